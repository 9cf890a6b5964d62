package net.minecraft.block.material;

import net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk_2;

/** Stand-in for Minecraft's block material. */
public class Material extends SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk_2 {
    public static final Material water = new Material();
}
