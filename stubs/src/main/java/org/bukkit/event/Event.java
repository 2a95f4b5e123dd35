package org.bukkit.event;

/** Stand-in: an event; the plugin cancels some through setCancelled. */
public class Event {
	public boolean cancelled;
	public void setCancelled(boolean c) { cancelled = c; }
}
