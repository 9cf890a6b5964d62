package net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm;

import net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_jfjkhdfgjkhgjkjkhgfdhjkgfsdhjksghjkdfgshjkgfshjk;

/** Stand-in for Minecraft's held-item change packet under its hidden name; C09PacketHeldItemChange is the same class. */
public class SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj extends SSROCK_Velocity_jfjkhdfgjkhgjkjkhgfdhjkgfsdhjksghjkdfgshjkgfshjk {
    public final int slot;

    public SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj(int slot) {
        this.slot = slot;
    }
}
