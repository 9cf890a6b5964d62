package net.minecraft.block;

/** Stand-in for Minecraft's block. */
public class Block extends net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2 {

    /** Every block, by id. */
    public static final java.util.List<Block> blockRegistry = new java.util.ArrayList<>();
    private int id;
    private String name;
    public net.minecraft.block.material.Material material;

    static {
        register(0, "air", net.minecraft.block.material.Material.air);
        register(1, "stone", net.minecraft.block.material.Material.rock);
        register(9, "water", net.minecraft.block.material.Material.water);
        register(54, "chest", net.minecraft.block.material.Material.wood);
        register(56, "diamond_ore", net.minecraft.block.material.Material.rock);
    }

    private static void register(int id, String name, net.minecraft.block.material.Material material) {
        Block block = new Block();
        block.id = id;
        block.name = name;
        block.material = material;
        blockRegistry.add(block);
    }

    /** The block of that id, or null. */
    public static Block getBlockById(int id) {
        for (Block block : blockRegistry) {
            if (block.id == id) {
                return block;
            }
        }
        // An unknown id gives null here, while Minecraft's defaulted registry gives air.
        return null;
    }

    public static int getIdFromBlock(Block block) {
        return block.id;
    }

    public String getUnlocalizedName() {
        return "tile." + name;
    }

    public net.minecraft.block.material.Material getMaterial() {
        return material;
    }

    /** A full cube at the block's position. */
    public net.minecraft.util.AxisAlignedBB getCollisionBoundingBoxFromPool(net.minecraft.client.multiplayer.WorldClient world, int x, int y, int z) {
        // Every block collides as a full cube here, air and water included, while in Minecraft air
        // and liquids give null.
        return getBoundingBox(world, x, y, z);
    }

    /** The full cube at that place. */
    public net.minecraft.util.AxisAlignedBB getBoundingBox(net.minecraft.client.multiplayer.WorldClient world, double x, double y, double z) {
        return net.minecraft.util.AxisAlignedBB.getBoundingBox(x, y, z, x + 1, y + 1, z + 1);
    }
}
