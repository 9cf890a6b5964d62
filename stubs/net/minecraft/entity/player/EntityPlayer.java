package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft's player entity. */
public class EntityPlayer extends EntityLivingBase {
    public EntityPlayer() {
        yOffset = 1.62F;
    }

    public float headYaw;
    public float bodyYaw;
    public InventoryPlayer inventory = new InventoryPlayer();
    private final Object profile = new Object();

    /** The player's account profile (opaque here). */
    public Object getProfile() {
        return profile;
    }
}
