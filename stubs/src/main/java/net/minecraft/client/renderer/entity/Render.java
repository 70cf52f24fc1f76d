// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    protected RenderManager field_76990_c = RenderManager.field_78727_a;
    protected float field_76989_e;

    public abstract void func_76986_a(Entity e, double x, double y, double z, float yaw, float partial);

    /**
     * Abstract in Minecraft; null here.
     */
    protected ResourceLocation func_110775_a(Entity e) { return null; }

    protected void func_110776_a(ResourceLocation r) { field_76990_c.field_78724_e.func_110577_a(r); }

    protected void func_110777_b(Entity e) {
        ResourceLocation r = func_110775_a(e);
        if (r != null) func_110776_a(r);
    }
}
