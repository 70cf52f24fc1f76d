// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends AbstractClientPlayer {
    protected Minecraft field_71159_c;
    public EntityClientPlayerMP(Minecraft mc, World world, String name) { super(world, name); field_71159_c = mc; }
    /**
     * Sends no close-window packet here.
     */
    public void func_71053_j() { field_71159_c.func_147108_a(null); }
}
