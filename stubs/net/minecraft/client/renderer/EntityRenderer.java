package net.minecraft.client.renderer;

/** Stand-in for Minecraft's world renderer: takes the calls and draws nothing. */
public class EntityRenderer {
    public void setScale(double scale) {
    }

    public void resetScale(double scale) {
    }
}
