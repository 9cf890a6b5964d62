package net.minecraft.inventory;

import net.minecraft.SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj.s;

/** Stand-in for Minecraft's inventory slot: the stack in it, or null. */
public class Slot {
    public s stack;

    public s SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd() {
        return stack;
    }
}
