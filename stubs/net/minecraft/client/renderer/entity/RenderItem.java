package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

/** Stand-in for Minecraft's item renderer: an item is drawn as its 16 x 16 square. */
public class RenderItem {
    public void renderItemAndEffectIntoGUI(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y) {
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex3d(x, y, 0);
        GL11.glVertex3d(x + 16, y + 16, 0);
        GL11.glEnd();
    }

    /** The count and damage bar: none for the stand-in's items. */
    public void renderItemOverlayIntoGUI(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y) {
    }
}
