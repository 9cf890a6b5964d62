package net.minecraft.client.renderer;

/**
 * Stand-in for Minecraft's world renderer: keeps whether the light map is on and how often the
 * world was rebuilt. setLineScale and resetLineScale are the light map switches under the names
 * the block ESP calls.
 */
public class EntityRenderer {
    public boolean lightmap = true;
    public int rebuilds;

    public void disableLightmap(double partialTicks) {
        lightmap = false;
    }

    public void enableLightmap(double partialTicks) {
        lightmap = true;
    }

    public void setLineScale(double partialTicks) {
        disableLightmap(partialTicks);
    }

    public void resetLineScale(double partialTicks) {
        enableLightmap(partialTicks);
    }

    public void setScale(double scale) {
    }

    public void resetScale(double scale) {
    }

    /** Builds the world's chunks anew. */
    public void rebuild() {
        rebuilds++;
    }
}
