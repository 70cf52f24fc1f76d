package RalveNor.NarutoC.common;

import static org.junit.Assert.*;

import RalveNor.JRMCore.JRMCoreH;
import RalveNor.NarutoC.common.Npcs.EntityNCjutsuBunshin;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Hand seals select a technique of the player's, a right click casts it. */
public class NCJutsusTest {
	static Minecraft mc;
	static World ws;

	@BeforeClass
	public static void start() throws Exception {
		mc = Minecraft.start("RalveNor.NarutoC.common.mod_NarutoC", Files.createTempDirectory("jutsus").toFile());
		ws = mc.server.field_71305_c[0];
		// the NPCs used as targets leave the player alone
		mc.serverPlayer.field_71075_bZ.field_75102_a = true;
	}

	/** A chakra user at release 50 (ninjutsu and fire 1) holding the premade rows 0, 6, 2, 1 in slots 4-7. */
	@Before
	public void ninja() {
		for (Object o : ws.field_72996_f) if (!(o instanceof EntityPlayer)) ((Entity) o).func_70106_y();
		// A new PlayerPersisted compound drops whatever the last test stored.
		mc.serverPlayer.getEntityData().func_74782_a("PlayerPersisted", new NBTTagCompound());
		for (String[] d : new String[][] {{"jrmcPwrtyp", "2"}, {"jrmcRelease", "50"}, {"jrmcEnrgy", "1000"}, {"jrmcEnrgyMax", "1000"}})
			JRMCoreH.setInt(Integer.parseInt(d[1]), mc.serverPlayer, d[0]);
		JRMCoreH.setString("0,1,0,0,1", mc.serverPlayer, "jrmcSkills");
		String[] rows = {"0", "6", "2", "1"};
		for (int i = 0; i < 4; i++) JRMCoreH.setString(rows[i], mc.serverPlayer, "jrmcTech" + (4 + i));
		mc.setPlayerPosition(0.5D, 64.0D, 0.5D);
		mc.func_71407_l();
	}

	static EntityLivingBase target() {
		Entity e = EntityList.func_75620_a("jinryuunarutoc.EntityNCEvilIruka", ws);
		e.func_70012_b(0.5D, 64.0D, 4.5D, 0.0F, 0.0F);
		ws.func_72838_d(e);
		return (EntityLivingBase) e;
	}

	/** The seal keys of the digits, one a tick. */
	static void seals(String s) {
		KeyBinding[] keys = {NCKeyHandler.HandSeal1, NCKeyHandler.HandSeal2, NCKeyHandler.HandSeal3};
		for (char c : s.toCharArray()) {
			KeyBinding.func_74510_a(keys[c - '1'].func_151463_i(), true);
			mc.func_71407_l();
		}
	}

	/** A right click with the empty hand. */
	static void click() {
		// Press, tick, release: one click per call.
		KeyBinding.func_74510_a(mc.field_71474_y.field_74313_G.func_151463_i(), true);
		mc.func_71407_l();
		KeyBinding.func_74510_a(mc.field_71474_y.field_74313_G.func_151463_i(), false);
	}

	/** The first number of the last text drawn in this frame that contains s. */
	static int shown(String s) {
		List<String> texts = mc.field_71466_p.texts();
		// Searched from the end, so the latest text counts; "29 chakra (3.0%)" gives 29.
		for (int i = texts.size() - 1; i >= 0; i--) if (texts.get(i).contains(s)) return Integer.parseInt(texts.get(i).split(" ")[0]);
		throw new AssertionError(s + " not in " + texts);
	}

	@Test
	public void sealsSelectATechniqueAndRightClickCastsIt() {
		EntityLivingBase iruka = target();
		seals("1231");
		// The four seals leave JRMCoreH.jutsu at 5 and play the mode sound and each seal sound.
		assertEquals(5, JRMCoreH.jutsu);
		assertTrue(mc.field_71441_e.sounds.containsAll(Arrays.asList(NCChakraSounds.jutsumode, NCChakraSounds.hand1, NCChakraSounds.hand2, NCChakraSounds.hand3)));
		// Cost and damage are read off the HUD before casting, so the test follows whatever values
		// it shows.
		int cost = shown(" chakra ("), dmg = shown(" dmg ");
		click();
		assertEquals(1000 - cost, JRMCoreH.curEnergy);
		// Iruka starts at 40 health.
		assertEquals(40.0F - dmg, iruka.func_110143_aJ(), 0.0F);
		assertEquals("", JRMCoreH.hsp);
		assertEquals(0, JRMCoreH.jutsumode);
		// the Scroll of Seals' technique: a clone beside the player
		seals("123");
		click();
		assertEquals(1, ws.func_72872_a(EntityNCjutsuBunshin.class, mc.serverPlayer.field_70121_D.func_72314_b(2.0D, 1.0D, 2.0D)).size());
		// 333 matches no technique. The cast fails in chat and the seals are cleared.
		seals("333");
		click();
		List<String> chat = mc.field_71439_g.chat;
		assertTrue(chat.get(chat.size() - 1).endsWith("Jutsu Failed!"));
		assertEquals("", JRMCoreH.hsp);
		assertEquals(0, JRMCoreH.jutsumode);
	}

	@Test
	public void heldTechniqueIsFormedThenReleasedAndBurstFiresItsShots() {
		EntityLivingBase iruka = target();
		// Rasengan: the cast forms it, keeping it costs 1 a tick while still, the next click releases it
		seals("33");
		click();
		int formed = JRMCoreH.curEnergy;
		assertEquals(40.0F, iruka.func_110143_aJ(), 0.0F);
		mc.runTicks(5);
		// Five ticks standing still cost 5.
		assertEquals(formed - 5, JRMCoreH.curEnergy);
		click();
		assertTrue(iruka.func_110143_aJ() < 40.0F);
		// moving drops a formed one
		seals("33");
		click();
		float health = iruka.func_110143_aJ();
		// The client player moves for 20 ticks, which drops the formed technique, so the next
		// click does no damage.
		mc.field_71439_g.field_70159_w = 0.2D;
		mc.runTicks(20);
		click();
		assertEquals(health, iruka.func_110143_aJ(), 0.0F);
		// Katon Housenka: four shots, 20 ticks apart, each paid
		iruka.func_70606_j(40.0F);
		int energy = JRMCoreH.curEnergy;
		seals("2132");
		click();
		int cost = energy - JRMCoreH.curEnergy;
		float dmg = 40.0F - iruka.func_110143_aJ();
		// 100 ticks cover four shots 20 ticks apart, each costing and hitting as much as the
		// first.
		mc.runTicks(100);
		assertEquals(energy - 4 * cost, JRMCoreH.curEnergy);
		assertEquals(40.0F - 4 * dmg, iruka.func_110143_aJ(), 0.0F);
	}

	@Test
	public void withoutTheChakraNothingIsCast() {
		EntityLivingBase iruka = target();
		// 20 energy is less than the cost: nothing is spent, no damage is done, and the seals are
		// cleared.
		JRMCoreH.setInt(20, mc.serverPlayer, "jrmcEnrgy");
		seals("1231");
		click();
		assertEquals(20, JRMCoreH.curEnergy);
		assertEquals(40.0F, iruka.func_110143_aJ(), 0.0F);
		assertEquals("", JRMCoreH.hsp);
	}
}
