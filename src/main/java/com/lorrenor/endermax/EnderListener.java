/*
 * Gives permitted players a 54-slot chest in place of the ender chest: right-clicking one opens
 * the stored inventory through Main, and closing an inventory titled "Big EnderChest" held by that
 * player saves it back to the player's file.
 */
package com.lorrenor.endermax;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class EnderListener implements Listener {
	@EventHandler
	public void onEnderchestOpen(PlayerInteractEvent e) {
		if (e.getAction() != Action.RIGHT_CLICK_BLOCK) {
			return;
		}
		if (e.getClickedBlock().getType() != Material.ENDER_CHEST) {
			return;
		}
		if (!e.getPlayer().hasPermission("bigchest.max")) {
			return;
		}
		// créer l'inventaire
		Main.openPInventory(e.getPlayer());
		// Cancelling stops the vanilla ender chest from opening over it.
		e.setCancelled(true);
	}
	
	@EventHandler 
	public void onEnderchestClose(InventoryCloseEvent f) {
		if(!"Big EnderChest".equals(f.getInventory().getName())) {
			return;
		}
		if (f.getInventory().getHolder() != f.getPlayer()) {
			return;
		}
		// sauvegarder l'inventaire
		Main.save((Player) f.getPlayer(), f.getInventory());
		
	}

}
