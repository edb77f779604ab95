// Stand-in for Bukkit's chat colours.
package org.bukkit;

public enum ChatColor {
	AQUA, GRAY, GREEN, YELLOW;

	public String toString() { return "\u00a7" + "b7ae".charAt(ordinal()); }

	public static String translateAlternateColorCodes(char altColorChar, String text) {
		// Ignores uppercase codes, unlike Bukkit.
		return text.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9a-fk-or])", "\u00a7");
	}
}
