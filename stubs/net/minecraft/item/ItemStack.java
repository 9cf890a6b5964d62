package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

/** Stand-in for Minecraft's item stack: an item, a size, a damage value and attribute modifiers. */
public class ItemStack extends net.minecraft.SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj.s {
    public int stackSize;
    public final Multimap attributeModifiers = HashMultimap.create();

    public ItemStack(Item item, int size, int damage) {
        super(item, size, damage);
        this.stackSize = size;
    }

    public Item getItem() {
        return (Item) item;
    }

    public Multimap getAttributeModifiers() {
        return attributeModifiers;
    }
}
