// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Registers item icons by name ("domain:name" stands for assets/domain/textures/items/name.png). */
public class TextureMap implements IIconRegister {
    public IIcon func_94245_a(final String name) {
        return new IIcon() {
            public String func_94215_i() { return name; }
        };
    }
}
