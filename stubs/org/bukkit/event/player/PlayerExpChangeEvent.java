// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerExpChangeEvent {
	/**
	 * Fresh default; Bukkit passes it in.
	 */
	public Player player = new Player();
	public int amount;
	public Player getPlayer(){ return player; }
	public int getAmount(){ return amount; }
	public void setAmount(int amount){ this.amount = amount; }
}
