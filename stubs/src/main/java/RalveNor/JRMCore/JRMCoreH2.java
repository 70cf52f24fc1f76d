// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class JRMCoreH2 {
    /** The entity the client player aims at within range. */
    public static Entity getTarget(float partial, int range) { return target(Minecraft.func_71410_x().field_71439_g, range); }

    /** The nearest entity whose box the player's line of sight crosses within range, short of the first block. */
    public static Entity target(EntityPlayer p, double range) {
        Vec3 eye = p.func_70666_h(1.0F), look = p.func_70040_Z();
        Vec3 end = eye.func_72441_c(look.field_72450_a * range, look.field_72448_b * range, look.field_72449_c * range);
        MovingObjectPosition block = p.field_70170_p.func_72933_a(eye, end);
        double best = block != null ? eye.func_72438_d(block.field_72307_f) : range;
        Entity target = null;
        for (Object o : p.field_70170_p.field_72996_f) {
            Entity e = (Entity) o;
            if (e == p || !e.func_70067_L()) continue;
            MovingObjectPosition hit = e.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D).func_72327_a(eye, end);
            if (hit != null && eye.func_72438_d(hit.field_72307_f) < best) {
                best = eye.func_72438_d(hit.field_72307_f);
                target = e;
            }
        }
        return target;
    }
}
