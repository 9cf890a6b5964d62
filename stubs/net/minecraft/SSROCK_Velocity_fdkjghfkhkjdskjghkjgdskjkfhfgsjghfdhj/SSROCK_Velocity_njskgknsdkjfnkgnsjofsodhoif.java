package net.minecraft.SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj;

/** Stand-in for Minecraft's item under its hidden name; {@link net.minecraft.item.Item} is the same class. */
public class SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif {
    public final int id;

    public SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif(int id) {
        this.id = id;
    }

    /** The item's id. */
    public static int SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm(SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif item) {
        return item.id;
    }

    /** Mining strength against a block: 1 for a plain item, as in Minecraft. */
    public float SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm(s stack, net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2 block) {
        return 1.0F;
    }
}
