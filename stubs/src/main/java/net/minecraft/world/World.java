// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

/**
 * A world: a flat terrain (bedrock at 0, stone to 59, dirt 60-62, grass at 63) under a map of the
 * blocks that were changed, and the list of entities in it.
 */
public class World {
    public static final int SURFACE = 63;
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List field_72996_f = new ArrayList();
    public List field_73010_i = new ArrayList();
    /** The sounds played in this world, in order (the host's sound system). */
    public final List<String> sounds = new ArrayList<String>();
    /** Called for each entity spawned in this world (the host mirrors server entities to the client). */
    public static SpawnListener spawnListener;
    private final Map<Long, Block> blocks;
    private final Map<Long, Integer> metas;
    private long time;

    public interface SpawnListener {
        void spawned(World world, Entity entity);
    }

    public World(boolean remote) {
        this(remote, null);
    }

    /** A world that shows the same blocks as another (the client's view of the server's world). */
    public World(boolean remote, World sameBlocksAs) {
        field_72995_K = remote;
        blocks = sameBlocksAs == null ? new HashMap<Long, Block>() : sameBlocksAs.blocks;
        metas = sameBlocksAs == null ? new HashMap<Long, Integer>() : sameBlocksAs.metas;
    }

    /** How many blocks differ from the flat terrain. */
    public int changedBlocks() { return blocks.size(); }

    private static long key(int x, int y, int z) {
        return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF);
    }

    private static Block terrain(int y) {
        return y == 0 ? Blocks.field_150357_h : y < 60 ? Blocks.field_150348_b : y < SURFACE ? Blocks.field_150346_d : y == SURFACE ? Blocks.field_150349_c : Blocks.field_150350_a;
    }

    public Block func_147439_a(int x, int y, int z) {
        if (y < 0 || y > 255) return Blocks.field_150350_a;
        Block b = blocks.get(key(x, y, z));
        return b != null ? b : terrain(y);
    }

    public int func_72805_g(int x, int y, int z) {
        Integer m = metas.get(key(x, y, z));
        return m == null ? 0 : m;
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (y < 0 || y > 255) return false;
        long k = key(x, y, z);
        // The flags are ignored, so no neighbour updates, client notices or block hooks run here,
        // while Minecraft uses the flags to choose those updates.
        if (block == terrain(y)) blocks.remove(k); else blocks.put(k, block);
        if (meta == 0) metas.remove(k); else metas.put(k, meta);
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        return func_147465_d(x, y, z, func_147439_a(x, y, z), meta, flags);
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /** getHeightValue: one above the highest block that is not air. */
    public int func_72976_f(int x, int z) {
        for (int y = 255; y >= 0; y--)
            if (func_147439_a(x, y, z) != Blocks.field_150350_a) return y + 1;
        return 0;
    }

    /**
     * Here the time only advances in func_72939_s, by one per call.
     */
    public long func_72820_D() { return time; }

    /** The collision boxes of the blocks that lie in the box. */
    public List func_147461_a(AxisAlignedBB box) {
        List list = new ArrayList();
        int x0 = (int) Math.floor(box.field_72340_a), x1 = (int) Math.floor(box.field_72336_d + 1.0D);
        int y0 = (int) Math.floor(box.field_72338_b), y1 = (int) Math.floor(box.field_72337_e + 1.0D);
        int z0 = (int) Math.floor(box.field_72339_c), z1 = (int) Math.floor(box.field_72334_f + 1.0D);
        for (int x = x0; x < x1; x++) for (int z = z0; z < z1; z++) for (int y = y0 - 1; y < y1; y++) {
            AxisAlignedBB b = func_147439_a(x, y, z).func_149668_a(this, x, y, z);
            if (b != null && b.func_72326_a(box)) list.add(b);
        }
        return list;
    }

    public List func_72945_a(Entity entity, AxisAlignedBB box) {
        // The entity is ignored, so only block boxes come back, while Minecraft also adds the
        // boxes of nearby entities.
        return func_147461_a(box);
    }

    public boolean func_72855_b(AxisAlignedBB box) {
        for (Object o : field_72996_f) {
            Entity e = (Entity) o;
            // Only living entities block here, while Minecraft checks each entity's own
            // spawn-blocking flag instead.
            if (!e.field_70128_L && e instanceof EntityLivingBase && e.field_70121_D.func_72326_a(box)) return false;
        }
        return true;
    }

    public boolean func_72953_d(AxisAlignedBB box) {
        for (int x = (int) Math.floor(box.field_72340_a); x < Math.floor(box.field_72336_d + 1); x++)
            for (int y = (int) Math.floor(box.field_72338_b); y < Math.floor(box.field_72337_e + 1); y++)
                for (int z = (int) Math.floor(box.field_72339_c); z < Math.floor(box.field_72334_f + 1); z++)
                    if (func_147439_a(x, y, z).func_149688_o().func_76224_d()) return true;
        return false;
    }

    /** rayTraceBlocks: the first solid block on the segment, walked in small steps. */
    public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to) {
        double len = from.func_72438_d(to);
        int steps = (int) Math.ceil(len * 20) + 1;
        for (int i = 0; i <= steps; i++) {
            double t = (double) i / steps;
            double x = from.field_72450_a + (to.field_72450_a - from.field_72450_a) * t;
            double y = from.field_72448_b + (to.field_72448_b - from.field_72448_b) * t;
            double z = from.field_72449_c + (to.field_72449_c - from.field_72449_c) * t;
            int bx = (int) Math.floor(x), by = (int) Math.floor(y), bz = (int) Math.floor(z);
            if (func_147439_a(bx, by, bz).func_149668_a(this, bx, by, bz) != null)
                return new MovingObjectPosition(bx, by, bz, 1, Vec3.func_72443_a(x, y, z));
        }
        return null;
    }

    public List func_72839_b(Entity except, AxisAlignedBB box) {
        List list = new ArrayList();
        for (Object o : field_72996_f) {
            Entity e = (Entity) o;
            if (e != except && e.field_70121_D.func_72326_a(box)) list.add(e);
        }
        return list;
    }

    public List func_72872_a(Class cls, AxisAlignedBB box) {
        List list = new ArrayList();
        for (Object o : field_72996_f) {
            Entity e = (Entity) o;
            if (cls.isInstance(e) && e.field_70121_D.func_72326_a(box)) list.add(e);
        }
        return list;
    }

    public Entity func_72857_a(Class cls, AxisAlignedBB box, Entity from) {
        Entity best = null;
        double d = Double.MAX_VALUE;
        for (Object o : func_72872_a(cls, box)) {
            Entity e = (Entity) o;
            if (e != from && from.func_70068_e(e) <= d) { best = e; d = from.func_70068_e(e); }
        }
        return best;
    }

    public EntityPlayer func_72856_b(Entity from, double range) {
        EntityPlayer best = null;
        double d = range < 0 ? Double.MAX_VALUE : range * range;
        for (Object o : field_73010_i) {
            EntityPlayer p = (EntityPlayer) o;
            if (!p.field_71075_bZ.field_75102_a && p.func_70089_S() && from.func_70068_e(p) < d) { best = p; d = from.func_70068_e(p); }
        }
        return best;
    }

    public EntityPlayer func_72924_a(String name) {
        for (Object o : field_73010_i)
            if (((EntityPlayer) o).func_70005_c_().equals(name)) return (EntityPlayer) o;
        return null;
    }

    public Entity func_73045_a(int id) {
        for (Object o : field_72996_f)
            if (((Entity) o).func_145782_y() == id) return (Entity) o;
        return null;
    }

    public boolean func_72838_d(Entity e) {
        e.field_70170_p = this;
        field_72996_f.add(e);
        if (e instanceof EntityPlayer) field_73010_i.add(e);
        // Every entity is accepted here, while Forge can refuse one when its chunk is not loaded
        // or its join event is canceled.
        if (spawnListener != null) spawnListener.spawned(this, e);
        return true;
    }

    public void func_72900_e(Entity e) {
        e.func_70106_y();
    }

    public void func_72956_a(Entity e, String sound, float volume, float pitch) {
        // Only the sound's name is kept, and its source, volume and pitch are dropped.
        sounds.add(sound);
    }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    /**
     * No particle is shown in this stub.
     */
    public void func_72869_a(String particle, double x, double y, double z, double mx, double my, double mz) {
    }

    public Explosion func_72876_a(Entity e, double x, double y, double z, float power, boolean smoke) {
        // The smoke flag is ignored, so blocks are always destroyed, while in Minecraft a false
        // flag leaves blocks standing.
        Explosion ex = new Explosion(this, e, x, y, z, power);
        ex.func_77278_a();
        ex.func_77279_a(true);
        return ex;
    }

    /** updateEntities: one tick for every entity, then the dead ones are removed. */
    public void func_72939_s() {
        time++;
        for (Object o : new ArrayList(field_72996_f)) {
            Entity e = (Entity) o;
            if (!e.field_70128_L) {
                e.field_70173_aa++;
                e.func_70071_h_();
            }
        }
        for (Object o : new ArrayList(field_72996_f)) {
            Entity e = (Entity) o;
            if (e.field_70128_L) { field_72996_f.remove(e); field_73010_i.remove(e); }
        }
    }
}
