package net.minecraft.item;

/** Stand-in for Minecraft's item: an id. */
public class Item extends net.minecraft.SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif {
    public Item(int id) {
        super(id);
    }
}
