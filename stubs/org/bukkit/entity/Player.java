// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.potion.PotionEffect;

public class Player {
	/**
	 * Effects, sounds, fire and messages are only appended here, never applied to the player.
	 */
	public List<Object> log = new ArrayList<>();
	public Location location = new Location(0, 1, 0);
	public boolean op;

	public Location getLocation() { return location; }

	public boolean isOp() { return op; }

	public void addPotionEffect(PotionEffect effect) { log.add(effect); }

	public void playSound(Location location, Sound sound, float volume, float pitch) { log.add(sound); }

	public void setFireTicks(int ticks) { log.add("fire " + ticks); }

	public void sendMessage(String message) { log.add(message); }
}
