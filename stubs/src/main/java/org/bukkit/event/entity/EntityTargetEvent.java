// Stand-in for Bukkit's EntityTargetEvent.
package org.bukkit.event.entity;

public abstract class EntityTargetEvent extends EntityEvent {
    public abstract void setCancelled(boolean cancel);
}
