// Bukkit stand-in
package org.bukkit.event.player;
public abstract class PlayerTeleportEvent {
	/**
	 * Bukkit defines many more causes.
	 */
	public enum TeleportCause { ENDER_PEARL }
	public abstract TeleportCause getCause();
	public abstract void setCancelled(boolean cancel);
	public abstract org.bukkit.Location getTo();
	public abstract org.bukkit.entity.Player getPlayer();
}
