/*
 * Builds a fresh sidebar for one player on each call, titled with the config's "Map" value and
 * showing the online player count and the player's kills, or 0 if none are recorded.
 */
package de.zenlaro.system;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

public class ScoreboardManger {
public static void SetScoreboard(Player p){
	Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
	Objective obj = board.registerNewObjective("aaa", "dummy");
	obj.setDisplayName("§c"+Main.plugin.getConfig().getString("Map"));
	obj.setDisplaySlot(DisplaySlot.SIDEBAR);
	// Scores 15 down to 12 order the lines; the blank lines differ by color code because entry
	// texts must be unique.
	obj.getScore("§a ").setScore(15);
	obj.getScore("§cSpieler§7:§e "+Bukkit.getOnlinePlayers().size()).setScore(14);
	obj.getScore("§b ").setScore(13);
	if (Main.Kills.containsKey(p.getName())){
		obj.getScore("§cKills§7:§e "+Main.Kills.get(p.getName())).setScore(12);
	}else{
		obj.getScore("§cKills§7:§e 0").setScore(12);
	}
	p.setScoreboard(board);
}
public static void UpdateScoreboard(Player p){
	SetScoreboard(p);
}
}
