// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler {
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();
    public static FMLClientHandler instance() { return INSTANCE; }
    public Minecraft getClient() { return Minecraft.func_71410_x(); }
}
