// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSword extends Item {
    private float field_150934_a;
    private final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial m) {
        field_150933_b = m;
        field_77777_bU = 1;
        func_77656_e(m.func_77997_a());
        field_150934_a = 4.0F + m.func_78000_c();
    }

    /** The damage this sword adds to an attack. */
    public float func_150931_i() { return field_150934_a; }
    public String func_150932_j() { return field_150933_b.name(); }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Only adds 1 damage; the game also breaks a worn-out sword.
        stack.func_77964_b(stack.func_77960_j() + 1);
        return true;
    }

    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.block; }
    public int func_77626_a(ItemStack stack) { return 72000; }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        player.func_71008_a(stack, func_77626_a(stack));
        return stack;
    }

    public int func_77619_b() { return field_150933_b.func_77995_e(); }
}
