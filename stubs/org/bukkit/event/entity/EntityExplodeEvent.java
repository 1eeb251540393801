// Bukkit stand-in
package org.bukkit.event.entity;
/**
 * Returns List<Object>, unlike Bukkit's List<Block>.
 */
public abstract class EntityExplodeEvent { public abstract java.util.List<Object> blockList(); }
