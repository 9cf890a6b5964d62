package net.minecraft.util;

/** Stand-in for Minecraft's math helper; the helper under its hidden name is the same class. */
public class MathHelper extends net.minecraft.SSROCK_Velocity_jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk.SSROCK_Velocity_kjfjksjfgdjgjklfjkhfgjhsjkhjgfsjhgfhjkfgdjdfhjhjkfg {
    public static float sqrt_double(double value) {
        return (float) Math.sqrt(value);
    }

    public static int floor_double(double value) {
        return (int) Math.floor(value);
    }
}
