// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Keeps every string drawn (text, x, y, colour), so that a run can read the screen. */
public class FontRenderer {
    public static class Drawn {
        public final String text;
        public final int x, y, colour;
        Drawn(String text, int x, int y, int colour) { this.text = text; this.x = x; this.y = y; this.colour = colour; }
        public String toString() { return text + "@" + x + "," + y; }
    }

    public final List<Drawn> drawn = new ArrayList<Drawn>();
    public int field_78288_b = 9;

    public int func_78276_b(String s, int x, int y, int colour) {
        drawn.add(new Drawn(s, x, y, colour));
        return x + func_78256_a(s);
    }

    public int func_78261_a(String s, int x, int y, int colour) { return func_78276_b(s, x, y, colour); }

    /** getStringWidth: 6 pixels a character, colour codes excluded. */
    public int func_78256_a(String s) {
        if (s == null) return 0;
        // Minecraft measures each glyph's own width; here every character counts 6.
        return s.replaceAll("\u00a7.", "").length() * 6;
    }

    /** The texts drawn, in order. */
    public List<String> texts() {
        List<String> l = new ArrayList<String>();
        for (Drawn d : drawn) l.add(d.text);
        return l;
    }
}
