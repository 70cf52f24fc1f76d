// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    private final List recipes = new ArrayList();

    public static CraftingManager func_77594_a() { return instance; }
    public List func_77592_b() { return recipes; }

    /** addRecipe: the rows of the shape, then pairs of a character and its ingredient. */
    public ShapedRecipes func_92103_a(ItemStack out, Object... args) {
        String shape = "";
        int i = 0, w = 0, h = 0;
        while (args[i] instanceof String) {
            String row = (String) args[i++];
            h++;
            w = row.length();
            shape = shape + row;
        }
        Map<Character, ItemStack> map = new HashMap<Character, ItemStack>();
        for (; i < args.length; i += 2) {
            Object o = args[i + 1];
            // Here an Item matches any damage; the game gives an Item ingredient damage 0 and only
            // a Block the wildcard.
            ItemStack s = o instanceof Item ? new ItemStack((Item) o, 1, ShapedRecipes.WILDCARD)
                : o instanceof Block ? new ItemStack((Block) o, 1, ShapedRecipes.WILDCARD) : (ItemStack) o;
            if (s == null || s.func_77973_b() == null) throw new NullPointerException("recipe for " + out + ": no ingredient for " + args[i]);
            map.put((Character) args[i], s);
        }
        if (out.func_77973_b() == null) throw new NullPointerException("recipe without a result");
        ItemStack[] items = new ItemStack[w * h];
        for (int k = 0; k < w * h; k++) items[k] = map.containsKey(shape.charAt(k)) ? map.get(shape.charAt(k)).func_77946_l() : null;
        ShapedRecipes r = new ShapedRecipes(w, h, items, out);
        recipes.add(r);
        return r;
    }

    /** findMatchingRecipe: the result of the first recipe the grid matches, or null. */
    public ItemStack func_82787_a(InventoryCrafting grid, World world) {
        for (Object o : recipes)
            if (((IRecipe) o).func_77569_a(grid, world)) return ((IRecipe) o).func_77572_b(grid);
        return null;
    }
}
