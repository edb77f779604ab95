// Stand-in for the Bukkit server; main is the start.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getConsoleSender() { return new Bukkit(); }

	public static Bukkit getPluginManager() { return new Bukkit(); }

	public void sendMessage(String message) { System.out.println(message); }

	/**
	 * Returns a system property, unlike Bukkit's Plugin lookup.
	 */
	public String getPlugin(String name) { return System.getProperty(name); }

	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		new tsp.cs.Core().onEnable();
		AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(() -> args[0], args[1]);
		for (Listener listener : listeners) {
			// Invokes first declared method, ignoring @EventHandler.
			listener.getClass().getDeclaredMethods()[0].invoke(listener, event);
		}
		System.out.println(event.getMessage());
	}
}
