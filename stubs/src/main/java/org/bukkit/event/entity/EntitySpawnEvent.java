// Stand-in for Bukkit's EntitySpawnEvent.
package org.bukkit.event.entity;

public abstract class EntitySpawnEvent extends EntityEvent {
    public abstract void setCancelled(boolean cancel);
}
