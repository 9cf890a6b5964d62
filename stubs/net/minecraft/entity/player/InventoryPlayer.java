package net.minecraft.entity.player;

/** Stand-in for Minecraft's player inventory: the hotbar slot in hand. */
public class InventoryPlayer {
    public int SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk;
}
