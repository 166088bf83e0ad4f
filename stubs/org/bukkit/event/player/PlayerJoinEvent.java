// Bukkit stand-in: the console joins.
package org.bukkit.event.player;

import org.bukkit.Bukkit;

public class PlayerJoinEvent{

	/**
	 * Messages go to standard output, not a player.
	 */
	public Bukkit.Player getPlayer(){
		return System.out::println;
	}
}
