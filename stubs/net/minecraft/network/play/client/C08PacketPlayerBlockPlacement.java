package net.minecraft.network.play.client;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's block placement (use item) packet. */
public class C08PacketPlayerBlockPlacement extends net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj {
    public C08PacketPlayerBlockPlacement(int x, int y, int z, int direction, ItemStack stack, float hitX, float hitY, float hitZ) {
        super(x, y, z, direction, stack, hitX, hitY, hitZ);
    }
}
