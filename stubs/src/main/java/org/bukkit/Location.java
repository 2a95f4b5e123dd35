package org.bukkit;

/** Stand-in: a position; its public fields let the config store and read it back. */
public class Location {
	public double x, y, z;
	public Location() {}
	public Location(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public String toString() { return x + " " + y + " " + z; }
}
