// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/** A model part: its boxes are counted, and rendering walks it and its children. */
public class ModelRenderer {
    public float field_78801_a = 64.0F, field_78799_b = 32.0F;
    private int textureOffsetX, textureOffsetY;
    public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i, field_78806_j = true, field_78807_k;
    public int boxes;
    public List field_78805_m;
    public final String field_78802_n;
    private final ModelBase baseModel;

    public ModelRenderer(ModelBase base, String name) {
        baseModel = base; field_78802_n = name;
        base.field_78092_r.add(this);
        func_78787_b(base.field_78090_t, base.field_78089_u);
    }

    public ModelRenderer(ModelBase base) { this(base, null); }

    public ModelRenderer(ModelBase base, int u, int v) { this(base); func_78784_a(u, v); }

    public ModelRenderer func_78784_a(int u, int v) { textureOffsetX = u; textureOffsetY = v; return this; }
    public ModelRenderer func_78787_b(int w, int h) { field_78801_a = w; field_78799_b = h; return this; }
    /**
     * Only counts the box, where the game's addBox adds a real box to the part.
     */
    public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) { boxes++; return this; }
    public void func_78790_a(float x, float y, float z, int w, int h, int d, float scale) { boxes++; }
    public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }

    public void func_78792_a(ModelRenderer child) {
        if (field_78805_m == null) field_78805_m = new ArrayList();
        field_78805_m.add(child);
    }

    /**
     * Unlike the game, nothing is drawn and the rotation angles are not applied: this only
     * translates by the rotation point and renders the children.
     */
    public void func_78785_a(float scale) {
        if (field_78807_k || !field_78806_j) return;
        GL11.glPushMatrix();
        GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
        if (field_78805_m != null) for (Object c : field_78805_m) ((ModelRenderer) c).func_78785_a(scale);
        GL11.glPopMatrix();
    }

    public void func_78791_b(float scale) { func_78785_a(scale); }
    public void func_78794_c(float scale) {}
}
