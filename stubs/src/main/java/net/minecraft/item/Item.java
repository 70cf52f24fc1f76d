// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    protected int field_77777_bU = 64;
    protected IIcon field_77791_bV;
    protected String field_111218_cA;
    private int maxDamage;
    private String unlocalizedName = "";
    private CreativeTabs tab;

    /** A material of tools and swords (an enum in the game, extended by Forge's EnumHelper). */
    public static class ToolMaterial {
        private final String name;
        private final int harvestLevel, maxUses, enchantability;
        private final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name; this.harvestLevel = harvestLevel; this.maxUses = maxUses; this.efficiency = efficiency; this.damage = damage; this.enchantability = enchantability;
        }

        public int func_77997_a() { return maxUses; }
        public float func_77998_b() { return efficiency; }
        public float func_78000_c() { return damage; }
        public int func_77996_d() { return harvestLevel; }
        public int func_77995_e() { return enchantability; }
        public String name() { return name; }
    }

    public static Item func_150898_a(Block block) {
        Item i = blockItems.get(block);
        // Any block not seen before gets a new ItemBlock, which is then cached, so this never
        // returns null. The game instead looks the item up in its registry and can return null.
        if (i == null) { i = new ItemBlock(block); blockItems.put(block, i); }
        return i;
    }

    public Item func_77655_b(String name) { unlocalizedName = name; return this; }
    public String func_77658_a() { return "item." + unlocalizedName; }
    public String func_77667_c(ItemStack stack) { return func_77658_a(); }
    public Item func_77656_e(int d) { maxDamage = d; return this; }
    public int func_77612_l() { return maxDamage; }
    public Item func_77625_d(int n) { field_77777_bU = n; return this; }
    public int func_77639_j() { return field_77777_bU; }
    public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
    public CreativeTabs func_77640_w() { return tab; }
    public Item func_111206_d(String s) { field_111218_cA = s; return this; }
    public IIcon func_77617_a(int damage) { return field_77791_bV; }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int ticks) {}
    public int func_77626_a(ItemStack stack) { return 0; }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }
    public int func_77619_b() { return 0; }
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

    public void func_94581_a(IIconRegister r) {
        // With no icon name set, this asks for the unlocalized name. The game instead asks for a
        // missing-icon name built from the item's id.
        field_77791_bV = r.func_94245_a(field_111218_cA == null ? unlocalizedName : field_111218_cA);
    }

    /** Forge: the armour texture of a worn item, null for the default. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

    public String toString() { return unlocalizedName; }
}
