/*
 * On enable, logs and registers the join and block-break listener with the server; on disable,
 * only logs.
 */
package SelviVan;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable(){
		Bukkit.getLogger().info("[ABCS] Enabled!");
		Bukkit.getPluginManager().registerEvents(new Events(), this);
	}
	
	public void onDisable(){
		Bukkit.getLogger().info("[ABCS] Stop!");
	}
}
