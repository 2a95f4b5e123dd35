package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scoreboard.ScoreboardManager;

/** Stand-in: the server's static entry point. */
public class Bukkit {
	public static List<Player> players = new ArrayList<>();
	public static Map<String, Command> commands = new HashMap<>();
	static PluginManager pluginManager;
	public static PluginManager getPluginManager() { return pluginManager; }
	public static ScoreboardManager getScoreboardManager() { return new ScoreboardManager(); }
	public static Collection<Player> getOnlinePlayers() { return players; }
	public static void broadcastMessage(String m) { for (Player p : players) p.sendMessage(m); }
	public static boolean dispatchCommand(CommandSender s, String line) {
		String[] w = line.split(" ");
		Command c = commands.get(w[0]);
		// Bukkit reports an unknown command and returns false, but this stub throws instead.
		if (c == null) throw new IllegalArgumentException("unknown command /" + w[0]);
		return c.executor.onCommand(s, c, w[0], Arrays.copyOfRange(w, 1, w.length));
	}
}
