// Stand-in for the Bukkit API.
package org.bukkit.potion;

public enum PotionEffectType { JUMP, SLOW, NIGHT_VISION, BLINDNESS, SPEED, WITHER, POISON }
