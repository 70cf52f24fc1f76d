// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;

/**
 * Keeps registrations in static, insertion-ordered collections; the world generator weight is
 * ignored, so generators keep registration order, whereas Forge sorts them by weight.
 */
public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final Map<String, Class> tileEntities = new LinkedHashMap<String, Class>();

    public static Item registerItem(Item item, String name, String modId) {
        if (items.containsKey(name)) throw new IllegalArgumentException("item name registered twice: " + name);
        items.put(name, item);
        return item;
    }

    public static IRecipe addRecipe(ItemStack output, Object... params) {
        return CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

    public static void registerTileEntity(Class<? extends TileEntity> cls, String id) {
        if (tileEntities.containsKey(id)) throw new IllegalArgumentException("tile entity id registered twice: " + id);
        tileEntities.put(id, cls);
    }
}
