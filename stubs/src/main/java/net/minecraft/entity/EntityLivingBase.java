// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private BaseAttributeMap attributeMap;
    private float health;
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
    public int field_70724_aR, field_70725_aQ, field_70737_aN, field_70172_ad, field_70771_an = 20;
    public float field_70702_br, field_70701_bs, field_110153_bc;
    protected int field_70718_bc;
    protected EntityPlayer field_70717_bb;
    protected boolean field_70729_aU;
    private EntityLivingBase revengeTarget;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_70088_a() {}

    protected void func_110147_ax() {
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT() {
        if (attributeMap == null) attributeMap = new BaseAttributeMap();
        return attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute a) { return func_110140_aT().func_111151_a(a); }

    public float func_110143_aJ() { return health; }
    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    public void func_70606_j(float h) { health = Math.max(0.0F, Math.min(h, func_110138_aP())); }
    public void func_70691_i(float h) { if (health > 0.0F) func_70606_j(health + h); }

    public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }
    public boolean func_70067_L() { return !field_70128_L; }
    public float func_70047_e() { return field_70131_O * 0.85F; }

    public EntityLivingBase func_70643_av() { return revengeTarget; }
    public void func_70604_c(EntityLivingBase e) { revengeTarget = e; }

    public boolean func_70644_a(Potion p) { return activePotions.containsKey(p.field_76415_H); }
    public PotionEffect func_70660_b(Potion p) { return activePotions.get(p.field_76415_H); }
    /**
     * A second effect of the same potion simply replaces the first here; the host combines the
     * two, keeping the higher amplifier or longer duration.
     */
    public void func_70690_d(PotionEffect e) { activePotions.put(e.func_76456_a(), e); }

    public ItemStack func_70694_bm() { return null; }
    public ItemStack func_71124_b(int slot) { return null; }
    public void func_70062_b(int slot, ItemStack stack) {}
    public void func_71038_i() {}

    public boolean func_70097_a(DamageSource src, float amount) {
        if (func_85032_ar() || field_70170_p.field_72995_K || health <= 0.0F) return false;
        if ((float) field_70172_ad > (float) field_70771_an / 2.0F) {
            if (amount <= field_110153_bc) return false;
            func_70665_d(src, amount - field_110153_bc);
            field_110153_bc = amount;
        } else {
            field_110153_bc = amount;
            field_70172_ad = field_70771_an;
            field_70737_aN = 10;
            func_70665_d(src, amount);
        }
        Entity e = src.func_76346_g();
        if (e instanceof EntityLivingBase) func_70604_c((EntityLivingBase) e);
        if (e instanceof EntityPlayer) { field_70718_bc = 100; field_70717_bb = (EntityPlayer) e; }
        if (health <= 0.0F) func_70645_a(src);
        return true;
    }

    /**
     * Damage comes off health unchanged in this stub; the host's damageEntity first reduces it for
     * armor, resistance effects and absorption.
     */
    protected void func_70665_d(DamageSource src, float amount) {
        if (!func_85032_ar()) func_70606_j(health - amount);
    }

    public void func_70645_a(DamageSource src) {
        if (field_70729_aU) return;
        field_70729_aU = true;
        // Looting is always 0 in this stub; the host takes the looting level from the killer and
        // also fires Forge's death event.
        if (!field_70170_p.field_72995_K) func_70628_a(field_70718_bc > 0, 0);
    }

    protected void func_70628_a(boolean hitByPlayer, int looting) {}

    protected void func_70609_aI() {
        if (++field_70725_aQ >= 20) func_70106_y();
    }

    public boolean func_70652_k(Entity e) {
        return false;
    }

    public void func_70030_z() {
        super.func_70030_z();
        if (health <= 0.0F) func_70609_aI();
        if (field_70724_aR > 0) field_70724_aR--;
        if (field_70737_aN > 0) field_70737_aN--;
        if (field_70172_ad > 0) field_70172_ad--;
        if (field_70718_bc > 0) field_70718_bc--;
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
    }

    /** onLivingUpdate: the AI on the server, then the motion with gravity and friction. */
    public void func_70636_d() {
        if (health > 0.0F && !field_70170_p.field_72995_K) func_70626_be();
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        field_70181_x -= 0.08D;
        field_70181_x *= 0.98D;
        // Ground friction is fixed here at 0.546, the host's value for ordinary blocks; the host
        // uses each block's slipperiness, so ice slides farther.
        double f = field_70122_E ? 0.546D : 0.91D;
        field_70159_w *= f;
        field_70179_y *= f;
    }

    protected void func_70626_be() {}

    protected void func_70037_a(NBTTagCompound tag) { health = tag.func_74760_g("HealF"); }
    protected void func_70014_b(NBTTagCompound tag) { tag.func_74776_a("HealF", health); }
}
