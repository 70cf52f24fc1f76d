// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.client.gui;

public class Gui {
    protected float field_73735_i;

    /**
     * Empty: no texture is drawn here.
     */
    public void func_73729_b(int x, int y, int u, int v, int w, int h) {}

    public void func_73732_a(FontRenderer font, String s, int x, int y, int colour) {
        font.func_78261_a(s, x - font.func_78256_a(s) / 2, y, colour);
    }

    public void func_73731_b(FontRenderer font, String s, int x, int y, int colour) {
        font.func_78261_a(s, x, y, colour);
    }

    public static void func_73734_a(int x1, int y1, int x2, int y2, int colour) {}
}
