package net.minecraft.network.play.client;

/** Stand-in for Minecraft's held-item change packet. */
public class C09PacketHeldItemChange extends net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj {
    public C09PacketHeldItemChange(int slot) {
        super(slot);
    }
}
