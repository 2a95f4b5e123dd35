/*
 * Bukkit's version is an interface.
 */
package org.bukkit.scoreboard;

/** Stand-in: makes scoreboards. */
public class ScoreboardManager {
	public Scoreboard getNewScoreboard() { return new Scoreboard(); }
}
