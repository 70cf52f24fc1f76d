// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    protected Minecraft field_146297_k;
    public int field_146294_l, field_146295_m;
    protected List field_146292_n = new ArrayList();
    protected FontRenderer field_146289_q;

    public void func_146280_a(Minecraft mc, int w, int h) {
        field_146297_k = mc; field_146289_q = mc.field_71466_p; field_146294_l = w; field_146295_m = h;
        field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {}

    public void func_73863_a(int mouseX, int mouseY, float partial) {
        for (Object b : field_146292_n) ((GuiButton) b).func_146112_a(field_146297_k, mouseX, mouseY);
    }

    /** mouseClicked: a left click on a button performs its action. */
    protected void func_73864_a(int x, int y, int button) {
        if (button != 0) return;
        for (Object o : new ArrayList(field_146292_n)) {
            GuiButton b = (GuiButton) o;
            // Stops at the first button hit and plays no sound; Minecraft goes on through every
            // button.
            if (b.func_146116_c(field_146297_k, x, y)) { func_146284_a(b); return; }
        }
    }

    /** What the host's mouse does: a click at x, y. */
    public void click(int x, int y) { func_73864_a(x, y, 0); }

    /** The buttons on the screen. */
    public List buttons() { return field_146292_n; }

    protected void func_146284_a(GuiButton button) {}

    public boolean func_73868_f() { return true; }
}
