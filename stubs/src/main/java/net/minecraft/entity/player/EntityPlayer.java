// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    protected ItemStack field_71074_e;
    protected int field_71072_f;
    /** The chat lines this player was sent (the host's chat window). */
    public final List<String> chat = new ArrayList<String>();
    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
        func_70105_a(0.6F, 1.8F);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
    }

    public String func_70005_c_() { return name; }
    public float func_70047_e() { return 1.62F; }

    public void func_145747_a(IChatComponent message) { chat.add(message.func_150260_c()); }

    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        NetworkRegistry.INSTANCE.openGui(this, mod, id, world, x, y, z);
    }

    public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }
    public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }
    public ItemStack func_71124_b(int slot) { return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1]; }
    public void func_70062_b(int slot, ItemStack s) { if (slot == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = s; else field_71071_by.field_70460_b[slot - 1] = s; }

    public ItemStack func_71011_bu() { return field_71074_e; }
    public int func_71052_bv() { return field_71072_f; }
    public boolean func_71039_bw() { return field_71074_e != null; }
    /** getItemInUseDuration: how many ticks the item has been held in use. */
    public int func_71057_bx() { return field_71074_e == null ? 0 : field_71074_e.func_77988_m() - field_71072_f; }

    public void func_71008_a(ItemStack stack, int duration) {
        if (stack != field_71074_e) { field_71074_e = stack; field_71072_f = duration; }
    }

    /** stopUsingItem: the item is told how many ticks it was held. */
    public void func_71034_by() {
        if (field_71074_e != null) field_71074_e.func_77974_b(field_70170_p, this, func_71057_bx());
        func_71041_bz();
    }

    public void func_71041_bz() { field_71074_e = null; field_71072_f = 0; }

    public void func_70071_h_() {
        if (field_71074_e != null) {
            if (field_71071_by.func_70448_g() != field_71074_e) func_71041_bz();
            else if (--field_71072_f <= 0) func_71041_bz();
        }
        super.func_70071_h_();
    }

    /** interactWith: right click on an entity. */
    public boolean func_70998_m(Entity e) { return e.func_130002_c(this); }

    /** attackTargetEntityWithCurrentItem: the attack damage attribute plus the held sword's damage. */
    public void func_71059_n(Entity target) {
        // This stub applies no critical hits, enchantment bonus, knockback, fire aspect,
        // exhaustion or Forge attack event, all of which the host's attack applies.
        float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        ItemStack held = func_71045_bC();
        if (held != null && held.func_77973_b() instanceof ItemSword) damage += ((ItemSword) held.func_77973_b()).func_150931_i();
        if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && held != null && target instanceof EntityLivingBase)
            held.func_77973_b().func_77644_a(held, (EntityLivingBase) target, this);
    }

    /**
     * Empty in this stub; the host's closeScreen switches the open container back to the player's
     * own inventory.
     */
    public void func_71053_j() {}
}
