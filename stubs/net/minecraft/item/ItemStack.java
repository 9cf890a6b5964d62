package net.minecraft.item;

/** Stand-in for Minecraft's item stack. */
public class ItemStack {
}
