package net.minecraft.client.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk;

/** Stand-in for Minecraft's container screen (an open inventory) under its hidden name. */
public class SSROCK_Velocity_hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg {
}
