// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class RenderEntity extends Render {
    /**
     * Empty; Minecraft draws a plain box.
     */
    public void func_76986_a(Entity e, double x, double y, double z, float yaw, float partial) {}
}
