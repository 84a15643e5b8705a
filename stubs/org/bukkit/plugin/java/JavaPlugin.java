// Bukkit stand-in.
package org.bukkit.plugin.java;

import lombok.Getter;
import org.bukkit.Server;

@Getter
public abstract class JavaPlugin {
	/**
	 * Each plugin builds its own Server, unlike Bukkit's single shared server.
	 */
	private final Server server = new Server();

	public abstract void onEnable();
}
