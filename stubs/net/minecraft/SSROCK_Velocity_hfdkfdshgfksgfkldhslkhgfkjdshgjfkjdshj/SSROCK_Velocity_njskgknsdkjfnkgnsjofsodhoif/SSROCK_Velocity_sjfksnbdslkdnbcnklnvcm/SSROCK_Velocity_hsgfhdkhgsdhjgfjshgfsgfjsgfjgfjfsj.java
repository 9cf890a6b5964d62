package net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm;

/** Stand-in for Minecraft's player look packet under its hidden name. */
public class SSROCK_Velocity_hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj extends SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk {
    public SSROCK_Velocity_hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj(float yaw, float pitch, boolean onGround) {
        this.yaw = yaw;
        this.pitch = pitch;
        this.onGround = onGround;
    }
}
