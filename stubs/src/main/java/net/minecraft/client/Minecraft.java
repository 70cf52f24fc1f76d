// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
// The host's own part is here too: start() sets up the integrated server, the two worlds and the
// player on each side and loads the mod; func_71407_l() runs one tick; the player actions below
// run on both sides as the game runs them.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.io.File;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.IChunkProvider;

public class Minecraft {
    private static Minecraft theMinecraft;
    public EntityClientPlayerMP field_71439_g;
    public WorldClient field_71441_e;
    public TextureManager field_71446_o = new TextureManager();
    public FontRenderer field_71466_p = new FontRenderer();
    public GameSettings field_71474_y = new GameSettings();
    public EntityRenderer field_71460_t = new EntityRenderer();
    public GuiScreen field_71462_r;
    public MovingObjectPosition field_71476_x;
    public int field_71443_c = 854, field_71440_d = 480;
    public boolean field_71415_G = true;
    public File field_71412_D;
    /** The integrated server and its player (the host's side of single player). */
    public MinecraftServer server;
    public EntityPlayerMP serverPlayer;
    /** Each server entity and its copy in the client world. */
    public final Map<Entity, Entity> clientCopies = new IdentityHashMap<Entity, Entity>();

    public static Minecraft func_71410_x() { return theMinecraft; }

    public static boolean func_71382_s() { return theMinecraft == null || !theMinecraft.field_71474_y.field_74319_N; }

    public TextureManager func_110434_K() { return field_71446_o; }

    /** displayGuiScreen: shows the screen (null closes it and gives the game the focus back). */
    public void func_147108_a(GuiScreen screen) {
        // The old screen gets no close call here, unlike Minecraft, which closes it before
        // replacing it.
        field_71462_r = screen;
        field_71415_G = screen == null;
        if (screen != null) {
            ScaledResolution r = new ScaledResolution(this, field_71443_c, field_71440_d);
            screen.func_146280_a(this, r.func_78326_a(), r.func_78328_b());
        }
    }

    /** Starts single player in the folder and loads the mod named; once per run of the program. */
    public static Minecraft start(String modClass, File dir) throws Exception {
        if (theMinecraft != null) return theMinecraft;
        // the game's log: the mod's logger writes its info lines to the console
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
        final Minecraft mc = new Minecraft();
        theMinecraft = mc;
        mc.field_71412_D = dir;
        mc.server = new MinecraftServer(new File(dir, "saves/world"));
        WorldServer ws = mc.server.field_71305_c[0];
        mc.field_71441_e = new WorldClient(ws);
        mc.serverPlayer = new EntityPlayerMP(mc.server, ws, "Player");
        mc.field_71439_g = new EntityClientPlayerMP(mc, mc.field_71441_e, "Player");
        mc.setPlayerPosition(0.5D, World.SURFACE + 1, 0.5D);
        ws.func_72838_d(mc.serverPlayer);
        mc.field_71441_e.func_72838_d(mc.field_71439_g);
        RenderManager.field_78727_a.field_78724_e = mc.field_71446_o;
        World.spawnListener = new World.SpawnListener() {
            public void spawned(World world, Entity e) { mc.mirror(world, e); }
        };
        Loader.instance().loadMod(modClass);
        return mc;
    }

    /** A server entity of a registered kind reaches the client world with its spawn data. */
    private void mirror(World world, Entity e) {
        if (world.field_72995_K || e instanceof EntityPlayer || EntityList.func_75621_b(e) == null) return;
        Entity copy = EntityList.func_75620_a(EntityList.func_75621_b(e), field_71441_e);
        copy.func_145769_d(e.func_145782_y());
        copy.func_70012_b(e.field_70165_t, e.field_70163_u, e.field_70161_v, e.field_70177_z, e.field_70125_A);
        if (e instanceof IEntityAdditionalSpawnData) {
            ByteBuf buf = Unpooled.buffer();
            ((IEntityAdditionalSpawnData) e).writeSpawnData(buf);
            ((IEntityAdditionalSpawnData) copy).readSpawnData(buf);
        }
        clientCopies.put(e, copy);
        field_71441_e.func_72838_d(copy);
    }

    public Entity clientCopy(Entity serverEntity) { return clientCopies.get(serverEntity); }

    public void setPlayerPosition(double x, double y, double z) {
        for (EntityPlayer p : new EntityPlayer[] {serverPlayer, field_71439_g}) {
            p.func_70012_b(x, y, z, p.field_70177_z, p.field_70125_A);
            p.field_70159_w = p.field_70181_x = p.field_70179_y = 0.0D;
        }
    }

    /** Runs the mod's world generators over the chunks within radius of the spawn, as for new chunks. */
    public void generateChunks(int radius) {
        WorldServer ws = server.field_71305_c[0];
        IChunkProvider provider = new IChunkProvider() {
            public boolean func_73149_a(int x, int z) { return true; }
        };
        // A fixed seed here; FML seeds each chunk's Random from the world's seed in the same way.
        long seed = 1234L;
        for (int cx = -radius; cx <= radius; cx++) for (int cz = -radius; cz <= radius; cz++) {
            Random r = new Random(seed);
            // Shifts by 3, since + binds before >>, and the XOR below applies to the whole sum, as
            // in FML.
            long xs = r.nextLong() >> 2 + 1L, zs = r.nextLong() >> 2 + 1L;
            r.setSeed(xs * cx + zs * cz ^ seed);
            for (IWorldGenerator g : GameRegistry.worldGenerators) g.generate(r, cx, cz, ws, provider, provider);
        }
    }

    /** runTick: client tick events, both worlds' entities, then the frame and the render tick event. */
    public void func_71407_l() {
        EventBus bus = FMLCommonHandler.instance().bus();
        bus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        // END is posted before either world ticks; Minecraft posts it after the tick's work.
        bus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        server.field_71305_c[0].func_72939_s();
        field_71441_e.func_72939_s();
        EntityPlayer c = field_71439_g;
        serverPlayer.func_70012_b(c.field_70165_t, c.field_70163_u, c.field_70161_v, c.field_70177_z, c.field_70125_A);
        for (Map.Entry<Entity, Entity> e : new ArrayList<Map.Entry<Entity, Entity>>(clientCopies.entrySet())) {
            Entity s = e.getKey(), copy = e.getValue();
            if (s.field_70128_L) { copy.func_70106_y(); clientCopies.remove(s); }
            else copy.func_70012_b(s.field_70165_t, s.field_70163_u, s.field_70161_v, s.field_70177_z, s.field_70125_A);
        }
        field_71466_p.drawn.clear();
        for (Object o : new ArrayList(field_71441_e.field_72996_f))
            if (o != field_71439_g) RenderManager.field_78727_a.func_147940_a((Entity) o, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        if (field_71462_r != null) field_71462_r.func_73863_a(0, 0, 1.0F);
        // Only the END phase; Minecraft also posts a START render tick before drawing.
        bus.post(new TickEvent.RenderTickEvent(TickEvent.Phase.END, 1.0F));
    }

    public void runTicks(int n) { for (int i = 0; i < n; i++) func_71407_l(); }

    private EntityPlayer[] players() { return new EntityPlayer[] {field_71439_g, serverPlayer}; }

    /** Puts a copy of the stack into the inventory on both sides. */
    public void give(ItemStack stack) {
        for (EntityPlayer p : players()) p.field_71071_by.func_70441_a(stack.func_77946_l());
    }

    /** Right click with the held item, on the client and then on the server. */
    public void useItem() {
        for (EntityPlayer p : players()) {
            ItemStack s = p.field_71071_by.func_70448_g();
            if (s == null) continue;
            ItemStack r = s.func_77957_a(p.field_70170_p, p);
            p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = r == null || r.field_77994_a <= 0 ? null : r;
        }
    }

    /** Letting go of the right button while an item is in use. */
    public void releaseItem() {
        for (EntityPlayer p : players()) p.func_71034_by();
    }

    /** Right click on an entity of the server world (and on its copy on the client). */
    public void interact(Entity serverEntity) {
        Entity copy = clientCopy(serverEntity);
        if (copy != null) field_71439_g.func_70998_m(copy);
        serverPlayer.func_70998_m(serverEntity);
    }

    /** Left click on an entity: the server player attacks it. */
    public void attack(Entity serverEntity) {
        serverPlayer.func_71059_n(serverEntity);
    }
}
