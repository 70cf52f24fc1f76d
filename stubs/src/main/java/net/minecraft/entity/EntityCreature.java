// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.entity;

import net.minecraft.world.World;

/** The old creature AI: find a target, walk to it and attack it when near. */
public abstract class EntityCreature extends EntityLiving {
    public Entity field_70789_a;

    public EntityCreature(World world) { super(world); }

    protected Entity func_70782_k() { return null; }

    protected void func_70785_a(Entity target, float distance) {}

    /**
     * Steers straight at the target by motion here; Minecraft finds a path and wanders when idle.
     */
    protected void func_70626_be() {
        if (field_70789_a == null) {
            field_70789_a = func_70782_k();
        } else if (field_70789_a.func_70089_S()) {
            func_70785_a(field_70789_a, field_70789_a.func_70032_d(this));
        } else {
            field_70789_a = null;
        }
        if (field_70789_a != null) {
            double dx = field_70789_a.field_70165_t - field_70165_t, dz = field_70789_a.field_70161_v - field_70161_v;
            double d = Math.sqrt(dx * dx + dz * dz);
            field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
            if (d > 1.0D) {
                double speed = Math.min(0.3D, func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.4D);
                field_70159_w = dx / d * speed;
                field_70179_y = dz / d * speed;
            }
        }
    }
}
