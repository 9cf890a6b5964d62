package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's item list: the bowl. */
public class Items {
    public static final Item SSROCK_Velocity_dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf = new Item(281);
}
