// Stand-in for Bukkit's plug-in base.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private Map<String, List<String>> config;

	public void saveDefaultConfig() { config = new Yaml().load(getClass().getResourceAsStream("/config.yml")); }

	/**
	 * Missing paths give null; Bukkit returns empty.
	 */
	public FileConfiguration getConfig() { return config::get; }

	public interface FileConfiguration {
		List<String> getStringList(String path);
	}
}
