package org.bukkit.event.player;

/** Stand-in: a player drops an item. */
public class PlayerDropItemEvent extends org.bukkit.event.Event {}
