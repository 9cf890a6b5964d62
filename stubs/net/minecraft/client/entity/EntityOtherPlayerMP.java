package net.minecraft.client.entity;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for Minecraft's other players: their position is their feet. */
public class EntityOtherPlayerMP extends EntityPlayer {
    public EntityOtherPlayerMP(WorldClient world, Object profile) {
        yOffset = 0.0F;
    }
}
