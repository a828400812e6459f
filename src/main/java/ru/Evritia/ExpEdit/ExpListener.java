/*
 * Scales each experience gain by the configured cost of the player's next level, which it reads
 * from the plugin's levels table.
 */
package ru.Evritia.ExpEdit;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerExpChangeEvent;

public class ExpListener implements Listener {
	ExpEdit plugin;
	
	public ExpListener(ExpEdit plugin){
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onExpChange(PlayerExpChangeEvent e){
		Player p = e.getPlayer();
		
		Integer required = plugin.levels.get(p.getLevel() + 1);
		// Levels without a configured requirement keep the normal experience gain
		if (required == null) {
			return;
		}
		
		// Progress is a 0 to 1 fraction, so 50 points toward a cost of 200 adds 0.25.
		float exp = p.getExp() + (1F / required * e.getAmount());
		while (exp >= 1) {
			p.setLevel(p.getLevel() + 1);
			exp--;
		}
		p.setExp(exp);
		e.setAmount(0);
	}
}
