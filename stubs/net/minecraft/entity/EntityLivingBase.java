package net.minecraft.entity;

/** Stand-in for Minecraft's living entity. */
public class EntityLivingBase extends Entity {
    public int hurtTime;
    public float health = 20.0F;

    public float getHealth() {
        return health;
    }

    /** getHealth under its hidden name. */
    public float aA() {
        return health;
    }

    @Override
    public boolean isEntityAlive() {
        return !isDead && health > 0.0F;
    }

    public float maxHealth = 20.0F;

    public float getMaxHealth() {
        return maxHealth;
    }
}
