package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft's enchantment helper: the stand-in's items carry no enchantments. */
public class EnchantmentHelper {
    public static float getEnchantmentModifierLiving(EntityLivingBase attacker, EntityLivingBase target) {
        return 0.0F;
    }
}
