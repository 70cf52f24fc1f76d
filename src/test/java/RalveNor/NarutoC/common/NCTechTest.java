/*
 * Tests how the client tick turns key presses into chakra actions on a started client with the mod
 * loaded. It covers raising and lowering release, jumping, floating on water, climbing walls,
 * dashing, turbo, choosing attack icons, opening gates, toggling the doujutsu, Sharingan copying
 * and the Susanoo aura. One Minecraft instance is shared by every test. Each test writes the
 * server player's persisted data through set, presses keys, advances ticks and then reads the
 * JRMCoreH statics, the chat, the played sounds and the world.
 */
package RalveNor.NarutoC.common;

import static org.junit.Assert.*;

import RalveNor.JRMCore.JRMCoreCliTicH;
import RalveNor.JRMCore.JRMCoreH;
import RalveNor.JRMCore.JRMCoreKeyHandler;
import RalveNor.NarutoC.common.Entitys.SsnoEntity;

import java.nio.file.Files;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

/** The chakra techniques of the client tick, driven by the keys. */
public class NCTechTest {
	/**
	 * Static, so the client, its server and any blocks placed in its worlds carry over from one
	 * test to the next.
	 */
	static Minecraft mc;
	static World ws;

	@BeforeClass
	public static void start() throws Exception {
		// Loads the mod class named by the string into a client whose files go to a new temporary
		// folder.
		mc = Minecraft.start("RalveNor.NarutoC.common.mod_NarutoC", Files.createTempDirectory("tech").toFile());
		ws = mc.server.field_71305_c[0];
	}

	/** A chakra user with 1000 energy and no release, keys up, on the ground. */
	@Before
	public void ninja() {
		// Lets go of every key binding, so a key still held when one test ends cannot fire in the
		// next one.
		for (KeyBinding k : KeyBinding.field_74516_a) press(k, false);
		// An empty compound wipes all earlier release, skills, status and state. The set calls
		// below then rebuild only the power type and the energy.
		mc.serverPlayer.getEntityData().func_74782_a("PlayerPersisted", new NBTTagCompound());
		set("jrmcPwrtyp", 2);
		set("jrmcEnrgy", 1000);
		set("jrmcEnrgyMax", 1000);
		// These NCTech statics are not part of the player data, so the reset above leaves them
		// alone and they are cleared here.
		NCTech.turbo = NCTech.floating = false;
		mc.setPlayerPosition(0.5D, 64.0D, 0.5D);
		// The client sync runs at the start of a tick, so ticks must run before the values set
		// above reach the JRMCoreH statics.
		mc.runTicks(2);
	}

	/**
	 * These write only the server side. The client statics change at the next tick's sync.
	 */
	static void set(String key, int value) { JRMCoreH.setInt(value, mc.serverPlayer, key); }
	static void set(String key, String value) { JRMCoreH.setString(value, mc.serverPlayer, key); }
	/**
	 * Sets the pressed state of the key code bound to k, as a real key press would.
	 */
	static void press(KeyBinding k, boolean down) { KeyBinding.func_74510_a(k.func_151463_i(), down); }

	/**
	 * Gives the newest chat line of the client player. List.get throws if nothing has been said
	 * yet.
	 */
	static String lastChat() {
		List<String> chat = mc.field_71439_g.chat;
		return chat.get(chat.size() - 1);
	}

	@Test
	public void chargeRaisesReleaseToItsBoundFnLowersItDescendClearsIt() {
		// Release is 0 after the reset, so flight only gives the hint, and the key reads as up
		// afterwards.
		press(JRMCoreKeyHandler.KiFlight, true);
		mc.func_71407_l();
		assertTrue(lastChat().endsWith("To use Chakra, increase release with the Charge key!"));
		assertFalse(JRMCoreKeyHandler.KiFlight.func_151470_d());
		// chakra control 10, chakra pool 1: bound 55
		set("jrmcSkills", "0,0,0,10,0,0,0,0,0,0,1");
		press(JRMCoreKeyHandler.KiCharge, true);
		// Each tick may raise release by one step at most. Starting from 0, 400 ticks are enough
		// to reach the bound.
		for (int i = 0; i < 400; i++) {
			int release = JRMCoreH.curRelease;
			mc.func_71407_l();
			assertTrue(JRMCoreH.curRelease - release <= 1);
		}
		// The bound is 50 plus 5 for each level of the chakra pool skill (index 10 of the list):
		// 50 + 5 × 1 = 55.
		assertEquals(55, JRMCoreH.curRelease);
		// Status effect 4 is charging.
		assertTrue(JRMCoreH.StusEfctsMe(4));
		assertTrue(ws.sounds.contains("jinryuunarutoc:NC1.Chakra_Focus"));
		// Fn held together with Charge lowers release: 30 ticks take it from 55 to 52.
		press(JRMCoreKeyHandler.Fn, true);
		mc.runTicks(30);
		assertEquals(52, JRMCoreH.curRelease);
		press(JRMCoreKeyHandler.KiCharge, false);
		press(JRMCoreKeyHandler.Fn, false);
		set("jrmcState", 1);
		set("jrmcState2", 2);
		// A single tick of Descend clears release, both states and the charging status.
		press(JRMCoreKeyHandler.KiDescend, true);
		mc.func_71407_l();
		assertEquals(0, JRMCoreH.curRelease);
		assertEquals(0, JRMCoreH.State);
		assertEquals(0, JRMCoreH.State2);
		assertFalse(JRMCoreH.StusEfctsMe(4));
	}

	@Test
	public void chakraJumpFloatClingDashAndTurbo() {
		EntityClientPlayerMP p = mc.field_71439_g;
		set("jrmcRelease", 50);
		set("jrmcSkills", "2");
		// This tick lets release 50 and the skills reach the client before the jump starts.
		mc.func_71407_l();
		// jump: pushed for 10 ticks, 2 energy at its 3rd, 6th and 9th
		press(mc.field_71474_y.field_74314_A, true);
		mc.runTicks(12);
		press(mc.field_71474_y.field_74314_A, false);
		assertTrue(p.field_70163_u > 64.3D);
		assertEquals(994, JRMCoreH.curEnergy);
		assertTrue(ws.sounds.contains("jinryuunarutoc:NC1.Jump"));
		// Waits up to 100 ticks for the player to land, so the float check starts on the ground.
		for (int i = 0; i < 100 && !p.field_70122_E; i++) mc.func_71407_l();
		// floating needs chakra control
		press(JRMCoreKeyHandler.KiFlight, true);
		mc.func_71407_l();
		press(JRMCoreKeyHandler.KiFlight, false);
		// With skills "2" the chakra control level (index 3) reads as 0, so flight only answers
		// with a message.
		assertTrue(lastChat().endsWith("skill"));
		assertFalse(NCTech.floating);
		set("jrmcSkills", "2,0,0,1");
		// Puts water in the block under the player, who stands at 0.5, 64, 0.5.
		ws.func_147449_b(0, 63, 0, Blocks.field_150355_j);
		press(JRMCoreKeyHandler.KiFlight, true);
		mc.func_71407_l();
		assertTrue(NCTech.floating);
		// This sound is checked in the client world, unlike the other sounds, which are checked in
		// the server world.
		assertTrue(mc.field_71441_e.sounds.contains(NCChakraSounds.control));
		int energy = JRMCoreH.curEnergy;
		mc.runTicks(40);
		assertTrue(p.field_70163_u > 63.5D);
		// Over 40 ticks the energy falls, and always by a multiple of 32.
		assertTrue(JRMCoreH.curEnergy < energy && (energy - JRMCoreH.curEnergy) % 32 == 0);
		// up a wall it is pushed against
		ws.func_147449_b(0, 63, 0, Blocks.field_150349_c);
		for (int y = 64; y < 80; y++) ws.func_147449_b(1, y, 0, Blocks.field_150348_b);
		for (int i = 0; i < 10; i++) {
			// Motion is set again every tick so the player keeps pressing against the wall.
			p.field_70159_w = 0.2D;
			mc.func_71407_l();
		}
		assertTrue(p.field_70163_u > 66.0D);
		// A second press of flight turns floating off.
		press(JRMCoreKeyHandler.KiFlight, true);
		mc.func_71407_l();
		assertFalse(NCTech.floating);
		// Moves the player 20 blocks along z, away from the wall.
		mc.setPlayerPosition(0.5D, 64.0D, 20.5D);
		// dash while sprinting forward: 1 energy a 20 ticks; turbo doubles the speed without sprinting
		p.func_70031_b(true);
		p.field_70701_bs = 1.0F;
		press(mc.field_71474_y.field_74351_w, true);
		energy = JRMCoreH.curEnergy;
		mc.runTicks(20);
		// The distance of 20 sprinting ticks, which becomes the reference for turbo.
		double sprint = p.field_70161_v - 20.5D;
		assertTrue(sprint > 3.0D);
		assertEquals(energy - 1, JRMCoreH.curEnergy);
		// Sprinting is off, so the speed seen next comes only from Dash held down, which switches
		// turbo on.
		p.func_70031_b(false);
		press(JRMCoreKeyHandler.KiDash, true);
		double z = p.field_70161_v;
		mc.runTicks(20);
		assertTrue(NCTech.turbo);
		assertTrue(JRMCoreH.StusEfctsMe(3));
		assertTrue(ws.sounds.contains("jinryuunarutoc:NC1.Dash"));
		// Turbo covers twice the sprint distance within 0.1.
		assertEquals(2 * sprint, p.field_70161_v - z, 0.1D);
		set("jrmcEnrgy", 1);
		mc.func_71407_l();
		assertFalse(NCTech.turbo);
	}

	@Test
	public void attackClickStepsBackFnForwardWheelAndNumbersChoose() {
		// a Uchiha with the Sharingan: icons 0 (jutsu) and 2
		set("jrmcRelease", 10);
		set("jrmcClass", 2);
		set("jrmcSkillY", "SG1");
		mc.func_71407_l();
		// Starts the choice from icon 0, since the value may be left over from another test.
		JRMCoreH.EnAtSlct = 0;
		KeyBinding click = mc.field_71474_y.field_74322_I;
		// A click moves the choice forward from 0 to 1, and the click is consumed.
		press(click, true);
		mc.func_71407_l();
		assertEquals(1, JRMCoreH.EnAtSlct);
		assertFalse(click.func_151470_d());
		// With Fn held, the same click moves the choice back to 0.
		press(JRMCoreKeyHandler.Fn, true);
		press(click, true);
		mc.func_71407_l();
		assertEquals(0, JRMCoreH.EnAtSlct);
		// The wheel value is set for one tick only, or every later tick would keep scrolling.
		JRMCoreCliTicH.mw = -120;
		mc.func_71407_l();
		JRMCoreCliTicH.mw = 0;
		assertEquals(1, JRMCoreH.EnAtSlct);
		// Key 7 chooses icon 2. The key is cleared afterwards, for the same reason as the wheel.
		Keyboard.eventKey = Keyboard.KEY_7;
		mc.func_71407_l();
		Keyboard.eventKey = 0;
		assertEquals(2, JRMCoreH.EnAtSlct);
	}

	@Test
	public void gatesOpenDoujutsuTogglesSharinganCopiesAndSusanooHasItsAura() {
		set("jrmcRelease", 10);
		// eight gates: gates skill 10 opens one a 20 ticks of held ascend
		set("jrmcSettings", 1 << 7);
		set("jrmcSkills", "0,0,0,0,0,0,0,0,0,0,0,0,10");
		set("jrmcBdy", 100);
		set("jrmcBdyMax", 100);
		// a hold let go before its end counts nothing towards the next
		press(JRMCoreKeyHandler.KiAscend, true);
		// A hold of 10 ticks, a tick with the key up, then 12 more ticks: 22 ticks in all, but no
		// 20 of them unbroken, so no gate opens.
		mc.runTicks(10);
		press(JRMCoreKeyHandler.KiAscend, false);
		mc.func_71407_l();
		press(JRMCoreKeyHandler.KiAscend, true);
		mc.runTicks(12);
		assertEquals(0, JRMCoreH.State2);
		// The first gate opens at most 20 ticks later, and the next one after a further 20.
		for (int i = 0; i < 20 && JRMCoreH.State2 == 0; i++) mc.func_71407_l();
		assertEquals(1, JRMCoreH.State2);
		mc.runTicks(20);
		assertEquals(2, JRMCoreH.State2);
		press(JRMCoreKeyHandler.KiAscend, false);
		// a Hyuuga with the Byakugan icon selected toggles it
		set("jrmcSettings", 0);
		set("jrmcClass", 1);
		set("jrmcSkillY", "BY1");
		// Icon 1 is the Byakugan. Ascend turns it on, so clsTypOn gives the class, 1.
		JRMCoreH.EnAtSlct = 1;
		press(JRMCoreKeyHandler.KiAscend, true);
		mc.func_71407_l();
		assertEquals(1, JRMCoreH.clsTypOn(mc.field_71439_g));
		// A second press turns the doujutsu off again.
		press(JRMCoreKeyHandler.KiAscend, true);
		mc.func_71407_l();
		assertEquals(0, JRMCoreH.State);
		// an Uchiha with the Sharingan on asks for the technique of the player he looks at
		set("jrmcClass", 2);
		set("jrmcSkillY", "SG1");
		set("jrmcState", 1);
		// A server player and its client copy share one entity id, so both worlds see the same
		// player five blocks away along z.
		EntityPlayerMP other = new EntityPlayerMP(mc.server, ws, "Other");
		EntityPlayerMP otherCopy = new EntityPlayerMP(mc.server, mc.field_71441_e, "Other");
		other.func_70012_b(0.5D, 64.0D, 5.5D, 0.0F, 0.0F);
		otherCopy.func_70012_b(0.5D, 64.0D, 5.5D, 0.0F, 0.0F);
		otherCopy.func_145769_d(other.func_145782_y());
		ws.func_72838_d(other);
		mc.field_71441_e.func_72838_d(otherCopy);
		JRMCoreH.setString("Chidori;0;0;0;0;0;2;4;3121;0;0;1;0;1", other, "jrmcLastTech");
		// Within 25 ticks BLcopy holds the other player's last technique record exactly as stored.
		mc.runTicks(25);
		assertEquals("Chidori;0;0;0;0;0;2;4;3121;0;0;1;0;1", NCTech.BLcopy);
		other.func_70106_y();
		otherCopy.func_70106_y();
		// status 16: a Susanoo aura around the player
		set("jrmcStatus", JRMCoreH.StusEfcts[16]);
		// Within 21 ticks a Susanoo entity is present in the client world.
		mc.runTicks(21);
		boolean aura = false;
		for (Object o : mc.field_71441_e.field_72996_f) aura |= o instanceof SsnoEntity;
		assertTrue(aura);
		// after leaving and joining again, the Sharingan holds the new player still
		EntityClientPlayerMP old = mc.field_71439_g;
		// Swaps in a new client player, with the Sharingan state still on. After one tick its x
		// motion of 0.5 is 0.
		mc.field_71439_g = new EntityClientPlayerMP(mc, mc.field_71441_e, "Player");
		mc.field_71441_e.func_72838_d(mc.field_71439_g);
		mc.setPlayerPosition(0.5D, 64.0D, 0.5D);
		mc.field_71439_g.field_70159_w = 0.5D;
		mc.func_71407_l();
		assertEquals(0.0D, mc.field_71439_g.field_70159_w, 0.0D);
		mc.field_71439_g.func_70106_y();
		// Puts the old client player back, so the later tests keep using it.
		mc.field_71439_g = old;
	}
}
