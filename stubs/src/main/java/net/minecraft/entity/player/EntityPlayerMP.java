// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public final MinecraftServer field_71133_b;
    public EntityPlayerMP(MinecraftServer server, World world, String name) { super(world, name); field_71133_b = server; }
}
