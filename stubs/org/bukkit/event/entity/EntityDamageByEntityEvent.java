// Bukkit API stand-in
package org.bukkit.event.entity;

public interface EntityDamageByEntityEvent {
    /**
     * Bukkit returns Entity here; this stub returns Object.
     */
    Object getDamager();
    Object getEntity();
    void setCancelled(boolean cancel);
}
