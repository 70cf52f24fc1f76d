// Stand-in of the renderer (LWJGL 2's OpenGL binding): the real one needs a native OpenGL context
// that no Arm build has, so every call here only keeps the matrix depth to catch unbalanced pushes.
package org.lwjgl.opengl;

public class GL11 {
    public static final int GL_BLEND = 3042, GL_CULL_FACE = 2884, GL_SRC_ALPHA = 770, GL_ONE_MINUS_SRC_ALPHA = 771, GL_LIGHTING = 2896, GL_TEXTURE_2D = 3553;
    /** The depth of the matrix stack: a balanced frame comes back to 0. */
    public static int matrixDepth;

    public static void glPushMatrix() { matrixDepth++; }
    /**
     * Real OpenGL records a stack underflow error instead of throwing.
     */
    public static void glPopMatrix() {
        if (--matrixDepth < 0) throw new IllegalStateException("glPopMatrix without glPushMatrix");
    }
    public static void glEnable(int cap) {}
    public static void glDisable(int cap) {}
    public static void glBlendFunc(int s, int d) {}
    public static void glColor3f(float r, float g, float b) {}
    public static void glColor4f(float r, float g, float b, float a) {}
    public static void glDepthMask(boolean flag) {}
    public static void glRotatef(float angle, float x, float y, float z) {}
    public static void glScalef(float x, float y, float z) {}
    public static void glTranslatef(float x, float y, float z) {}
}
