package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in: registers listeners and calls their @EventHandler methods. */
public class PluginManager {
	List<Object[]> handlers = new ArrayList<>();
	public void registerEvents(Listener l, JavaPlugin p) {
		for (Method m : l.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class)) handlers.add(new Object[] {l, m});
	}
	/**
	 * Bukkit's callEvent returns nothing; returning the event here lets callers read cancelled.
	 */
	public <T extends Event> T callEvent(T e) {
		for (Object[] h : handlers) if (((Method) h[1]).getParameterTypes()[0].isInstance(e)) try {
			((Method) h[1]).invoke(h[0], e);
		} catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause()); }
		return e;
	}
}
