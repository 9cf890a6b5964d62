package net.minecraft.client.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif;

/** Stand-in for Minecraft's player-list entry under its hidden name: the player's name. */
public class SSROCK_Velocity_kjglfjdsgkskdljgflkjfsdhglkjfdhsljkghfsdkljsfhjdhf {
    public String SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm;

    public SSROCK_Velocity_kjglfjdsgkskdljgflkjfsdhglkjfdhsljkghfsdkljsfhjdhf(String name) {
        SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm = name;
    }
}
