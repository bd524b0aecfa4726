// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.util.Vector;

/**
 * Declares just these two methods, unlike Bukkit's Player, which extends HumanEntity.
 */
public interface Player {
    boolean isInWater();
    void setVelocity(Vector velocity);
}
