// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    public Logger getLogger() { return null; }
    public void saveDefaultConfig() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Object listener, Object plugin) {}
    public JavaPlugin getConfig() { return this; }
    /**
     * Always 0 here; Bukkit returns the configured value.
     */
    public double getDouble(String path) { return 0; }
}
