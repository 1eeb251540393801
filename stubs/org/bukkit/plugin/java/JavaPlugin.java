// Bukkit stand-in
package org.bukkit.plugin.java;
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	public static org.bukkit.Server server;
	/**
	 * Returns the static field, null unless assigned.
	 */
	public org.bukkit.Server getServer() { return server; }
	public void onEnable() {}
	public void onDisable() {}
}
