/*
 * Registers the experience listener, then fills the shared levels table from config.yml, which
 * maps level numbers to experience costs; a missing file is created empty, which leaves the table
 * empty.
 */
package ru.Evritia.ExpEdit;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class ExpEdit extends JavaPlugin {
	public HashMap<Integer, Integer> levels = new HashMap<Integer, Integer>();
	
	@Override
	public void onEnable(){
		getServer().getPluginManager().registerEvents(new ExpListener(this), this);
		
		loadConfig();
	}
	
	public void loadConfig(){
		File configFile = new File(getDataFolder(), "config.yml");

		if (!configFile.exists()) {
			getDataFolder().mkdirs();
			
			try {
				configFile.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		YamlConfiguration config = YamlConfiguration.loadConfiguration(configFile);
		
		// Each key is a level number, its value the experience needed to reach it
		for (String level: config.getKeys(false)) {
			// A key that is not an integer makes parseInt throw, which ends the load.
			levels.put(Integer.parseInt(level), config.getInt(level));
		}
	}
}
