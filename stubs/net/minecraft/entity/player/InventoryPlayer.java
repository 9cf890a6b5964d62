package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's player inventory: the four armour slots, boots first. */
public class InventoryPlayer {
    public ItemStack[] armorInventory = new ItemStack[4];
}
