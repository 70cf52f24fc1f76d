// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
    public static final RenderManager field_78727_a = new RenderManager();
    public final Map<Class, Render> field_78729_o = new HashMap<Class, Render>();
    public TextureManager field_78724_e;

    /** getEntityRenderObject: the renderer of the class or of its nearest superclass. */
    public Render func_78713_a(Entity e) {
        for (Class c = e.getClass(); c != null; c = c.getSuperclass())
            if (field_78729_o.containsKey(c)) return field_78729_o.get(c);
        return null;
    }

    /** renderEntityWithPosYaw */
    public boolean func_147940_a(Entity e, double x, double y, double z, float yaw, float partial) {
        Render r = func_78713_a(e);
        if (r == null) return false;
        r.func_76986_a(e, x, y, z, yaw, partial);
        return true;
    }
}
