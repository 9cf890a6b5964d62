package net.minecraft.client.gui.inventory;

/** Stand-in for Minecraft's container screen (an open inventory) under its hidden name, in its plain package. */
public class SSROCK_Velocity_hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg extends net.minecraft.client.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk.SSROCK_Velocity_hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg {
}
