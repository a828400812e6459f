// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Server;

public abstract class JavaPlugin {
	public Server server = new Server();
	public Server getServer(){ return server; }
	/**
	 * Bukkit uses the plugin's name.
	 */
	public File getDataFolder(){ return new File("plugins", getClass().getSimpleName()); }
	public void onEnable(){}
}
