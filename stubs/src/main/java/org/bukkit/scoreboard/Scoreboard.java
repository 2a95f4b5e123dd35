package org.bukkit.scoreboard;

import java.util.*;

/** Stand-in: a scoreboard; toString shows its sidebar. */
public class Scoreboard {
	List<Objective> objectives = new ArrayList<>();
	/**
	 * Name is ignored here, whereas Bukkit rejects a reused name.
	 */
	public Objective registerNewObjective(String name, String criteria) {
		Objective o = new Objective();
		objectives.add(o);
		return o;
	}
	public String toString() {
		String s = "";
		for (Objective o : objectives) if (o.slot == DisplaySlot.SIDEBAR) s += o;
		return s;
	}
}
