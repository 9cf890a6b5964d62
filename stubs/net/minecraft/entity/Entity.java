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
    /** boundingBox under Minecraft's intermediate name (the same box). */
    public AxisAlignedBB field_70121_D = boundingBox;

    public void setPosition(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
        double minY = y - yOffset;
        boundingBox = new AxisAlignedBB(x - width / 2, minY, z - width / 2, x + width / 2, minY + height, z + width / 2);
        field_70121_D = boundingBox;
    }

    public float rotationYaw;
    public float rotationPitch;
    /** rotationYaw under its hidden name. */
    public float r_2;
    /** rotationPitch under its hidden name. */
    public float q;
    /** onGround under its hidden name. */
    public boolean a_2;

    public float getEyeHeight() {
        return height * 0.85F;
    }

    public float getDistanceToEntity(Entity other) {
        double dx = posX - other.posX;
        double dy = posY - other.posY;
        double dz = posZ - other.posZ;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public double lastTickPosX;
    public double lastTickPosY;
    public double lastTickPosZ;
    /** Ticks the entity has existed. */
    public int x;
    public boolean isDead;
    public boolean invisible;
    public String name = "";
    public String team;

    public boolean isEntityAlive() {
        return !isDead;
    }

    public boolean isInvisible() {
        return invisible;
    }

    /** isInvisible under the name the chams module calls. */
    public boolean c() {
        return invisible;
    }


    public String getCommandSenderName() {
        return name;
    }

    /** The name as shown. */
    public net.minecraft.util.IChatComponent SSROCK_Velocity_jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk() {
        return new net.minecraft.util.ChatComponentText(getCommandSenderName());
    }

    /** Whether both are on one team. */
    public boolean SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk(Entity other) {
        return team != null && team.equals(other.team);
    }

    public double getDistanceSq(double x, double y, double z) {
        return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
    }

    public double motionX;
    public double motionY;
    public double motionZ;
    public float fallDistance;
    public float stepHeight = 0.5F;
    public boolean noClip;
    public boolean inWater;
    public boolean isSneaking;

    public void setPositionAndRotation(double x, double y, double z, float yaw, float pitch) {
        setPosition(x, y, z);
        rotationYaw = yaw;
        rotationPitch = pitch;
    }

    public boolean isInWater() {
        return inWater;
    }

    public boolean isSneaking() {
        return isSneaking;
    }

    public boolean burning;

    public boolean isBurning() {
        return burning;
    }

    public boolean sprinting;

    public void setSprinting(boolean sprinting) {
        this.sprinting = sprinting;
    }

    /** Whether the block at the entity's position is of that material. */
    public boolean isInsideOfMaterial(net.minecraft.block.material.Material material) {
        net.minecraft.block.Block block = net.minecraft.client.Minecraft.getMinecraft().theWorld.getBlock(net.minecraft.util.MathHelper.floor_double(posX), net.minecraft.util.MathHelper.floor_double(posY), net.minecraft.util.MathHelper.floor_double(posZ));
        return block != null && block.getMaterial() == material;
    }
}
