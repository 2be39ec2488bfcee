// Stand-in for the Bukkit API.
package org.bukkit;

public enum Sound { LEVEL_UP, ANVIL_BREAK, CHICKEN_IDLE, BAT_DEATH, FIREWORK_BLAST, DRINK, WITHER_IDLE, CREEPER_HISS }
