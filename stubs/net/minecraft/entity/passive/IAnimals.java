package net.minecraft.entity.passive;

/** Stand-in for Minecraft's mark of a creature. */
public interface IAnimals {
}
