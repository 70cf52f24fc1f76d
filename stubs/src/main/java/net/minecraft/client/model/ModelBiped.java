// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i, field_78121_j, field_78122_k;
    public int field_78119_l, field_78120_m;
    public boolean field_78117_n, field_78118_o;

    public ModelBiped() { this(0.0F); }

    public ModelBiped(float scale) { this(scale, 0.0F, 64, 32); }

    public ModelBiped(float scale, float yOff, int texW, int texH) {
        field_78090_t = texW; field_78089_u = texH;
        field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, scale, 0, yOff, 0);
        field_78114_d = part(32, 0, -4, -8, -4, 8, 8, 8, scale + 0.5F, 0, yOff, 0);
        field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, scale, 0, yOff, 0);
        field_78112_f = part(40, 16, -3, -2, -2, 4, 12, 4, scale, -5, 2 + yOff, 0);
        field_78113_g = part(40, 16, -1, -2, -2, 4, 12, 4, scale, 5, 2 + yOff, 0);
        field_78123_h = part(0, 16, -2, 0, -2, 4, 12, 4, scale, -1.9F, 12 + yOff, 0);
        field_78124_i = part(0, 16, -2, 0, -2, 4, 12, 4, scale, 1.9F, 12 + yOff, 0);
        field_78121_j = part(24, 0, -3, -6, -1, 6, 6, 1, scale, 0, 0, 0);
        field_78122_k = part(0, 0, -5, 0, -1, 10, 16, 1, scale, 0, 0, 0);
    }

    private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float s, float px, float py, float pz) {
        ModelRenderer r = new ModelRenderer(this, u, v);
        r.func_78790_a(x, y, z, w, h, d, s);
        r.func_78793_a(px, py, pz);
        return r;
    }

    public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
        func_78087_a(f, f1, f2, f3, f4, f5, e);
        for (ModelRenderer r : new ModelRenderer[] {field_78116_c, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i, field_78114_d}) r.func_78785_a(f5);
    }

    /**
     * Sets only the head turn (f3 and f4 in degrees) and the walking swing of arms and legs from f
     * and f1. The game's version also uses f2 and the sneaking, riding, held-item and arm-swing
     * state.
     */
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
        field_78116_c.field_78796_g = f3 / (180F / (float) Math.PI);
        field_78116_c.field_78795_f = f4 / (180F / (float) Math.PI);
        field_78112_f.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
        field_78113_g.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        field_78123_h.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        field_78124_i.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
    }
}
