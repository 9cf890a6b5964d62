package net.minecraft.SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's item stack under its hidden name: its item. */
public class s {
    public Item item = new Item();

    public Item SSROCK_Velocity_hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj() {
        return item;
    }
}
