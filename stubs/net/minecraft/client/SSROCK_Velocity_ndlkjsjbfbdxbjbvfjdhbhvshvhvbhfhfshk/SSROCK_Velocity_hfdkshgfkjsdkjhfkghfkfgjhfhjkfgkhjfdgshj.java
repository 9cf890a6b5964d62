package net.minecraft.client.SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk;

/** Stand-in for a Minecraft client object under its hidden name. */
public class SSROCK_Velocity_hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj {
}
