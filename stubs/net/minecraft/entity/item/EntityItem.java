package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft's dropped item. */
public class EntityItem extends Entity {
}
