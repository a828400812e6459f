// Stand-in for Bukkit.
package org.bukkit.entity;

/**
 * Plain class, unlike Bukkit's Player interface.
 */
public class Player {
	public int level;
	public float exp;
	public int getLevel(){ return level; }
	public float getExp(){ return exp; }
	public void setLevel(int level){ this.level = level; }
	public void setExp(float exp){ this.exp = exp; }
}
