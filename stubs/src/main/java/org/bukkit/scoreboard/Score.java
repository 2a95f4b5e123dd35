package org.bukkit.scoreboard;

import java.util.Map;

/** Stand-in: one entry of an objective; setting it again moves the line. */
public class Score {
	Map<String, Integer> scores;
	String entry;
	Score(Map<String, Integer> scores, String entry) { this.scores = scores; this.entry = entry; }
	public void setScore(int s) { scores.put(entry, s); }
}
