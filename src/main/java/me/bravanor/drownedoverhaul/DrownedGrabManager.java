/*
 * Pulls a player straight down at a speed read once from the pull-strength config.
 */
package me.bravanor.drownedoverhaul;

import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class DrownedGrabManager {
    private final double pullStrength;

    public DrownedGrabManager(DrownedOverhaul plugin) {
        pullStrength = plugin.getConfig().getDouble("pull-strength");
    }

    public void grab(Player player) {
        // Replaces the whole velocity, dropping horizontal motion; pull-strength 0.5 gives (0,
        // -0.5, 0).
        player.setVelocity(new Vector(0, -pullStrength, 0));
    }
}
