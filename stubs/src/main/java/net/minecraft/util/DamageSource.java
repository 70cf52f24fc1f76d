// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.Explosion;

public class DamageSource {
    /**
     * Neither of these sources bypasses armour here, unlike the game, where both generic and fall
     * damage do.
     */
    public static DamageSource field_76377_j = new DamageSource("generic");
    public static DamageSource field_76379_h = new DamageSource("fall");
    public final String field_76373_n;
    private boolean explosion, projectile;

    public DamageSource(String type) { field_76373_n = type; }

    public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }
    public static DamageSource func_76365_a(EntityPlayer player) { return new EntityDamageSource("player", player); }
    public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
        DamageSource d = new EntityDamageSourceIndirect("arrow", arrow, shooter);
        d.projectile = true;
        return d;
    }
    public static DamageSource func_94539_a(Explosion e) {
        DamageSource d = e != null && e.field_77283_e != null ? new EntityDamageSource("explosion.player", e.field_77283_e) : new DamageSource("explosion");
        d.explosion = true;
        return d;
    }

    public Entity func_76346_g() { return null; }
    public Entity func_76364_f() { return func_76346_g(); }
    public boolean func_94541_c() { return explosion; }
    public boolean func_76352_a() { return projectile; }
    public String func_76355_l() { return field_76373_n; }
}
