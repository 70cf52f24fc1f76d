// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public int field_70728_aV;
    private String customName = "";
    private final ItemStack[] equipment = new ItemStack[5];

    public EntityLiving(World world) { super(world); }

    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    public void func_94058_c(String name) { customName = name; }
    public String func_94057_bL() { return customName; }
    public boolean func_94056_bM() { return customName.length() > 0; }
    public String func_70005_c_() { return func_94056_bM() ? customName : super.func_70005_c_(); }

    public boolean func_130002_c(EntityPlayer player) { return func_70085_c(player); }
    protected boolean func_70085_c(EntityPlayer player) { return false; }

    public boolean func_70601_bi() {
        return field_70170_p.func_72855_b(field_70121_D) && field_70170_p.func_72945_a(this, field_70121_D).isEmpty() && !field_70170_p.func_72953_d(field_70121_D);
    }

    public ItemStack func_70694_bm() { return equipment[0]; }
    public ItemStack func_71124_b(int slot) { return equipment[slot]; }
    public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }

    protected void func_70037_a(NBTTagCompound tag) { super.func_70037_a(tag); customName = tag.func_74779_i("CustomName"); }
    /**
     * Only the custom name is saved and loaded in this stub; the host's EntityLiving also stores
     * equipment, drop chances, loot pickup, persistence and leash data.
     */
    protected void func_70014_b(NBTTagCompound tag) { super.func_70014_b(tag); tag.func_74778_a("CustomName", customName); }
}
