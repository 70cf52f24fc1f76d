// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item {
    private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ArmorMaterial material;

    /** A material of armour (an enum in the game, extended by Forge's EnumHelper). */
    public static class ArmorMaterial {
        private final String name;
        private final int maxDamageFactor, enchantability;
        private final int[] damageReductionAmountArray;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name; maxDamageFactor = durability; damageReductionAmountArray = reductionAmounts; this.enchantability = enchantability;
        }

        public int func_78046_a(int slot) { return maxDamageArray[slot] * maxDamageFactor; }
        public int func_78044_b(int slot) { return damageReductionAmountArray[slot]; }
        public int func_78045_a() { return enchantability; }
        public String name() { return name; }
    }

    /**
     * Unlike the game, this constructor sets no creative tab and no dispenser behaviour.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        field_77881_a = armorType;
        field_77880_c = renderIndex;
        field_77879_b = material.func_78044_b(armorType);
        func_77656_e(material.func_78046_a(armorType));
        field_77777_bU = 1;
    }

    public ArmorMaterial func_82812_d() { return material; }
    public int func_77619_b() { return material.func_78045_a(); }

    /** Right click puts the piece on, in its armour slot, when that slot is free. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        int slot = 3 - field_77881_a;
        if (player.field_71071_by.field_70460_b[slot] == null) {
            player.field_71071_by.field_70460_b[slot] = stack.func_77946_l();
            stack.field_77994_a = 0;
        }
        return stack;
    }
}
