package net.minecraft.client.renderer.texture;

/** Stand-in for Minecraft's texture manager. */
public class TextureManager {
}
