/*
 * Prepares each joining player: restores food and health, replaces their inventory and armor with
 * the starting kit, announces the join and teleports them to the lobby location stored in the
 * config.
 */
package de.zenlaro.system.Listener;

import de.zenlaro.system.Main;
import de.zenlaro.system.ScoreboardManger;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinEvent implements Listener{
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		Player p = e.getPlayer();
		p.getActivePotionEffects().clear();
		p.setFoodLevel(20);
		p.setHealth(20.0);
		// Every online player's sidebar is rebuilt so that the player count includes the newcomer.
		for(Player all:Bukkit.getOnlinePlayers()){
			ScoreboardManger.UpdateScoreboard(all);
		}
		p.getInventory().clear();
		p.getInventory().setArmorContents(null);
		Main.ItemsJoin(p);
		e.setJoinMessage(Main.prefix+"§e"+p.getDisplayName()+"§7 hat das Spiel betreten");
		try{
			Location loc = (Location)Main.plugin.getConfig().get("LOBBY");
			p.teleport(loc);
		}catch (Exception ex) {
			p.sendMessage("§cJoinEvent §7| §cSpieler konnte nicht Teleportiert werden!");
		}
	}
}
