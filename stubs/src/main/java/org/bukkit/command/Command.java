package org.bukkit.command;

/** Stand-in: a command that plugin.yml declares, with its executor. */
public class Command {
	public CommandExecutor executor;
	public void setExecutor(CommandExecutor e) { executor = e; }
}
