// Bukkit stand-in.
package org.bukkit.inventory;

import lombok.Data;

@Data
public class Inventory {
	private final InventoryHolder holder;
	/**
	 * getContents hands out this array itself, while Bukkit returns a copy.
	 */
	private final ItemStack[] contents;
	private final String name;

	public void setItem(int slot, ItemStack item) {
		contents[slot] = item;
	}
}
