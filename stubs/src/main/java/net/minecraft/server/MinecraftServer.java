// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.server;

import java.io.File;

import net.minecraft.world.WorldServer;

/** The integrated server: its world and the folder the world is saved in. */
public class MinecraftServer {
    private static MinecraftServer instance;
    public WorldServer[] field_71305_c;
    private final File saveDir;

    public MinecraftServer(File saveDir) {
        this.saveDir = saveDir;
        saveDir.mkdirs();
        // Only one world, unlike the game's three.
        field_71305_c = new WorldServer[] {new WorldServer()};
        instance = this;
    }

    public static MinecraftServer func_71276_C() { return instance; }

    /** getFile: a file in the world's save folder. */
    public File func_71209_f(String name) { return new File(saveDir, name); }
}
