/*
 * Keeps only player, drops, exp and message; Bukkit's event also has keep-inventory settings.
 */
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;

/** Stand-in: a player died, with drops, exp and a death message. */
public class PlayerDeathEvent extends Event {
	Player player;
	public List<ItemStack> drops;
	public int exp;
	public String deathMessage;
	public PlayerDeathEvent(Player p, List<ItemStack> drops, int exp, String deathMessage) {
		player = p;
		this.drops = drops;
		this.exp = exp;
		this.deathMessage = deathMessage;
	}
	public Player getEntity() { return player; }
	public List<ItemStack> getDrops() { return drops; }
	public void setDroppedExp(int e) { exp = e; }
	public void setDeathMessage(String m) { deathMessage = m; }
}
