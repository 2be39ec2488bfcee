// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.block.Block;

public class Location {
	/**
	 * All locations share this one map, whereas a Bukkit Location holds its World.
	 */
	private static final Map<String, Block> WORLD = new HashMap<>();
	private final double x, y, z;

	public Location(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Location subtract(double x, double y, double z) { return new Location(this.x - x, this.y - y, this.z - z); }

	public Block getBlock() {
		return WORLD.computeIfAbsent(Math.floor(x) + " " + Math.floor(y) + " " + Math.floor(z), key -> new Block());
	}
}
