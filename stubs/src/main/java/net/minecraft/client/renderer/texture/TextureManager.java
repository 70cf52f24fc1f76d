// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/**
 * Binding a texture looks it up on the classpath (assets/<domain>/<path>); one that is not there
 * is reported and kept in the list of missing textures. The game's own ("minecraft") are present.
 */
public class TextureManager {
    public static final List<String> missing = new ArrayList<String>();
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation r) {
        bound = r;
        if (!r.func_110624_b().equals("minecraft") && TextureManager.class.getClassLoader().getResource("assets/" + r.func_110624_b() + "/" + r.func_110623_a()) == null && !missing.contains(r.toString())) {
            missing.add(r.toString());
            System.err.println("Missing texture: " + r);
        }
    }
}
