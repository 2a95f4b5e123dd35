package org.bukkit;

import java.io.File;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.entity.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/** Stand-in for the server: enables the plugin from plugin.yml, then runs the lines it reads. */
public class Console {
	public static JavaPlugin enable(File pluginsFolder) throws Exception {
		Bukkit.players.clear();
		Bukkit.commands.clear();
		Bukkit.pluginManager = new PluginManager();
		Map<String, Object> yml = new Yaml().load(Console.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin p = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		p.configFile = new File(pluginsFolder, yml.get("name") + "/config.yml");
		for (Object c : ((Map<?, ?>) yml.get("commands")).keySet()) Bukkit.commands.put((String) c, new Command());
		p.onEnable();
		return p;
	}
	public static Player join(Player p) {
		Bukkit.players.add(p);
		Bukkit.broadcastMessage(Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(p)).joinMessage);
		return p;
	}
	/**
	 * Unlike a server, the event always carries 7 exp and a '<name> died' message, and the
	 * victim's inventory stays in place.
	 */
	public static PlayerDeathEvent kill(Player victim, Player killer) {
		victim.killer = killer;
		victim.health = 0;
		List<ItemStack> drops = new ArrayList<>(Arrays.asList(victim.inventory.items));
		drops.removeIf(Objects::isNull);
		return Bukkit.getPluginManager().callEvent(new PlayerDeathEvent(victim, drops, 7, victim.getName() + " died"));
	}
	static Player player(String name) {
		for (Player p : Bukkit.players) if (p.getName().equals(name)) return p;
		throw new IllegalArgumentException("no player " + name + " online");
	}
	public static void main(String[] args) throws Exception {
		enable(new File("plugins"));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine().trim(), w[] = line.split(" +");
			try {
				Event e = null;
				switch (w[0]) {
				case "join": join(new Player(w[1])); break;
				case "op": player(w[1]).op = true; break;
				case "move": player(w[1]).location = new Location(Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4])); break;
				case "kill":
					PlayerDeathEvent d = kill(player(w[1]), player(w[2]));
					System.out.println("drops " + d.drops + ", exp " + d.exp + ", death message '" + d.deathMessage + "'");
					break;
				case "drop": e = new PlayerDropItemEvent(); break;
				case "eat": e = new FoodLevelChangeEvent(); break;
				case "click": e = new InventoryClickEvent(); break;
				case "show":
					Player p = player(w[1]);
					System.out.println("health " + p.health + ", food " + p.food + ", at " + p.location + ", slots" + p.inventory + "\n" + p.scoreboard);
					break;
				default:
					CommandSender s = line.startsWith("/") ? new CommandSender() {} : player(w[0]);
					Bukkit.dispatchCommand(s, line.substring(line.indexOf('/') + 1));
				}
				if (e != null) System.out.println(w[0] + " cancelled: " + Bukkit.getPluginManager().callEvent(e).cancelled);
			} catch (Exception ex) {
				System.out.println(line + ": " + ex);
			}
		}
	}
}
