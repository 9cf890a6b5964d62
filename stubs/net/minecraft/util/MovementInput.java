package net.minecraft.util;

/** Stand-in for Minecraft's movement keys as the player holds them. */
public class MovementInput {
    public float moveForward;
    public float moveStrafe;
}
