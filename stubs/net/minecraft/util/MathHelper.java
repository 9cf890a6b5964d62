package net.minecraft.util;

import net.minecraft.SSROCK_Velocity_jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk.SSROCK_Velocity_kjfjksjfgdjgjklfjkhfgjhsjkhjgfsjhgfhjkfgdjdfhjhjkfg;

/** Stand-in for Minecraft's math helper. */
public class MathHelper extends SSROCK_Velocity_kjfjksjfgdjgjklfjkhfgjhsjkhjgfsjhgfhjkfgdjdfhjhjkfg {
    public static int floor_double(double value) {
        return (int) Math.floor(value);
    }

    public static float sqrt_double(double value) {
        return (float) Math.sqrt(value);
    }
}
