package net.minecraft.SSROCK_Velocity_jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk;

/** Stand-in for Minecraft's math helper under its hidden name. */
public class SSROCK_Velocity_kjfjksjfgdjgjklfjkhfgjhsjkhjgfsjhgfhjkfgdjdfhjhjkfg {
    public static float SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk(double value) {
        return (float) Math.sqrt(value);
    }

    public static int SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk(double value) {
        return (int) Math.floor(value);
    }
}
