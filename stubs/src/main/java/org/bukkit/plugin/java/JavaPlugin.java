package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

/** Stand-in: the base of a plugin, with its config and its declared commands. */
public class JavaPlugin {
	public File configFile;
	FileConfiguration config;
	public void onEnable() {}
	public FileConfiguration getConfig() {
		if (config == null) config = new FileConfiguration(getClass().getResourceAsStream("/config.yml"), configFile);
		return config;
	}
	public void saveConfig() { getConfig().save(configFile); }
	public Command getCommand(String name) { return Bukkit.commands.get(name); }
}
