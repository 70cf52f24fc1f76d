// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class AbstractClientPlayer extends EntityPlayer {
    public AbstractClientPlayer(World world, String name) { super(world, name); }
    /**
     * Always the default skin here.
     */
    public ResourceLocation func_110306_p() { return new ResourceLocation("textures/entity/steve.png"); }
}
