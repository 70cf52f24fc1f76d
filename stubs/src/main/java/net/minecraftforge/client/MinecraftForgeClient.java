// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecraftForgeClient {
    public static final Map<Item, IItemRenderer> renderers = new LinkedHashMap<Item, IItemRenderer>();

    public static void registerItemRenderer(Item item, IItemRenderer r) { renderers.put(item, r); }

    public static IItemRenderer getItemRenderer(ItemStack item, IItemRenderer.ItemRenderType type) {
        IItemRenderer r = renderers.get(item.func_77973_b());
        return r != null && r.handleRenderType(item, type) ? r : null;
    }
}
