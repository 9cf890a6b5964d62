package net.minecraft.item;

import net.minecraft.SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj.s;
import net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2;

/** Stand-in for Minecraft's item. */
public class Item {
    /** Mining strength against a block: 1 for a plain item, as in Minecraft. */
    public float SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm(s stack, SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2 block) {
        return 1.0F;
    }
}
