/*
 * Listens for damage events and, when a drowned damages a player who is in water, hands that
 * player to the grab manager to be pulled downward.
 */
package me.bravanor.drownedoverhaul;

import org.bukkit.entity.Drowned;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class PlayerWaterMonitor implements Listener {
    private final DrownedGrabManager grabManager;

    public PlayerWaterMonitor(DrownedOverhaul plugin, DrownedGrabManager grabManager) {
        this.grabManager = grabManager;
    }

    @EventHandler
    public void onDrownedSwing(EntityDamageByEntityEvent event) {
        // In water, the cancelled hit becomes a grab.
        if (event.getDamager() instanceof Drowned && event.getEntity() instanceof Player player && player.isInWater()) {
            // Each qualifying hit applies the pull again, so repeated hits keep resetting the
            // player's velocity.
            grabManager.grab(player);
        }
    }
}
