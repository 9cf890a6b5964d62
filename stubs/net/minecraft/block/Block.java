package net.minecraft.block;

/** Stand-in for Minecraft's block. */
public class Block extends net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2 {
}
