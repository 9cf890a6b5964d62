package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's player inventory: the held hotbar slot and the armour (0 boots .. 3 helmet). */
public class InventoryPlayer {
    public int currentItem;
    /** currentItem under its hidden name. */
    public int SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk;
    public final ItemStack[] armorInventory = new ItemStack[4];
    /** armorInventory under its hidden name. */
    public final ItemStack[] SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm = armorInventory;
}
