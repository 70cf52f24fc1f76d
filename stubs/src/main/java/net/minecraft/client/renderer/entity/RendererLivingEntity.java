// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

/** Draws a living entity: its texture, the scaling hook, the main model, then each render pass model. */
public abstract class RendererLivingEntity extends Render {
    protected ModelBase field_77045_g;
    protected ModelBase field_77046_h;

    public RendererLivingEntity(ModelBase model, float shadow) { field_77045_g = model; field_76989_e = shadow; }

    public void func_77042_a(ModelBase m) { field_77046_h = m; }

    protected void func_77041_b(EntityLivingBase e, float partial) {}

    protected int func_77032_a(EntityLivingBase e, int pass, float partial) { return -1; }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partial) {
        EntityLivingBase e = (EntityLivingBase) entity;
        GL11.glPushMatrix();
        func_110777_b(e);
        func_77041_b(e, partial);
        field_77045_g.func_78086_a(e, 0.0F, 0.0F, partial);
        // Limb swing and head yaw are always 0; Minecraft passes the entity's values.
        field_77045_g.func_78088_a(e, 0.0F, 0.0F, (float) e.field_70173_aa, 0.0F, e.field_70125_A, 0.0625F);
        for (int pass = 0; pass < 4; pass++)
            if (func_77032_a(e, pass, partial) > 0 && field_77046_h != null) field_77046_h.func_78088_a(e, 0.0F, 0.0F, (float) e.field_70173_aa, 0.0F, e.field_70125_A, 0.0625F);
        GL11.glPopMatrix();
    }
}
