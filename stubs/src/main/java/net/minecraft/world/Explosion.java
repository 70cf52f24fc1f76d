// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;

/** An explosion: the blocks within half its power are destroyed, entities within twice it are hurt. */
public class Explosion {
    public double field_77284_b, field_77285_c, field_77282_d;
    public Entity field_77283_e;
    public float field_77280_f;
    public List field_77281_g = new ArrayList();
    private final World world;

    public Explosion(World world, Entity exploder, double x, double y, double z, float power) {
        this.world = world; field_77283_e = exploder; field_77284_b = x; field_77285_c = y; field_77282_d = z; field_77280_f = power;
    }

    /** doExplosionA: blocks and entities. */
    public void func_77278_a() {
        // Blocks are taken from a sphere of radius power/2, sparing only air and bedrock, unlike
        // Minecraft, which casts rays that each block's resistance weakens.
        double r = field_77280_f / 2.0D;
        int ri = (int) Math.ceil(r);
        int cx = (int) Math.floor(field_77284_b), cy = (int) Math.floor(field_77285_c), cz = (int) Math.floor(field_77282_d);
        for (int x = cx - ri; x <= cx + ri; x++) for (int y = cy - ri; y <= cy + ri; y++) for (int z = cz - ri; z <= cz + ri; z++) {
            double dx = x + 0.5 - field_77284_b, dy = y + 0.5 - field_77285_c, dz = z + 0.5 - field_77282_d;
            if (dx * dx + dy * dy + dz * dz <= r * r && world.func_147439_a(x, y, z) != Blocks.field_150350_a && world.func_147439_a(x, y, z) != Blocks.field_150357_h)
                field_77281_g.add(new int[] {x, y, z});
        }
        double reach = field_77280_f * 2.0D;
        List list = world.func_72839_b(field_77283_e, AxisAlignedBB.func_72330_a(field_77284_b - reach, field_77285_c - reach, field_77282_d - reach, field_77284_b + reach, field_77285_c + reach, field_77282_d + reach));
        for (Object o : list) {
            Entity e = (Entity) o;
            double d = Math.sqrt(e.func_70092_e(field_77284_b, field_77285_c, field_77282_d)) / reach;
            if (d <= 1.0D) {
                double impact = 1.0D - d;
                e.func_70097_a(DamageSource.func_94539_a(this), (float) (int) ((impact * impact + impact) / 2.0D * 8.0D * reach + 1.0D));
            }
        }
    }

    /** doExplosionB: the destroyed blocks become air. */
    public void func_77279_a(boolean particles) {
        // The particles flag is ignored and the blocks just become air, while Minecraft also drops
        // some of them as items.
        world.func_72908_a(field_77284_b, field_77285_c, field_77282_d, "random.explode", 4.0F, 1.0F);
        for (Object o : field_77281_g) {
            int[] p = (int[]) o;
            world.func_147468_f(p[0], p[1], p[2]);
        }
    }
}
