/*
 * Handles the "h" command: a player with the "HACK" permission can run "setlobby" to save their
 * current location as "LOBBY" in the config, the spawn the join and death listeners teleport to.
 */
package de.zenlaro.system.Command;

import de.zenlaro.system.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Hilfe_CMD implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String lable,
			String[] args) {
		if(sender instanceof Player){
			Player p = (Player)sender;
			if(p.hasPermission("HACK")){
				// With no arguments, the player is shown the one subcommand.
				if(args.length==0){
					p.sendMessage("§c/h setlobby");
				}else if(args.length==1){
					if(args[0].equalsIgnoreCase("setlobby")){
						try{
							Main.plugin.getConfig().set("LOBBY", p.getLocation());
							Main.plugin.saveConfig();
							Bukkit.broadcastMessage("Der LobbySpawn wurde gesetzt.");
						}catch (Exception e) {
							
						}
					}
				}
			}
		}
		return false;
	}

}
