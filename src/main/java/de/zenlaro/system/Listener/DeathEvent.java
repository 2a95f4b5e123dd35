/*
 * Resets a dying player on the spot: no drops, experience or default message, a fresh kit, then a
 * teleport to the saved lobby. When a killer exists, they are healed, rewarded with arrows,
 * announced to the server and credited with a kill on their scoreboard.
 */
package de.zenlaro.system.Listener;

import de.zenlaro.system.Main;
import de.zenlaro.system.ScoreboardManger;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;

public class DeathEvent implements Listener{
	@EventHandler
	public void onDeath(PlayerDeathEvent e){
		Player p = e.getEntity();
		Player Killer = p.getKiller();
		p.setHealth(20.0);
		p.getActivePotionEffects().clear();
		e.getDrops().clear();
		e.setDroppedExp(0);
		e.setDeathMessage("");
		if(Killer != null){
			Killer.setHealth(20.0);
			Killer.getActivePotionEffects().clear();
			Main.Items(p, Killer);
			// The reward of two arrows is stacked onto existing arrows, or put in slot 8, the
			// kit's arrow slot, if there are none.
			if(Killer.getInventory().contains(Material.ARROW)){
				Killer.getInventory().addItem(new ItemStack(Material.ARROW, 2));
		        Killer.updateInventory();
			}else{
				Killer.getInventory().setItem(8, new ItemStack(Material.ARROW, 2));
			}
			// Victim and killer are in DeathMessage only while the broadcast runs, so the
			// broadcast skips them and they get their own messages below instead.
			Main.DeathMessage.add(p);
			Main.DeathMessage.add(Killer);
			for(Player all : Bukkit.getOnlinePlayers()){
				if(!Main.DeathMessage.contains(all)){
					all.sendMessage(Main.prefix+"§e"+p.getDisplayName()+"§7 wurde von §e"+Killer.getDisplayName()+"§7 Zerissen!");
				}
			}
			Main.DeathMessage.remove(p);
			Main.DeathMessage.remove(Killer);
			Killer.sendMessage(Main.prefix+"§7Du hast §e"+p.getName()+"§7 getötet!");
			Killer.playSound(Killer.getLocation(), Sound.LEVEL_UP, 2, 2);
			p.sendMessage(Main.prefix+"§7Du wurdest von §e"+Killer.getName()+"§7 getötet!");
			p.playSound(p.getLocation(), Sound.BAT_DEATH, 2, 2);
		}else{
			Main.ItemsJoin(p);
		}
	
		
		try{
			Location loc = (Location)Main.plugin.getConfig().get("LOBBY");
			p.teleport(loc);
		}catch (Exception ex) {
			p.sendMessage("§cDeathEvent | Spieler konnte nicht Teleportiert werden!");
		}
		if(Killer == null) return;
		// Counts are keyed by player name; a first kill stores 1, and a killer with 2 kills moves
		// to 3.
		if(!Main.Kills.containsKey(Killer.getName())){
			Main.Kills.put(Killer.getName(), 1);
		}else{
			Main.Kills.put(Killer.getName(), Main.Kills.get(Killer.getName())+1);
		}
		ScoreboardManger.UpdateScoreboard(Killer);
	}
	
	
	
}
