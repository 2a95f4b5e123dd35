/*
 * Plugin entry point and shared state. On enable it stores itself in the static plugin field
 * first, since other classes read the config through it, then registers the five listeners, writes
 * the default config and binds the "h" command. It also holds the in-memory kill counts, the list
 * used to skip players during death broadcasts, the chat prefix and the two kit-giving methods
 * used on join and death.
 */
package de.zenlaro.system;

import de.zenlaro.system.Command.Hilfe_CMD;
import de.zenlaro.system.Listener.DeathEvent;
import de.zenlaro.system.Listener.DropEvent;
import de.zenlaro.system.Listener.FoodEvent;
import de.zenlaro.system.Listener.JoinEvent;
import de.zenlaro.system.Listener.onPlayerKlickEvent;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public static Main plugin;
	/**
	 * Kill counts by player name, held only in memory, so they start empty each time the plugin is
	 * enabled.
	 */
	public static HashMap<String, Integer> Kills = new HashMap<String, Integer>();
	public static ArrayList<Player> DeathMessage = new ArrayList<Player>();
	public static String prefix = "§eFFA §7| ";

	public void onEnable() {
		plugin = this;
		RegisterListener();
		OnConfig();
		getCommand("h").setExecutor(new Hilfe_CMD());
	}
	private void RegisterListener() {
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new JoinEvent(), this);
		pm.registerEvents(new DeathEvent(), this);
		pm.registerEvents(new FoodEvent(), this);
		pm.registerEvents(new onPlayerKlickEvent(), this);
		pm.registerEvents(new DropEvent(), this);
	}
	private void OnConfig() {
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	/**
	 * Gives the victim the standard kit, removes stacks equal to a new iron sword from the
	 * killer's inventory, and puts a new sword in the killer's slot 0.
	 */
	public static void Items(Player p,Player Killer){
		p.getInventory().clear();
		p.getInventory().setArmorContents(null);
		p.getInventory().setItem(0, new ItemStack(Material.IRON_SWORD));
		p.getInventory().setItem(1, new ItemStack(Material.BOW));
		p.getInventory().setItem(2, new ItemStack(Material.FISHING_ROD));
		p.getInventory().setItem(3, new ItemStack(Material.GOLDEN_APPLE));
		p.getInventory().setItem(8, new ItemStack(Material.ARROW, 5));
		Killer.getInventory().remove(new ItemStack(Material.IRON_SWORD));
		Killer.getInventory().setItem(0, new ItemStack(Material.IRON_SWORD));
	}
	public static void ItemsJoin(Player p){
		p.getInventory().clear();
		p.getInventory().setArmorContents(null);
		p.getInventory().setItem(0, new ItemStack(Material.IRON_SWORD));
		p.getInventory().setItem(1, new ItemStack(Material.BOW));
		p.getInventory().setItem(2, new ItemStack(Material.FISHING_ROD));
		p.getInventory().setItem(3, new ItemStack(Material.GOLDEN_APPLE));
		p.getInventory().setItem(8, new ItemStack(Material.ARROW, 5));
	}
}
