// Stand-in for Bukkit, with the start.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerExpChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;
import ru.Evritia.ExpEdit.ExpEdit;

public class Server {
	Listener listener;
	public Server getPluginManager(){ return this; }
	/**
	 * Keeps only the last listener; Bukkit registers every one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){ this.listener = listener; }
	public static void main(String[] args) throws Exception {
		ExpEdit plugin = new ExpEdit();
		plugin.onEnable();
		PlayerExpChangeEvent e = new PlayerExpChangeEvent();
		e.player.level = Integer.parseInt(args[0]);
		e.amount = Integer.parseInt(args[1]);
		Listener l = plugin.server.listener;
		for (Method m: l.getClass().getMethods()) {
			if (m.isAnnotationPresent(EventHandler.class)) {
				m.invoke(l, e);
			}
		}
		System.out.println(e.player.level + " " + e.player.exp + " " + e.amount);
	}
}
