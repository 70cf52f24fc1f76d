// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    public static final Map<Class, TileEntitySpecialRenderer> tileEntityRenderers = new LinkedHashMap<Class, TileEntitySpecialRenderer>();

    /** Adds the binding to the game's settings (its key list). */
    public static void registerKeyBinding(KeyBinding key) {
        List<KeyBinding> keys = new ArrayList<KeyBinding>(java.util.Arrays.asList(Minecraft.func_71410_x().field_71474_y.field_74324_K));
        keys.add(key);
        Minecraft.func_71410_x().field_71474_y.field_74324_K = keys.toArray(new KeyBinding[keys.size()]);
    }

    public static void registerTileEntity(Class<? extends TileEntity> cls, String id, TileEntitySpecialRenderer r) {
        GameRegistry.registerTileEntity(cls, id);
        // Kept only in this map; FML binds it to the render dispatcher.
        tileEntityRenderers.put(cls, r);
    }
}
