package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's inventory slot: the stack it holds. */
public class Slot {
    public ItemStack stack;

    public ItemStack getStack() {
        return stack;
    }

    /** getStack under its hidden name. */
    public net.minecraft.SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj.s SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd() {
        return stack;
    }
}
