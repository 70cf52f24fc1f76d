// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.client.renderer;

/** Collects the vertices of a shape; draw() hands back their number (there is no display). */
public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();
    private int vertices;
    private boolean drawing;

    public void func_78382_b() { func_78371_b(7); }
    public void func_78371_b(int mode) {
        if (drawing) throw new IllegalStateException("Already tesselating!");
        drawing = true;
        vertices = 0;
    }
    public void func_78374_a(double x, double y, double z, double u, double v) { vertices++; }
    public void func_78377_a(double x, double y, double z) { vertices++; }
    public int func_78381_a() {
        if (!drawing) throw new IllegalStateException("Not tesselating!");
        drawing = false;
        return vertices;
    }
}
