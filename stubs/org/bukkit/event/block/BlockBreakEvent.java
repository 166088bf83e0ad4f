// Bukkit stand-in: the console breaks a block.
package org.bukkit.event.block;

import org.bukkit.Bukkit;
import org.bukkit.Material;

public class BlockBreakEvent{

	public interface Block{
		Material getType();
	}

	private final Material type;

	public BlockBreakEvent(Material type){
		this.type = type;
	}

	public Block getBlock(){
		return () -> type;
	}

	public Bukkit.Player getPlayer(){
		return System.out::println;
	}

	/**
	 * Only prints when cancelled; Bukkit records the flag instead.
	 */
	public void setCancelled(boolean cancelled){
		if(cancelled){
			System.out.println(type + " stays");
		}
	}
}
