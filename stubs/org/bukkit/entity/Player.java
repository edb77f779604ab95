// Stand-in for Bukkit's player.
package org.bukkit.entity;

public interface Player {
	String getName();

	/**
	 * Reads a system property, unlike Bukkit permissions.
	 */
	default boolean hasPermission(String permission) { return getName().equals(System.getProperty(permission)); }
}
