package net.minecraft.network.play.client;

import net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf;
import net.minecraft.entity.Entity;

/** Stand-in for Minecraft's entity action packet (an entity and its action number). */
public class C0BPacketEntityAction extends SSROCK_Velocity_dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf {
    public C0BPacketEntityAction(Entity entity, int action) {
        super(entity, action);
    }
}
