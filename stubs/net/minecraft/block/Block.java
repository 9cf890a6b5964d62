package net.minecraft.block;

/** Stand-in for Minecraft's block. */
public class Block extends net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2 {
    public net.minecraft.block.material.Material blockMaterial;

    public net.minecraft.block.material.Material getMaterial() {
        return blockMaterial;
    }

    /** A full cube at the block's position. */
    public net.minecraft.util.AxisAlignedBB getCollisionBoundingBoxFromPool(net.minecraft.client.multiplayer.WorldClient world, int x, int y, int z) {
        return net.minecraft.util.AxisAlignedBB.getBoundingBox(x, y, z, x + 1, y + 1, z + 1);
    }
}
