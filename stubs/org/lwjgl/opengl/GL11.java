/*
 * Each call updates public static fields that a run reads back instead of rendering anything.
 */
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for LWJGL's OpenGL renderer: draws nothing, but keeps the last colour, the vertices
 * given since the last glBegin, what is enabled and the polygon offset, so a run can read what
 * was drawn.
 */
public class GL11 {
    public static final int GL_LINE_LOOP = 2;
    public static final int GL_LINE_STRIP = 3;
    public static final int GL_QUADS = 7;
    public static final int GL_SRC_ALPHA = 770;
    public static final int GL_ONE_MINUS_SRC_ALPHA = 771;
    public static final int GL_LIGHTING = 2896;
    public static final int GL_DEPTH_TEST = 2929;
    public static final int GL_LINE_SMOOTH = 2848;
    public static final int GL_BLEND = 3042;
    public static final int GL_TEXTURE_2D = 3553;
    public static final int GL_POLYGON_OFFSET_FILL = 32823;

    public static float[] color = new float[4];
    public static final List<double[]> vertices = new ArrayList<>();
    public static final Set<Integer> enabled = new HashSet<>();
    public static float polygonOffsetUnits;
    public static int drawCalls;

    public static void glEnable(int cap) {
        enabled.add(cap);
    }

    public static void glDisable(int cap) {
        enabled.remove(cap);
    }

    public static void glColor4f(float r, float g, float b, float a) {
        color = new float[] {r, g, b, a};
    }

    public static void glBegin(int mode) {
        vertices.clear();
        drawCalls++;
    }

    public static void glVertex3d(double x, double y, double z) {
        vertices.add(new double[] {x, y, z});
    }

    public static void glEnd() {
    }

    /**
     * The factor is ignored in this stub, whereas LWJGL passes both arguments to OpenGL.
     */
    public static void glPolygonOffset(float factor, float units) {
        polygonOffsetUnits = units;
    }

    public static void glPushMatrix() {
    }

    public static void glPopMatrix() {
    }

    public static void glBlendFunc(int src, int dst) {
    }

    public static void glDepthMask(boolean flag) {
    }

    public static void glLineWidth(float width) {
    }

    public static void glRotatef(float angle, float x, float y, float z) {
    }

    public static void glTranslated(double x, double y, double z) {
    }

    public static final int GL_LINES = 1;
    public static float[] scale = {1, 1, 1};

    /**
     * Replaces the stored scale, whereas OpenGL multiplies the current matrix, so repeated scales
     * do not compose here.
     */
    public static void glScalef(float x, float y, float z) {
        scale = new float[] {x, y, z};
    }
}
