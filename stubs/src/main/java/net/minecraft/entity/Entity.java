// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.entity;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity {
    private static int nextEntityID;
    private int entityId = nextEntityID++;
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
    public AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public boolean field_70122_E, field_70123_F, field_70124_G, field_70128_L, field_70145_X;
    public float field_70143_R;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F, field_70129_M, field_70138_W = 0.5F;
    public Random field_70146_Z = new Random();
    public Entity field_70153_n, field_70154_o;
    public int field_70173_aa;
    protected int fire;
    protected boolean sprinting, sneaking;
    private NBTTagCompound customEntityData;

    public Entity(World world) {
        field_70170_p = world;
        func_70107_b(0.0D, 0.0D, 0.0D);
        func_70088_a();
    }

    protected abstract void func_70088_a();
    protected abstract void func_70037_a(NBTTagCompound tag);
    protected abstract void func_70014_b(NBTTagCompound tag);

    public int func_145782_y() { return entityId; }
    public void func_145769_d(int id) { entityId = id; }

    /** Forge's per-entity data; players keep "PlayerPersisted" in it. */
    public NBTTagCompound getEntityData() {
        if (customEntityData == null) customEntityData = new NBTTagCompound();
        return customEntityData;
    }

    protected void func_70105_a(float w, float h) {
        field_70130_N = w; field_70131_O = h;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x; field_70163_u = y; field_70161_v = z;
        float w = field_70130_N / 2.0F;
        field_70121_D.func_72324_b(x - w, y - field_70129_M, z - w, x + w, y - field_70129_M + field_70131_O, z + w);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70169_q = x; field_70167_r = y; field_70166_s = z;
        field_70177_z = yaw; field_70125_A = pitch;
        func_70107_b(x, y, z);
    }

    public void func_70071_h_() { func_70030_z(); }

    public void func_70030_z() {
        field_70169_q = field_70165_t; field_70167_r = field_70163_u; field_70166_s = field_70161_v;
        field_70126_B = field_70177_z; field_70127_C = field_70125_A;
        // Unlike the game, fire is not cleared on the client, not burned off faster for
        // fire-immune entities and not put out by water; the 1 damage comes at each multiple of 20
        // ticks left.
        if (fire > 0) {
            if (fire % 20 == 0 && !field_70170_p.field_72995_K) func_70097_a(new DamageSource("onFire"), 1.0F);
            fire--;
        }
        if (field_70163_u < -64.0D) func_70106_y();
    }

    /** moveEntity: moves by the amounts, stopped by the collision boxes of the blocks. */
    public void func_70091_d(double dx, double dy, double dz) {
        // Unlike the game's moveEntity, field_70138_W is never used to step up onto blocks,
        // sneaking does not stop at edges and falling deals no damage; only field_70143_R grows.
        if (field_70145_X) {
            field_70121_D.func_72317_d(dx, dy, dz);
        } else {
            double ox = dx, oy = dy, oz = dz;
            List boxes = field_70170_p.func_147461_a(field_70121_D.func_72321_a(dx, dy, dz));
            for (Object o : boxes) dy = yOffset((AxisAlignedBB) o, dy);
            field_70121_D.func_72317_d(0, dy, 0);
            for (Object o : boxes) dx = xOffset((AxisAlignedBB) o, dx);
            field_70121_D.func_72317_d(dx, 0, 0);
            for (Object o : boxes) dz = zOffset((AxisAlignedBB) o, dz);
            field_70121_D.func_72317_d(0, 0, dz);
            field_70123_F = ox != dx || oz != dz;
            field_70124_G = oy != dy;
            field_70122_E = oy != dy && oy < 0.0D;
            if (ox != dx) field_70159_w = 0.0D;
            if (oy != dy) field_70181_x = 0.0D;
            if (oz != dz) field_70179_y = 0.0D;
            if (field_70122_E) field_70143_R = 0.0F; else if (dy < 0) field_70143_R -= dy;
        }
        field_70165_t = (field_70121_D.field_72340_a + field_70121_D.field_72336_d) / 2.0D;
        field_70163_u = field_70121_D.field_72338_b + field_70129_M;
        field_70161_v = (field_70121_D.field_72339_c + field_70121_D.field_72334_f) / 2.0D;
    }

    private double yOffset(AxisAlignedBB b, double d) {
        AxisAlignedBB m = field_70121_D;
        if (m.field_72336_d <= b.field_72340_a || m.field_72340_a >= b.field_72336_d || m.field_72334_f <= b.field_72339_c || m.field_72339_c >= b.field_72334_f) return d;
        if (d > 0 && m.field_72337_e <= b.field_72338_b) d = Math.min(d, b.field_72338_b - m.field_72337_e);
        if (d < 0 && m.field_72338_b >= b.field_72337_e) d = Math.max(d, b.field_72337_e - m.field_72338_b);
        return d;
    }

    private double xOffset(AxisAlignedBB b, double d) {
        AxisAlignedBB m = field_70121_D;
        if (m.field_72337_e <= b.field_72338_b || m.field_72338_b >= b.field_72337_e || m.field_72334_f <= b.field_72339_c || m.field_72339_c >= b.field_72334_f) return d;
        if (d > 0 && m.field_72336_d <= b.field_72340_a) d = Math.min(d, b.field_72340_a - m.field_72336_d);
        if (d < 0 && m.field_72340_a >= b.field_72336_d) d = Math.max(d, b.field_72336_d - m.field_72340_a);
        return d;
    }

    private double zOffset(AxisAlignedBB b, double d) {
        AxisAlignedBB m = field_70121_D;
        if (m.field_72336_d <= b.field_72340_a || m.field_72340_a >= b.field_72336_d || m.field_72337_e <= b.field_72338_b || m.field_72338_b >= b.field_72337_e) return d;
        if (d > 0 && m.field_72334_f <= b.field_72339_c) d = Math.min(d, b.field_72339_c - m.field_72334_f);
        if (d < 0 && m.field_72339_c >= b.field_72334_f) d = Math.max(d, b.field_72334_f - m.field_72339_c);
        return d;
    }

    public void func_70106_y() { field_70128_L = true; }
    public boolean func_70089_S() { return !field_70128_L; }
    public boolean func_85032_ar() { return false; }
    public boolean func_70097_a(DamageSource src, float amount) { return false; }
    public boolean func_70067_L() { return false; }
    public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
    public boolean func_70027_ad() { return fire > 0; }
    public void func_70024_g(double x, double y, double z) { field_70159_w += x; field_70181_x += y; field_70179_y += z; }
    public boolean func_70051_ag() { return sprinting; }
    public void func_70031_b(boolean b) { sprinting = b; }
    public boolean func_70093_af() { return sneaking; }
    public void func_70095_a(boolean b) { sneaking = b; }
    public double func_70033_W() { return (double) field_70129_M; }
    public float func_70047_e() { return field_70131_O * 0.85F; }

    /**
     * Checks only the block at the feet and counts any liquid, where the game tracks water over
     * the bounding box each tick.
     */
    public boolean func_70090_H() {
        return field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)).func_149688_o().func_76224_d();
    }

    public void func_70078_a(Entity mount) {
        if (mount == null) {
            if (field_70154_o != null) field_70154_o.field_70153_n = null;
            field_70154_o = null;
        } else {
            field_70154_o = mount;
            mount.field_70153_n = this;
        }
    }

    public String func_70005_c_() {
        String s = EntityList.func_75621_b(this);
        return StatCollector.func_74838_a("entity." + (s == null ? "generic" : s) + ".name");
    }

    public boolean func_130002_c(net.minecraft.entity.player.EntityPlayer player) { return false; }

    public EntityItem func_145779_a(Item item, int count) {
        return func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    /**
     * The game returns null for an empty stack or a missing item and gives the dropped item a
     * pickup delay; this stub does neither.
     */
    public EntityItem func_70099_a(ItemStack stack, float yOff) {
        EntityItem e = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOff, field_70161_v, stack);
        field_70170_p.func_72838_d(e);
        return e;
    }

    public float func_70032_d(Entity e) { return (float) Math.sqrt(func_70068_e(e)); }
    public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
    public double func_70092_e(double x, double y, double z) {
        double a = field_70165_t - x, b = field_70163_u - y, c = field_70161_v - z;
        return a * a + b * b + c * c;
    }

    public Vec3 func_70040_Z() {
        float cy = MathHelper.func_76134_b(-field_70177_z * 0.017453292F - (float) Math.PI);
        float sy = MathHelper.func_76126_a(-field_70177_z * 0.017453292F - (float) Math.PI);
        float cp = -MathHelper.func_76134_b(-field_70125_A * 0.017453292F);
        float sp = MathHelper.func_76126_a(-field_70125_A * 0.017453292F);
        return Vec3.func_72443_a((double) (sy * cp), (double) sp, (double) (cy * cp));
    }

    public Vec3 func_70666_h(float partial) {
        return Vec3.func_72443_a(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
    }

    /** writeToNBT: position, then the entity's own data. */
    public void func_70109_d(NBTTagCompound tag) {
        // The game writes the position as one "Pos" list of three doubles, along with motion,
        // rotation, fire and Forge data. This stub uses separate PosX, PosY and PosZ keys, which
        // func_70020_e reads back.
        tag.func_74780_a("PosX", field_70165_t); tag.func_74780_a("PosY", field_70163_u); tag.func_74780_a("PosZ", field_70161_v);
        func_70014_b(tag);
    }

    public void func_70020_e(NBTTagCompound tag) {
        func_70107_b(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"));
        func_70037_a(tag);
    }

    public String toString() {
        return getClass().getSimpleName() + "[" + entityId + " " + String.format("%.1f, %.1f, %.1f", field_70165_t, field_70163_u, field_70161_v) + "]";
    }
}
