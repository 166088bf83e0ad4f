// Bukkit stand-in: its API, and main, which plays the server.
package org.bukkit;

import SelviVan.Events;
import SelviVan.Main;
import java.util.logging.Logger;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit{

	public interface PluginManager{
		void registerEvents(Listener listener, Object plugin);
	}

	public interface Player{
		void sendMessage(String message);
	}

	private static Listener listener;

	public static Logger getLogger(){
		return Logger.getGlobal();
	}

	public static PluginManager getPluginManager(){
		// Keeps only the latest listener, ignoring the plugin, unlike Bukkit, which registers each
		// one.
		return (registered, plugin) -> listener = registered;
	}

	public static void main(String[] args){
		Main main = new Main();
		main.onEnable();
		Events events = (Events) listener;
		events.PlayerJoin(new PlayerJoinEvent());
		for(String block : args){
			events.BlockBreak(new BlockBreakEvent(Material.valueOf(block)));
		}
		main.onDisable();
	}
}
