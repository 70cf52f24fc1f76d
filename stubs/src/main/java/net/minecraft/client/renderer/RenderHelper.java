// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.client.renderer;

public class RenderHelper {
    /**
     * Both empty; Minecraft turns standard item lighting off and on.
     */
    public static void func_74518_a() {}
    public static void func_74519_b() {}
}
