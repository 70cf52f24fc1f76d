/*
 * Tests the mod's NPCs on a started client. Hostile kinds take their health, attack and texture
 * from a row of EntityHLPR.ndm, and they attack only nearby players. A kill turns same-kind kin
 * within range against the player and can drop an item. Masters open their screen and take no
 * damage. The shadow clone copies its summoner, fights and is removed, and every renderer draws.
 * The @Before method clears the world of everything but players, closes any screen, and places and
 * heals the player. summon builds each entity by its registered name.
 */
package RalveNor.NarutoC.common.Npcs;

import static org.junit.Assert.*;

import RalveNor.JRMCore.JRMCoreH;
import RalveNor.NarutoC.common.Entitys.SsnoEntity;
import RalveNor.NarutoC.common.Gui.NCChakraGui;
import RalveNor.NarutoC.common.Items.ItemsNC;
import RalveNor.NarutoC.common.Npcs.e.EntityNCEvilIruka;
import RalveNor.NarutoC.common.Render.barseatTileEntity;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class NpcsTest {
	static Minecraft mc;
	static World ws;

	@BeforeClass
	public static void start() throws Exception {
		mc = Minecraft.start("RalveNor.NarutoC.common.mod_NarutoC", Files.createTempDirectory("npcs").toFile());
		ws = mc.server.field_71305_c[0];
	}

	@Before
	public void reset() {
		// Every entity that is not a player is marked dead, so no NPC summoned by an earlier test
		// attacks or gets counted.
		for (Object o : ws.field_72996_f) if (!(o instanceof EntityPlayer)) ((Entity) o).func_70106_y();
		mc.func_147108_a(null);
		mc.setPlayerPosition(0.5D, 64.0D, 0.5D);
		mc.func_71407_l();
		mc.serverPlayer.func_70606_j(20.0F);
		// Clears the hurt cooldown, so the first hit of a test counts in full.
		mc.serverPlayer.field_70172_ad = 0;
	}

	/** Makes a registered kind by name in the server world, as /summon does, at whole-block x. */
	static Entity summon(String name, double x) {
		// Registered names carry the mod's prefix.
		Entity e = EntityList.func_75620_a("jinryuunarutoc." + name, ws);
		e.func_70012_b(x, 64.0D, 0.0D, 0.0F, 0.0F);
		ws.func_72838_d(e);
		return e;
	}

	@Test
	public void hostileNpcHasItsRowAndHurtsOnlyNearPlayers() {
		// Each registry row holds the name at index 1. The ndm row gives the texture name (0), the
		// attack damage (1) and the health (2).
		for (Object[] r : EntityRegistry.registered) {
			Entity e = EntityList.func_75620_a((String) r[1], ws);
			if (!(e instanceof EntityNCEvil)) continue;
			Object[] row = EntityHLPR.ndm.get(e.getClass().getSimpleName());
			EntityLivingBase npc = (EntityLivingBase) e;
			assertEquals(r[1].toString(), (Integer) row[2], npc.func_110143_aJ(), 0.0F);
			assertEquals(r[1].toString(), (Integer) row[1], npc.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
			assertEquals("jinryuunarutoc:npcs/" + row[0] + ".png", ((EntityNC) e).getTexture());
		}
		// The near one stands 3 blocks away and the far one 40 blocks away.
		EntityCreature near = (EntityCreature) summon("EntityNCEvilKakashi1", 3.0D);
		EntityCreature far = (EntityCreature) summon("EntityNCEvilKakashi1", 40.0D);
		// Ticks until the player is first hurt, up to 100 ticks.
		for (int i = 0; i < 100 && mc.serverPlayer.func_110143_aJ() == 20.0F; i++) mc.func_71407_l();
		// One hit takes the player from 20 to 12.
		assertEquals(12.0F, mc.serverPlayer.func_110143_aJ(), 0.0F);
		assertSame(mc.serverPlayer, near.field_70789_a);
		assertNull(far.field_70789_a);
	}

	@Test
	public void killingOneTurnsItsKinNearbyAndZabuza2DropsTheSword() {
		// Seen from the killed NPC, the kin stands 20 blocks away and the far kin 40. The other
		// stands 10 blocks away but is of another kind, so only the kin turns.
		EntityLivingBase killed = (EntityLivingBase) summon("EntityNCEvilZabuza2", 100.0D);
		EntityCreature kin = (EntityCreature) summon("EntityNCEvilZabuza2", 120.0D);
		EntityCreature farKin = (EntityCreature) summon("EntityNCEvilZabuza2", 140.0D);
		EntityCreature other = (EntityCreature) summon("EntityNCEvilZabuza1", 110.0D);
		// Health 1, so the one attack kills it.
		killed.func_70606_j(1.0F);
		mc.attack(killed);
		assertSame(mc.serverPlayer, kin.field_70789_a);
		assertNull(farKin.field_70789_a);
		assertNull(other.field_70789_a);
		int swords = 0;
		// Counts dropped items holding the sword. Exactly one is expected.
		for (Object o : ws.field_72996_f) if (o instanceof EntityItem && ((EntityItem) o).func_92059_d().func_77973_b() == ItemsNC.ItemKubikiribocho) swords++;
		assertEquals(1, swords);
	}

	@Test
	public void mastersOpenTheirScreenAndTakeNoHurt() {
		String[] masters = {"EntityKonohaSarutobi", "EntityKonohaHiashi", "EntityKonohaFugaku"};
		// Each id from 1 to 3 matches the master at index id − 1, and it must equal the screen's
		// guiID.
		for (int id = 1; id <= 3; id++) {
			EntityLivingBase master = (EntityLivingBase) summon(masters[id - 1], 3.0D);
			mc.interact(master);
			assertEquals(id, ((NCChakraGui) mc.field_71462_r).guiID);
			mc.func_147108_a(null);
			mc.attack(master);
			assertEquals(20.0F, master.func_110143_aJ(), 0.0F);
			master.func_70106_y();
		}
	}

	@Test
	public void cloneTakesTheSummonersLookFightsItsTargetAndVanishes() {
		// The summoner's dns "0123", which the client copy of the clone must show through.
		JRMCoreH.setString("0123", mc.serverPlayer, "jrmcDNS");
		EntityLivingBase target = (EntityLivingBase) summon("EntityNCEvilIruka", 60.0D);
		EntityNCjutsuBunshin clone = new EntityNCjutsuBunshin(ws, mc.serverPlayer, "6", 5, target);
		clone.func_70012_b(62.0D, 64.0D, 0.0D, 0.0F, 0.0F);
		ws.func_72838_d(clone);
		// The client copy shows the synced look: gen 0 and the client player's skin.
		EntityNCjutsuBunshin copy = (EntityNCjutsuBunshin) mc.clientCopy(clone);
		assertEquals("Player", clone.func_70005_c_());
		assertEquals(0, copy.getGen());
		assertEquals(mc.field_71439_g.func_110306_p(), copy.getResource());
		int ticks = 0;
		// Counts the ticks until the target is first hurt, from 40 down to 35.
		for (; ticks < 100 && target.func_110143_aJ() == 40.0F; ticks++) mc.func_71407_l();
		assertEquals(35.0F, target.func_110143_aJ(), 0.0F);
		target.func_70106_y();

		// reloaded where its summoner is not: removed at its next update
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("NCtype", "6");
		tag.func_74778_a("NCdnsSum", "0123");
		tag.func_74776_a("HealF", 5.0F);
		EntityNCjutsuBunshin orphan = (EntityNCjutsuBunshin) EntityList.func_75620_a("jinryuunarutoc.EntityNCjutsuBunshin", ws);
		orphan.func_70037_a(tag);
		ws.func_72838_d(orphan);
		mc.func_71407_l();
		assertTrue(orphan.field_70128_L);
		// removed on its 6002nd update, once its age passes 6000
		mc.runTicks(6000 - ticks);
		assertFalse(clone.field_70128_L);
		mc.func_71407_l();
		assertTrue(clone.field_70128_L);
	}

	@Test
	public void cloneOfARowWithField5OneHasDamageAndHealthOne() {
		JRMCoreH.setString("0123", mc.serverPlayer, "jrmcDNS");
		// Row 7 of pmj is Bunshin, whose field 5 is 1. No target is given.
		EntityNCjutsuBunshin clone = new EntityNCjutsuBunshin(ws, mc.serverPlayer, "7", 5, null);
		assertEquals(1, clone.dam);
		assertEquals(1.0F, clone.func_110138_aP(), 0.0F);
	}

	@Test
	public void everyRendererDrawsItsEntityWithItsTexture() {
		// Forgets earlier missing textures, so the check at the end sees only those from this
		// test.
		TextureManager.missing.clear();
		World wc = mc.field_71441_e;
		for (Object[] r : EntityRegistry.registered) {
			Entity e = EntityList.func_75620_a((String) r[1], wc);
			// Renders each registered kind in the client world. The name in the message shows
			// which kind failed.
			assertTrue(r[1].toString(), RenderManager.field_78727_a.func_147940_a(e, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F));
		}
		assertTrue(RenderManager.field_78727_a.func_147940_a(new SsnoEntity(wc, "Player", 0xFF8800, 2.0F, 0.0F, 100, true), 0.0D, 0.0D, 0.0D, 0.0F, 1.0F));
		ClientRegistry.tileEntityRenderers.get(barseatTileEntity.class).func_147500_a(new barseatTileEntity(), 0.0D, 0.0D, 0.0D, 1.0F);
		// Every matrix pushed while drawing has been popped again.
		assertEquals(0, GL11.matrixDepth);
		assertEquals("[]", TextureManager.missing.toString());
	}
}
