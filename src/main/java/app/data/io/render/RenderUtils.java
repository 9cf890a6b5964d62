package app.data.io.render;

import net.minecraft.util.AxisAlignedBB;

import org.lwjgl.opengl.GL11;

/**
 * Draws a box for the ESP modules: its faces, its edges, or a cross on each face.
 */
public final class RenderUtils {
    // corners are numbered by bits: 1 = max x, 2 = max y, 4 = max z
    private static final int[] FACES = {0, 1, 3, 2, 4, 5, 7, 6, 0, 1, 5, 4, 2, 3, 7, 6, 0, 2, 6, 4, 1, 3, 7, 5};
    private static final int[] EDGES = {0, 1, 2, 3, 4, 5, 6, 7, 0, 2, 1, 3, 4, 6, 5, 7, 0, 4, 1, 5, 2, 6, 3, 7};

    public static void drawFilled(final AxisAlignedBB box) {
        draw(box, GL11.GL_QUADS, FACES);
    }

    public static void drawOutline(final AxisAlignedBB box) {
        draw(box, GL11.GL_LINES, EDGES);
    }

    public static void drawLines(final AxisAlignedBB box) {
        final int[] crosses = new int[FACES.length];
        for (int i = 0; i < FACES.length; i += 4) {
            crosses[i] = FACES[i];
            crosses[i + 1] = FACES[i + 2];
            crosses[i + 2] = FACES[i + 1];
            crosses[i + 3] = FACES[i + 3];
        }
        draw(box, GL11.GL_LINES, crosses);
    }

    private static void draw(final AxisAlignedBB box, final int mode, final int[] corners) {
        GL11.glBegin(mode);
        for (final int corner : corners) {
            GL11.glVertex3d((corner & 1) == 0 ? box.minX : box.maxX, (corner & 2) == 0 ? box.minY : box.maxY, (corner & 4) == 0 ? box.minZ : box.maxZ);
        }
        GL11.glEnd();
    }
}
