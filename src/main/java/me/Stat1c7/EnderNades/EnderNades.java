/*
 * Turns ender pearls into grenades: the plugin registers itself as listener, cancels each pearl
 * teleport and explodes at its destination, and strips every entity explosion's block list so none
 * breaks terrain.
 */
package me.Stat1c7.EnderNades;

import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class EnderNades extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable(){
		
		// Without this registration neither handler runs.
		this.getServer().getPluginManager().registerEvents(this, this);
		
	}
	@Override
	public void onDisable(){
		
	}
	
	@EventHandler
	public void preventTeleportandturnEnderPearlsIntoGrenades(PlayerTeleportEvent Event){
		
		if (Event.getCause() == PlayerTeleportEvent.TeleportCause.ENDER_PEARL){
			
			Event.setCancelled(true);
			
			Location toExplode = Event.getTo();
			
			// Power 5, no fire and no block damage; the player stays put because the teleport was
			// cancelled.
			Event.getPlayer().getWorld().createExplosion(toExplode, 5, false, false);
			
		}

	}
	
	@EventHandler
	public void preventLandDestructionOnExplode(EntityExplodeEvent event){
		
	// Applies to every entity explosion, creepers and TNT included.
	event.blockList().clear();
	
	}
}
