package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's client world: the entities and players loaded in it. */
public class WorldClient {
    public final List loadedEntityList = new ArrayList();
    public final List playerEntities = new ArrayList();

    private final java.util.Map<List<Integer>, net.minecraft.block.Block> blocks = new java.util.HashMap<>();

    /** The block at that place: air where none was set. */
    public net.minecraft.block.Block getBlock(int x, int y, int z) {
        return blocks.getOrDefault(List.of(x, y, z), net.minecraft.block.Block.getBlockById(0));
    }

    public boolean setBlock(int x, int y, int z, net.minecraft.block.Block block) {
        blocks.put(List.of(x, y, z), block);
        return true;
    }
}
