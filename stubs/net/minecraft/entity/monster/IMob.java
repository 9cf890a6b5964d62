package net.minecraft.entity.monster;

import net.minecraft.entity.passive.IAnimals;

/** Stand-in for Minecraft's mark of a hostile creature. */
public interface IMob extends IAnimals {
}
