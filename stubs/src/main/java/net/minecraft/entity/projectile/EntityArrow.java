// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** An arrow: it starts at the shooter's eyes along its look; flight and hits are the subclass's. */
public class EntityArrow extends Entity {
    public int field_70251_a;
    public Entity field_70250_c;
    private double damage = 2.0D;

    public EntityArrow(World world) {
        super(world);
        func_70105_a(0.5F, 0.5F);
    }

    public EntityArrow(World world, EntityLivingBase shooter, float speed) {
        super(world);
        field_70250_c = shooter;
        if (shooter instanceof net.minecraft.entity.player.EntityPlayer) field_70251_a = 1;
        func_70105_a(0.5F, 0.5F);
        func_70012_b(shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        field_70165_t -= (double) (MathHelper.func_76134_b(field_70177_z / 180.0F * (float) Math.PI) * 0.16F);
        field_70163_u -= 0.1D;
        field_70161_v -= (double) (MathHelper.func_76126_a(field_70177_z / 180.0F * (float) Math.PI) * 0.16F);
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
        field_70159_w = (double) (-MathHelper.func_76126_a(field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float) Math.PI));
        field_70179_y = (double) (MathHelper.func_76134_b(field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float) Math.PI));
        field_70181_x = (double) (-MathHelper.func_76126_a(field_70125_A / 180.0F * (float) Math.PI));
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, speed * 1.5F, 1.0F);
    }

    /** setThrowableHeading: the direction scaled to the speed (the stand-in throws true). */
    public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
        // Inaccuracy is ignored here; Minecraft adds random spread scaled by it.
        double len = Math.sqrt(x * x + y * y + z * z);
        field_70159_w = x / len * speed;
        field_70181_x = y / len * speed;
        field_70179_y = z / len * speed;
    }

    public void func_70239_b(double d) { damage = d; }
    public double func_70242_d() { return damage; }

    protected void func_70088_a() {}
    /**
     * Nothing is saved here; Minecraft stores damage and pickup.
     */
    protected void func_70037_a(NBTTagCompound tag) {}
    protected void func_70014_b(NBTTagCompound tag) {}
}
