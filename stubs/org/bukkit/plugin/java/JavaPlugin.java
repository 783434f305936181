// Stand-in for Bukkit
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Server getServer() {
		return Server.server;
	}
}
