package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

/** Stand-in for Minecraft's item lighting switch. */
public class RenderHelper {
    public static void enableGUIStandardItemLighting() {
        GL11.glEnable(GL11.GL_LIGHTING);
    }

    public static void disableStandardItemLighting() {
        GL11.glDisable(GL11.GL_LIGHTING);
    }
}
