package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft's player entity. */
public class EntityPlayer extends EntityLivingBase {
    public EntityPlayer() {
        yOffset = 1.62F;
    }

    public InventoryPlayer inventory = new InventoryPlayer();
}
