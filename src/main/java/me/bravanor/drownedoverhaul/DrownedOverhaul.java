/*
 * Plugin entry point: on enable it writes the bundled default config if none exists, then
 * registers the water monitor, which is given one shared grab manager, and the drowned attack
 * handler as listeners.
 */
package me.bravanor.drownedoverhaul;

import org.bukkit.plugin.java.JavaPlugin;

public class DrownedOverhaul extends JavaPlugin {
    @Override
    public void onEnable() {
        getLogger().info("DrownedOverhaul enabled!");
        saveDefaultConfig();

        DrownedGrabManager grabManager = new DrownedGrabManager(this);
        getServer().getPluginManager().registerEvents(new PlayerWaterMonitor(this, grabManager), this);

        // Register the attack handler
        getServer().getPluginManager().registerEvents(new DrownedAttackHandler(), this);
    }

    @Override
    public void onDisable() {
        getLogger().info("DrownedOverhaul disabled.");
    }
}
