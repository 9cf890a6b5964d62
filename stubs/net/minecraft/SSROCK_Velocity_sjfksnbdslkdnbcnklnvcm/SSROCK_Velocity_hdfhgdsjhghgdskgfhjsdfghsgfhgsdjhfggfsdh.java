package net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm;

import net.minecraft.block.Block;

/** Stand-in for a Minecraft block kind under its hidden name. */
public class SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh extends Block {
}
