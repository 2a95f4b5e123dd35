package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.scoreboard.Scoreboard;

/** Stand-in: a player online; all it receives is printed and kept in got. */
public class Player implements CommandSender {
	String name;
	public boolean op;
	public double health = 20;
	public int food = 20;
	public Location location = new Location();
	public PlayerInventory inventory = new PlayerInventory();
	public Player killer;
	public Scoreboard scoreboard;
	public List<String> got = new ArrayList<>();
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public String getDisplayName() { return name; }
	/**
	 * Here op alone decides, whereas Bukkit also checks granted permissions and each permission's
	 * default.
	 */
	public boolean hasPermission(String permission) { return op; }
	public Location getLocation() { return location; }
	public PlayerInventory getInventory() { return inventory; }
	public Collection<?> getActivePotionEffects() { return new ArrayList<>(); }
	public void setHealth(double h) { health = h; }
	public void setFoodLevel(int f) { food = f; }
	public Player getKiller() { return killer; }
	public void updateInventory() {}
	public void setScoreboard(Scoreboard b) { scoreboard = b; }
	public void playSound(Location l, Sound s, float volume, float pitch) { sendMessage("(Sound " + s + ")"); }
	public void sendMessage(String m) {
		got.add(m);
		System.out.println(name + ": " + m);
	}
	public boolean teleport(Location l) {
		if (l == null) throw new IllegalArgumentException("location is null");
		location = l;
		sendMessage("(teleported to " + l + ")");
		return true;
	}
}
