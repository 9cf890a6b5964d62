package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft's hostile mob. */
public class EntityMob extends EntityLivingBase implements IMob {
}
