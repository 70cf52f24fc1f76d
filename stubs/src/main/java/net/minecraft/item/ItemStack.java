// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public final class ItemStack {
    public int field_77994_a;
    private Item item;
    private int itemDamage;

    public ItemStack(Item item) { this(item, 1, 0); }
    public ItemStack(Item item, int size) { this(item, size, 0); }
    public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; itemDamage = damage; }
    public ItemStack(Block block) { this(block, 1, 0); }
    public ItemStack(Block block, int size) { this(block, size, 0); }
    public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

    public Item func_77973_b() { return item; }
    public int func_77960_j() { return itemDamage; }
    /**
     * A negative damage is stored as given, unlike the game, which clamps it to zero.
     */
    public void func_77964_b(int d) { itemDamage = d; }
    public int func_77976_d() { return item.func_77639_j(); }
    public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, itemDamage); }
    public boolean func_77969_a(ItemStack o) { return o != null && item == o.item && itemDamage == o.itemDamage; }

    public ItemStack func_77957_a(World world, EntityPlayer player) { return item.func_77659_a(this, world, player); }
    public void func_77974_b(World world, EntityPlayer player, int ticks) { item.func_77615_a(this, world, player, ticks); }
    public int func_77988_m() { return item.func_77626_a(this); }
    public EnumAction func_77975_n() { return item.func_77661_b(this); }

    public String func_77977_a() { return item.func_77667_c(this); }
    /**
     * Any custom display name the game would show first is ignored, since this stub keeps no tag
     * on the stack.
     */
    public String func_82833_r() { return StatCollector.func_74838_a(func_77977_a() + ".name"); }

    public String toString() { return field_77994_a + "x" + item + "@" + itemDamage; }
}
