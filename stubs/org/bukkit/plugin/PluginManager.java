// Bukkit stand-in
package org.bukkit.plugin;
/**
 * Declares only registerEvents, unlike Bukkit's PluginManager, which declares many more methods.
 */
public interface PluginManager { void registerEvents(org.bukkit.event.Listener listener, Plugin plugin); }
