package net.minecraft.block;

import net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.r;
import net.minecraft.block.material.Material;

/** Stand-in for Minecraft's liquid block (water or lava). */
public class BlockLiquid extends r {
    public BlockLiquid(Material material) {
        blockMaterial = material;
    }
}
