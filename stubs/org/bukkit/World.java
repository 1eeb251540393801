// Bukkit stand-in
package org.bukkit;
/**
 * Declares only this createExplosion overload, unlike Bukkit's World, which declares many more.
 */
public interface World { boolean createExplosion(Location location, float power, boolean setFire, boolean breakBlocks); }
