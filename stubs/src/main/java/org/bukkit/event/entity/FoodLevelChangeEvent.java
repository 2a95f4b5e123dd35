package org.bukkit.event.entity;

/** Stand-in: a player's food level changes. */
public class FoodLevelChangeEvent extends org.bukkit.event.Event {}
