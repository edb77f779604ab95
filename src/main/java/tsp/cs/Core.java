/*
 * Plugin entry point: on enable it writes the bundled default config if none exists, registers the
 * chat listener that expands shortcuts, and reports to the console whether PlaceholderAPI is
 * loaded.
 */
package tsp.cs;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin{
	/**
	 * Console prefix shared by each startup message below.
	 */
	String prefix = ChatColor.GRAY +"[" + ChatColor.AQUA + "ChatShortcuts" +ChatColor.GRAY +"] "+ChatColor.YELLOW;
	
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(prefix+"Loading config...");
		saveDefaultConfig();
		Bukkit.getConsoleSender().sendMessage(prefix+ ChatColor.GREEN+"Loaded config!");
		Bukkit.getConsoleSender().sendMessage(prefix+"Registering Listeners..");
		Bukkit.getPluginManager().registerEvents(new Events(this), this);
		Bukkit.getConsoleSender().sendMessage(prefix+ChatColor.GREEN+"Registering Listeners!");
		Bukkit.getConsoleSender().sendMessage(prefix+"Searching for PlaceholderAPI...");
		// This lookup only drives the console message; the listener makes its own check on each
		// chat message.
		if(Bukkit.getPluginManager().getPlugin("PlaceholderAPI") != null) {
			Bukkit.getConsoleSender().sendMessage(prefix+ChatColor.GREEN+"Found PlaceholderAPI!");
		}else {
			Bukkit.getConsoleSender().sendMessage(prefix+"Could not find PlaceholderAPI! Placeholders Limited.");
		}
	}

}
