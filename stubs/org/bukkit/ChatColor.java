// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * Only nine of Bukkit's colours exist here.
 */
public enum ChatColor {
	BLACK('0'), DARK_GREEN('2'), GRAY('7'), DARK_GRAY('8'), BLUE('9'), GREEN('a'), RED('c'), YELLOW('e'), WHITE('f');

	private final char code;

	ChatColor(char code) { this.code = code; }

	@Override
	public String toString() { return "\u00a7" + code; }
}
