package org.bukkit;

/** Stand-in: the sounds the plugin plays. */
public enum Sound { LEVEL_UP, BAT_DEATH }
