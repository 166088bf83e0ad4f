// Bukkit stand-in.
package org.bukkit;

public enum Material{
	/**
	 * Only three of Bukkit's many materials.
	 */
	SOUL_SAND, TNT, STONE
}
