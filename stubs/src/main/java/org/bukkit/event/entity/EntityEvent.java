// Stand-in for Bukkit's EntityEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

public abstract class EntityEvent {
    public abstract EntityType getEntityType();
}
