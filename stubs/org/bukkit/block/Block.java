// Stand-in for the Bukkit API.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	public Material type = Material.AIR;

	public Material getType() { return type; }

	/**
	 * Returns the block itself unless it is a beacon, unlike Bukkit's BlockState.
	 */
	public Object getState() { return type == Material.BEACON ? new Beacon() : this; }
}
