package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's client world: the entities and players loaded in it. */
public class WorldClient {
    public final List loadedEntityList = new ArrayList();
    public final List playerEntities = new ArrayList();
}
