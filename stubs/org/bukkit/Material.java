// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material { AIR, BEACON, EMERALD_BLOCK, SNOW_BLOCK, GLOWSTONE, COAL_BLOCK, NETHERRACK, LAPIS_BLOCK, BEDROCK, CLAY }
