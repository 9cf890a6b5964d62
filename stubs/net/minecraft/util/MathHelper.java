package net.minecraft.util;

/** Stand-in for Minecraft's math helper. */
public class MathHelper {
    public static float sqrt_double(double value) {
        return (float) Math.sqrt(value);
    }

    public static int floor_double(double value) {
        return (int) Math.floor(value);
    }
}
