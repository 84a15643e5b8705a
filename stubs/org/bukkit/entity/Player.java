// Bukkit stand-in.
package org.bukkit.entity;

import lombok.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

@Getter
@RequiredArgsConstructor
public class Player implements CommandSender, InventoryHolder {
	private final String name;
	private final String permission;
	private Inventory openInventory;

	/**
	 * Grants only the one permission passed to the constructor.
	 */
	public boolean hasPermission(String name) {
		return permission.equals(name);
	}

	public void openInventory(Inventory inventory) {
		openInventory = inventory;
	}
}
