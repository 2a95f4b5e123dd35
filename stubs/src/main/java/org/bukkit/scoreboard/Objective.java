package org.bukkit.scoreboard;

import java.util.*;

/** Stand-in: a titled list of entries, shown highest score first. */
public class Objective {
	String title;
	DisplaySlot slot;
	Map<String, Integer> scores = new HashMap<>();
	public void setDisplayName(String t) { title = t; }
	/**
	 * Only stores the slot; Bukkit would display the objective there.
	 */
	public void setDisplaySlot(DisplaySlot s) { slot = s; }
	public Score getScore(String entry) { return new Score(scores, entry); }
	public String toString() {
		List<String> lines = new ArrayList<>(scores.keySet());
		lines.sort((a, b) -> scores.get(b) - scores.get(a));
		return title + "\n" + String.join("\n", lines);
	}
}
