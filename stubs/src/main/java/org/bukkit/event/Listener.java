package org.bukkit.event;

/** Stand-in: a class with @EventHandler methods. */
public interface Listener {}
