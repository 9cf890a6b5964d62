package net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm;

/** Stand-in for Minecraft's block under its hidden name; {@link net.minecraft.block.Block} is the same class. */
public class SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2 {
}
