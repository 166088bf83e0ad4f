/*
 * Bukkit listener that sends each joining player a protection notice and cancels player breaks of
 * soul sand or TNT, warning the player in Russian.
 */
package SelviVan;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class Events implements Listener{
	
	@EventHandler
	public void PlayerJoin(PlayerJoinEvent e){
		e.getPlayer().sendMessage("This server proteckted by AntiBlockCrashSystem");
	}
	
	@EventHandler
	public void BlockBreak(BlockBreakEvent e){
		// Cancelling keeps the block in place; a block has one type, so at most one check fires.
		if(e.getBlock().getType() == Material.SOUL_SAND){
			e.setCancelled(true);
			e.getPlayer().sendMessage("В целях безопасности данный блок ломать запрещено!");
		}
		if(e.getBlock().getType() == Material.TNT){
			e.setCancelled(true);
			e.getPlayer().sendMessage("В целях безопасности данный блок ломать запрещено!");
		}
	}
}
