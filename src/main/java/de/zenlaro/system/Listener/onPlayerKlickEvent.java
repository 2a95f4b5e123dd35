/*
 * Cancels every inventory click, so players cannot move, take or rearrange items in any inventory.
 */
package de.zenlaro.system.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class onPlayerKlickEvent implements Listener {
	@EventHandler
	public void onPKlickEvent(InventoryClickEvent e){
		e.setCancelled(true);
	}
}
