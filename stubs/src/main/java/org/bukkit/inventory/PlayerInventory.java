package org.bukkit.inventory;

import java.util.Arrays;
import org.bukkit.Material;

/** Stand-in: a player's 36 slots and armour. */
public class PlayerInventory {
	public ItemStack[] items = new ItemStack[36], armor = new ItemStack[4];
	/**
	 * Armour is kept here, whereas Bukkit's clear also empties the armour slots.
	 */
	public void clear() { Arrays.fill(items, null); }
	public void setArmorContents(ItemStack[] a) { armor = a; }
	public void setItem(int slot, ItemStack s) { items[slot] = s; }
	ItemStack first(Material m) {
		for (ItemStack s : items) if (s != null && s.type == m) return s;
		return null;
	}
	public boolean contains(Material m) { return first(m) != null; }
	public void addItem(ItemStack add) {
		ItemStack s = first(add.type);
		if (s != null) s.amount += add.amount;
		else items[Arrays.asList(items).indexOf(null)] = add;
	}
	public void remove(ItemStack r) {
		for (int i = 0; i < items.length; i++) if (r.equals(items[i])) items[i] = null;
	}
	public String toString() {
		String s = "";
		for (int i = 0; i < items.length; i++) if (items[i] != null) s += " " + i + "=" + items[i];
		return s;
	}
}
