// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A dropped stack: it falls, and a player who touches it after 10 ticks picks it up. */
public class EntityItem extends Entity {
    private ItemStack stack;
    public int field_145804_b = 10;

    public EntityItem(World world) { super(world); func_70105_a(0.25F, 0.25F); }

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        this(world);
        func_70107_b(x, y, z);
        this.stack = stack;
    }

    protected void func_70088_a() {}

    public ItemStack func_92059_d() { return stack; }

    /**
     * Never despawns or merges here; Minecraft removes items after 6000 ticks.
     */
    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_145804_b > 0) field_145804_b--;
        field_70181_x -= 0.04D;
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        field_70159_w *= 0.5D; field_70179_y *= 0.5D;
        if (!field_70170_p.field_72995_K && field_145804_b == 0)
            for (Object o : field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(1.0D, 0.5D, 1.0D)))
                if (!field_70128_L && ((EntityPlayer) o).field_71071_by.func_70441_a(stack)) func_70106_y();
    }

    protected void func_70037_a(NBTTagCompound tag) {}
    protected void func_70014_b(NBTTagCompound tag) {}
}
