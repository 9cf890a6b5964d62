package net.minecraft.SSROCK_Velocity_hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.SSROCK_Velocity_hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj;

import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for Minecraft's player entity under its hidden name;
 * {@link net.minecraft.entity.player.EntityPlayer} is the same class. Its name is the entity's.
 */
public class SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2 extends EntityLivingBase {
    public String SSROCK_Velocity_jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk() {
        return name;
    }
}
