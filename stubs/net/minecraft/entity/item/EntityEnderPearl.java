package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft's thrown ender pearl. */
public class EntityEnderPearl extends Entity {
}
