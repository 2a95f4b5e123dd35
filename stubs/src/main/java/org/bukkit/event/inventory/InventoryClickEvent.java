package org.bukkit.event.inventory;

/** Stand-in: a click in an inventory. */
public class InventoryClickEvent extends org.bukkit.event.Event {}
