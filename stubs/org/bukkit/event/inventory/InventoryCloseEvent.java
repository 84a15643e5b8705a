// Bukkit stand-in.
package org.bukkit.event.inventory;

import lombok.Data;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

/**
 * Not an Event subclass here, unlike Bukkit.
 */
@Data
public class InventoryCloseEvent {
	private final Player player;
	private final Inventory inventory;
}
