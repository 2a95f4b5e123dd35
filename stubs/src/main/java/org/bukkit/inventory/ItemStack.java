package org.bukkit.inventory;

import org.bukkit.Material;

/** Stand-in: a stack of items, equal by type and amount. */
public class ItemStack {
	public Material type;
	public int amount;
	public ItemStack(Material type) { this(type, 1); }
	public ItemStack(Material type, int amount) { this.type = type; this.amount = amount; }
	public boolean equals(Object o) { return o instanceof ItemStack && o.toString().equals(toString()); }
	public String toString() { return amount + " " + type; }
}
