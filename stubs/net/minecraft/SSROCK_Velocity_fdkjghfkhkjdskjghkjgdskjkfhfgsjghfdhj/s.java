package net.minecraft.SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj;

/** Stand-in for Minecraft's item stack under its hidden name; {@link net.minecraft.item.ItemStack} is the same class. */
public class s {
    public final SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif item;
    public final int damage;
    /** The stack size. */
    public int SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif_3;

    public s(SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif item, int size, int damage) {
        this.item = item;
        this.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif_3 = size;
        this.damage = damage;
    }

    /** The item. */
    public SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif SSROCK_Velocity_hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj() {
        return item;
    }

    /** The item damage (for potions, the kind of potion). */
    public int SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj() {
        return damage;
    }
}
