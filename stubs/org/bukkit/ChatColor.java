// Bukkit stand-in.
package org.bukkit;

public enum ChatColor{
	/**
	 * These print as their constant names, not Bukkit's color codes.
	 */
	DARK_GREEN, DARK_RED, GOLD, GREEN, RED, RESET
}
