package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft's animal. */
public class EntityAnimal extends EntityLivingBase implements IAnimals {
}
