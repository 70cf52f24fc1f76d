// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public boolean field_70459_e;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) { field_70458_d = player; }

    public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null; }

    public int func_70302_i_() { return field_70462_a.length + 4; }

    public ItemStack func_70301_a(int i) { return i < field_70462_a.length ? field_70462_a[i] : field_70460_b[i - field_70462_a.length]; }

    public void func_70299_a(int i, ItemStack s) {
        if (i < field_70462_a.length) field_70462_a[i] = s; else field_70460_b[i - field_70462_a.length] = s;
        field_70459_e = true;
    }

    public ItemStack func_70440_f(int i) { return field_70460_b[i]; }

    private int slotOf(Item item) {
        for (int i = 0; i < field_70462_a.length; i++)
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) return i;
        return -1;
    }

    public boolean func_146028_b(Item item) { return slotOf(item) >= 0; }

    public boolean func_146026_a(Item item) {
        int i = slotOf(item);
        if (i < 0) return false;
        if (--field_70462_a[i].field_77994_a <= 0) field_70462_a[i] = null;
        field_70459_e = true;
        return true;
    }

    /** addItemStackToInventory: onto a matching stack first, then into the first empty slot. */
    public boolean func_70441_a(ItemStack s) {
        for (int i = 0; i < field_70462_a.length && s.field_77994_a > 0; i++) {
            ItemStack t = field_70462_a[i];
            if (t != null && t.func_77969_a(s) && t.field_77994_a < t.func_77976_d()) {
                int n = Math.min(s.field_77994_a, t.func_77976_d() - t.field_77994_a);
                t.field_77994_a += n;
                s.field_77994_a -= n;
            }
        }
        for (int i = 0; i < field_70462_a.length && s.field_77994_a > 0; i++) {
            // This stub puts the whole remaining count into one empty slot, even above the maximum
            // stack size; the host caps each slot at that maximum.
            if (field_70462_a[i] == null) { field_70462_a[i] = s.func_77946_l(); s.field_77994_a = 0; }
        }
        field_70459_e = true;
        return s.field_77994_a == 0;
    }
}
