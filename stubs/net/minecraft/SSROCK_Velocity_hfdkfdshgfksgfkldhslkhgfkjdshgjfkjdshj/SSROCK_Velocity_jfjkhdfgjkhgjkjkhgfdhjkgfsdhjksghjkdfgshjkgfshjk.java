package net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj;

/** Stand-in for Minecraft's packet base under its hidden name. */
public abstract class SSROCK_Velocity_jfjkhdfgjkhgjkjkhgfdhjkgfsdhjksghjkdfgshjkgfshjk extends net.minecraft.network.Packet {
}
