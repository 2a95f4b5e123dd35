package org.bukkit;

/** Stand-in: the item types the plugin uses. */
public enum Material { IRON_SWORD, BOW, FISHING_ROD, GOLDEN_APPLE, ARROW }
