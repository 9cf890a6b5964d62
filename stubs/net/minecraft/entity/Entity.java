package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;

/** Stand-in for Minecraft's entity: position, box and a few flags. */
public class Entity {
    public double posX;
    public double posY;
    public double posZ;
    public float yOffset;
    public float width = 0.6F;
    public float height = 1.8F;
    public boolean onGround;
    public AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);

    public void setPosition(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
        double minY = y - yOffset;
        boundingBox = new AxisAlignedBB(x - width / 2, minY, z - width / 2, x + width / 2, minY + height, z + width / 2);
    }
}
