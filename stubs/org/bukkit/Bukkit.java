// Bukkit stand-in.
package org.bukkit;

import org.bukkit.inventory.*;

public class Bukkit {
	/**
	 * No multiple-of-nine size check here, unlike Bukkit.
	 */
	public static Inventory createInventory(InventoryHolder owner, int size, String title) {
		return new Inventory(owner, new ItemStack[size], title);
	}
}
