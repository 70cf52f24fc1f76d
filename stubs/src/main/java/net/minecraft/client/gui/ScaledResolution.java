// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int width, height, scale;

    public ScaledResolution(Minecraft mc, int w, int h) {
        // Minecraft also lowers an odd scale for the Unicode font.
        int s = 1, limit = mc.field_71474_y.field_74335_Z == 0 ? 1000 : mc.field_71474_y.field_74335_Z;
        while (s < limit && w / (s + 1) >= 320 && h / (s + 1) >= 240) s++;
        scale = s; width = w / s; height = h / s;
    }

    public int func_78326_a() { return width; }
    public int func_78328_b() { return height; }
    public int func_78325_e() { return scale; }
}
