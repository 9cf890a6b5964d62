package net.minecraft.util;

/** Stand-in for Minecraft's math helpers. */
public class MathHelper {
    public static int floor_double(double value) {
        return (int) Math.floor(value);
    }
}
