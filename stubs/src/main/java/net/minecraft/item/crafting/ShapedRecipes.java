// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A shaped recipe: it matches at any offset in the grid, plain or mirrored. */
public class ShapedRecipes implements IRecipe {
    public static final int WILDCARD = 32767;
    public final int field_77576_b, field_77577_c;
    public final ItemStack[] field_77574_d;
    private final ItemStack output;

    public ShapedRecipes(int w, int h, ItemStack[] items, ItemStack out) { field_77576_b = w; field_77577_c = h; field_77574_d = items; output = out; }

    public ItemStack func_77571_b() { return output; }
    public ItemStack func_77572_b(InventoryCrafting grid) { return output.func_77946_l(); }

    public boolean func_77569_a(InventoryCrafting grid, World world) {
        for (int i = 0; i <= 3 - field_77576_b; i++)
            for (int j = 0; j <= 3 - field_77577_c; j++)
                if (check(grid, i, j, true) || check(grid, i, j, false)) return true;
        return false;
    }

    private boolean check(InventoryCrafting grid, int ox, int oy, boolean mirror) {
        for (int x = 0; x < 3; x++) for (int y = 0; y < 3; y++) {
            int a = x - ox, b = y - oy;
            ItemStack want = null;
            if (a >= 0 && b >= 0 && a < field_77576_b && b < field_77577_c)
                want = field_77574_d[mirror ? field_77576_b - a - 1 + b * field_77576_b : a + b * field_77576_b];
            ItemStack have = grid.func_70463_b(x, y);
            if (want == null && have == null) continue;
            if (want == null || have == null || want.func_77973_b() != have.func_77973_b()) return false;
            if (want.func_77960_j() != WILDCARD && want.func_77960_j() != have.func_77960_j()) return false;
        }
        return true;
    }
}
