/*
 * Stops drowned mobs from hurting players by cancelling each damage event whose damager is a
 * Drowned and whose victim is a Player.
 */
package me.bravanor.drownedoverhaul;

import org.bukkit.entity.Drowned;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class DrownedAttackHandler implements Listener {

    @EventHandler
    public void onDrownedAttack(EntityDamageByEntityEvent event) {
        // Thrown tridents report the projectile as damager, so only melee hits match here.
        if (event.getDamager() instanceof Drowned && event.getEntity() instanceof Player) {
            event.setCancelled(true);
        }
    }
}
