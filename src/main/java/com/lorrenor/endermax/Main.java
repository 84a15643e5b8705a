/*
 * Stores each player's 54-slot chest in a YAML file named after the player under Plugins/Endermax,
 * loading it into a new inventory on open and writing every slot back on save. openPInventory and
 * save share the static file field, each overwriting it before use, and onEnable must run first so
 * the listener is registered.
 */
package com.lorrenor.endermax;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	// Obtenir l'instance du plugin
	private static Main _instance = null;

	public static Main getInstance() {
		return _instance;
	}
	
	static File playerConfigAdress = null;
	// Obtenir les infos joueurs

	String inventaire = null;

	public void onEnable() {
		_instance = this;

		// Enregistrer les événements
		getServer().getPluginManager().registerEvents(new EnderListener(), this);

	}

	public void onDisable() {

	}

	public void inventoryOnConfig(Inventory pInv, Player p) {
		save(p, pInv);
	}
	
	// Open Inventory 
	public static void openPInventory(CommandSender sender) {
		// The sender is cast to holder and Player, so it must be a player; the title is what the
		// close handler matches on.
		Inventory pInv = Bukkit.createInventory((InventoryHolder) sender, 54, "Big EnderChest");
		Player p = (Player) sender;
		playerConfigAdress = new File("Plugins/Endermax/" + sender.getName() + ".yml");
		FileConfiguration playerConfig = YamlConfiguration.loadConfiguration(playerConfigAdress);
		// A missing file is written out empty at this point.
		if (!playerConfigAdress.exists()) {
			playerConfig.set("Inventory.exemple", null);
			try {
				playerConfig.save(playerConfigAdress);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		for (int i = 0; i < 54; i++) {
			// Slots with no stored key receive null and stay empty.
			pInv.setItem(i, (ItemStack) playerConfig.get("Inventory." + i));
		}
		p.openInventory(pInv);
	}
	
	// permet la sauvegarde
	
		public static void save(Player p, Inventory pInv) {
			playerConfigAdress = new File("Plugins/Endermax/" + p.getName() + ".yml");
			FileConfiguration playerConfig = YamlConfiguration.loadConfiguration(playerConfigAdress);
			for (int i = 0; i < 54; i++) {
				playerConfig.set("Inventory." + i, pInv.getContents()[i]);
			}
			try {
				playerConfig.save(playerConfigAdress);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

}
