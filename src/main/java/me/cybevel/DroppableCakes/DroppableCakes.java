/*
 * Plugin entry point that, when enabled, registers one listener, which makes cakes drop as items
 * and keep their eaten-slice state.
 */
package me.cybevel.DroppableCakes;

import org.bukkit.plugin.java.JavaPlugin;

public class DroppableCakes extends JavaPlugin {
	
    @Override
    public void onDisable() {
    }

    @Override
    public void onEnable() {
        // Initiates listener
        getServer().getPluginManager().registerEvents(
                new DroppableCakesListener(this), this);
    }

}
