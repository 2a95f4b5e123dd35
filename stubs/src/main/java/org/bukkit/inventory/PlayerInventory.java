package org.bukkit.inventory;

import java.util.Arrays;
import org.bukkit.Material;

/** Stand-in: a player's 36 slots and armour. */
public class PlayerInventory {
	public ItemStack[] items = new ItemStack[36], armor = new ItemStack[4];
	public void clear() { Arrays.fill(items, null); }
	public void setArmorContents(ItemStack[] a) { armor = a; }
	public void setItem(int slot, ItemStack s) { items[slot] = s; }
	public boolean contains(Material m) {
		for (ItemStack s : items) if (s != null && s.type == m) return true;
		return false;
	}
	public void addItem(ItemStack add) {
		for (ItemStack s : items) if (s != null && s.type == add.type) { s.amount += add.amount; return; }
		items[Arrays.asList(items).indexOf(null)] = add;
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
