package org.bukkit.command;

/** Stand-in: who types a command. */
public interface CommandSender {}
