package app.velocity.combat.util;

import com.google.common.collect.Multimap;

import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.client.Minecraft;

public final class VelocityCalculator {
    private static Minecraft mc = Minecraft.getMinecraft();

    public static int getBestSlot(final Entity entity) {
        final int currentSlot = mc.thePlayer.inventory.currentItem;
        int bestSlot = -1;
        float bestDamage = 1.0F;

        // Selects each hotbar slot in turn to read the item held there
        for (int i = 0; i < 9; i++) {
            mc.thePlayer.inventory.currentItem = i;
            final ItemStack itemStack = mc.thePlayer.Q();

            if (itemStack != null) {
                float damage = getWeaponDamage(itemStack);
                damage += EnchantmentHelper.getEnchantmentModifierLiving(mc.thePlayer, (EntityLivingBase) entity);

                if (damage > bestDamage) {
                    bestDamage = damage;
                    bestSlot = i;
                }
            }
        }
        mc.thePlayer.inventory.currentItem = currentSlot;

        if (bestSlot != -1) {
            return bestSlot;
        }

        return currentSlot;
    }

    public static float[] getAngles(final Entity entity) {
        final double xDiff = entity.posX - mc.thePlayer.posX;
        final double zDiff = entity.posZ - mc.thePlayer.posZ;
        final double yDiff = entity.posY + entity.getEyeHeight() / 1.3 - (mc.thePlayer.posY + mc.thePlayer.getEyeHeight());

        final double distance = MathHelper.sqrt_double(xDiff * xDiff + zDiff * zDiff);

        final float yaw = (float) (Math.atan2(zDiff, xDiff) * 180.0 / Math.PI) - 90.0F;
        final float pitch = (float) -(Math.atan2(yDiff, distance) * 180.0 / Math.PI);

        return new float[]{yaw, pitch};
    }

    private static float getWeaponDamage(final ItemStack itemStack) {
        final Multimap multimap = itemStack.getAttributeModifiers();

        if (!multimap.isEmpty()) {
            final Iterator iterator = multimap.entries().iterator();

            if (iterator.hasNext()) {
                final net.minecraft.entity.ai.attributes.AttributeModifier value = (net.minecraft.entity.ai.attributes.AttributeModifier) ((Map.Entry) iterator.next()).getValue();

                final double amount;

                // Operations 1 and 2 hold fractional amounts, scaled to percent
                if (value.getOperation() == 1 || value.getOperation() == 2) {
                    amount = value.getAmount() * 100.0;
                } else {
                    amount = value.getAmount();
                }

                if (amount > 1.0) {
                    return 1.0F + (float) amount;
                }

                return 1.0F;
            }
        }

        return 1.0F;
    }
}
