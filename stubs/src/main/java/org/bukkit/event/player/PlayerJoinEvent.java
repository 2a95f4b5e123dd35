package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

/** Stand-in: a player came online. */
public class PlayerJoinEvent extends Event {
	Player player;
	/**
	 * Starts null here, whereas a server passes a default join message.
	 */
	public String joinMessage;
	public PlayerJoinEvent(Player p) { player = p; }
	public Player getPlayer() { return player; }
	public void setJoinMessage(String m) { joinMessage = m; }
}
