// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {
    public static void registerEntityRenderingHandler(Class entityClass, Render renderer) {
        // Skips FML's setRenderManager call.
        RenderManager.field_78727_a.field_78729_o.put(entityClass, renderer);
    }
}
