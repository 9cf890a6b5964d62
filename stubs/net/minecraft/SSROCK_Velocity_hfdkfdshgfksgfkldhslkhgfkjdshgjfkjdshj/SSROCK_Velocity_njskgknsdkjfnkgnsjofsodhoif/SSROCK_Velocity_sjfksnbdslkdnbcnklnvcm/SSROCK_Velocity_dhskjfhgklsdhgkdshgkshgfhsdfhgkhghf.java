package net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm;

import net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_jfjkhdfgjkhgjkjkhgfdhjkgfsdhjksghjkdfgshjkgfshjk;
import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft's entity action packet under its hidden name;
 * {@link net.minecraft.network.play.client.C0BPacketEntityAction} is the same class.
 */
public class SSROCK_Velocity_dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf extends SSROCK_Velocity_jfjkhdfgjkhgjkjkhgfdhjkgfsdhjksghjkdfgshjkgfshjk {
    public final Entity entity;
    public final int action;

    public SSROCK_Velocity_dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf(Entity entity, int action) {
        this.entity = entity;
        this.action = action;
    }
}
