// Stand-in for the Bukkit API.
package org.bukkit.potion;

public class PotionEffect {
	private final String text;

	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		// Keeps only this text; Bukkit's getters for type, duration and amplifier are absent.
		text = type + " " + (amplifier + 1) + " for " + duration + " ticks";
	}

	@Override
	public String toString() { return text; }
}
