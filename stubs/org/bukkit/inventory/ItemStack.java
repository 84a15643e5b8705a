// Bukkit stand-in.
package org.bukkit.inventory;

import lombok.*;
import org.bukkit.Material;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemStack {
	/**
	 * Holds only type and amount, without Bukkit's item metadata.
	 */
	private Material type;
	private int amount;
}
