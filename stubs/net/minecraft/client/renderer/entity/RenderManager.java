package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft's entity render manager: the camera position of the frame. */
public class RenderManager {
    public static double renderPosX;
    public static double renderPosY;
    public static double renderPosZ;
}
