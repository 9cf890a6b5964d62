package net.minecraft.item;

/** Stand-in for Minecraft's soup item. */
public class ItemSoup extends Item {
    public ItemSoup(int id) {
        super(id);
    }
}
