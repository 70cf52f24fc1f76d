// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A crafting grid of w x h slots (the container it belongs to is left out). */
public class InventoryCrafting {
    private final ItemStack[] stacks;
    private final int width;

    public InventoryCrafting(int width, int height) { this.width = width; stacks = new ItemStack[width * height]; }

    public int func_70302_i_() { return stacks.length; }
    public ItemStack func_70301_a(int i) { return i < 0 || i >= stacks.length ? null : stacks[i]; }
    public void func_70299_a(int i, ItemStack s) { stacks[i] = s; }

    public ItemStack func_70463_b(int row, int col) {
        return row >= 0 && row < width && col >= 0 && col < stacks.length / width ? stacks[row + col * width] : null;
    }
}
