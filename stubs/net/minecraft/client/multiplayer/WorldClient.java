package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's client world: the entities and players loaded in it. */
public class WorldClient {
    public final List loadedEntityList = new ArrayList();
    public final List playerEntities = new ArrayList();

    private final java.util.Map<List<Integer>, net.minecraft.block.Block> blocks = new java.util.HashMap<>();
    private final java.util.Map<Integer, net.minecraft.entity.Entity> entitiesById = new java.util.HashMap<>();

    public void setBlock(int x, int y, int z, net.minecraft.block.Block block) {
        blocks.put(List.of(x, y, z), block);
    }

    /** The block at a position, or null where there is none. */
    public net.minecraft.block.Block getBlock(int x, int y, int z) {
        return blocks.get(List.of(x, y, z));
    }

    public net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2 a_(int x, int y, int z) {
        return getBlock(x, y, z);
    }

    public void addEntity(int id, net.minecraft.entity.Entity entity) {
        entitiesById.put(id, entity);
        loadedEntityList.add(entity);
    }

    public void removeEntity(int id) {
        loadedEntityList.remove(entitiesById.remove(id));
    }
}
