// Bukkit stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Returns this server itself, where Bukkit returns a separate PluginManager.
	 */
	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	/**
	 * Calls each annotated public method whose first parameter accepts the event, ignoring the
	 * priority order and ignoreCancelled option that Bukkit honours.
	 */
	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners) {
			for (Method m : listener.getClass().getMethods()) {
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) {
					m.invoke(listener, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Map<String, String> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player p = new Player(args[0], "bigchest.max");
		plugin.getServer().callEvent(new PlayerInteractEvent(p, Action.RIGHT_CLICK_BLOCK, () -> Material.ENDER_CHEST));
		Inventory inv = p.getOpenInventory();
		System.out.println(Arrays.toString(inv.getContents()));
		for (int i = 1; i < args.length; i++) {
			inv.setItem(i - 1, new ItemStack(Material.valueOf(args[i]), 1));
		}
		plugin.getServer().callEvent(new InventoryCloseEvent(p, inv));
	}
}
