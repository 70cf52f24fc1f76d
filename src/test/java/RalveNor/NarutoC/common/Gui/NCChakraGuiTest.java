/*
 * Starts a full game with the mod in a temporary folder once for the class and drives it tick by
 * tick: it places masters, talks to them, types seals, and reads back the text the screen drew and
 * the texture bound last. The tests share static state in JRMCoreH, JRMCoreM and NCTech as well as
 * the player's saved values, so reset puts all of it back before each test. The helpers data,
 * player and ninja write that player data on the server side, and frame advances one tick and
 * collects the drawn text.
 */
package RalveNor.NarutoC.common.Gui;

import static org.junit.Assert.*;

import RalveNor.JRMCore.JRMCoreGuiScreen;
import RalveNor.JRMCore.JRMCoreH;
import RalveNor.JRMCore.JRMCoreM;
import RalveNor.NarutoC.common.NCChakraSounds;
import RalveNor.NarutoC.common.NCKeyHandler;
import RalveNor.NarutoC.common.NCTech;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The masters' dialogue screen, the HUD overlays and the resources they use. */
public class NCChakraGuiTest {
	static Minecraft mc;
	static World ws;

	@BeforeClass
	public static void start() throws Exception {
		mc = Minecraft.start("RalveNor.NarutoC.common.mod_NarutoC", Files.createTempDirectory("gui").toFile());
		ws = mc.server.field_71305_c[0];
	}

	@Before
	public void reset() {
		// Any open screen is closed first, so no test starts inside the last one's dialogue; power
		// type 2 with class 0, set below, is the noclan case of the first test.
		mc.func_147108_a(null);
		JRMCoreM.talkTo = null;
		JRMCoreH.inIll = null;
		JRMCoreH.hsp = "";
		JRMCoreH.jutsu = 0;
		NCTech.BLcopy = "";
		data("jrmcRelease", 0);
		data("jrmcState", 0);
		player(2, 0);
	}

	static void data(String key, int value) {
		JRMCoreH.setInt(value, mc.serverPlayer, key);
	}

	/** The player's power type and class, as the server keeps them. */
	static void player(int pwrtyp, int cls) {
		data("jrmcPwrtyp", pwrtyp);
		data("jrmcClass", cls);
	}

	/** A master of that kind in the server world at whole-block x, z. */
	static Entity master(String kind, int x, int z) {
		Entity e = EntityList.func_75620_a("jinryuunarutoc.EntityKonoha" + kind, ws);
		e.func_70012_b(x, 64.0D, z, 0.0F, 0.0F);
		ws.func_72838_d(e);
		return e;
	}

	/** One tick; the text drawn in its frame, colour codes left out. */
	static String frame() {
		mc.func_71407_l();
		String s = "";
		// The regex drops each section sign together with the character after it, which is how
		// colour codes are written; every text is followed by a space, so a name and its line
		// compare as "name line".
		for (String t : mc.field_71466_p.texts()) s += t.replaceAll("\u00a7.", "") + " ";
		return s;
	}

	static String trl(String key) {
		return StatCollector.func_74838_a(key);
	}

	/** Typed seals, one tick each, as the seal keys give them. */
	static void seals(String keys) {
		KeyBinding[] k = {NCKeyHandler.HandSeal1, NCKeyHandler.HandSeal2, NCKeyHandler.HandSeal3};
		for (char c : keys.toCharArray()) {
			// Only the digits 1 to 3 are valid: '1' picks index 0, and any other character runs
			// off the array.
			KeyBinding.func_74510_a(k[c - '1'].func_151463_i(), true);
			mc.func_71407_l();
		}
	}

	static List<String> texts() {
		return mc.field_71466_p.texts();
	}

	static String bound() {
		return mc.field_71446_o.bound.toString();
	}

	static GuiButton button(int id) {
		// Returns null when the open screen has no button of that id, and click would then fail on
		// it.
		for (Object o : mc.field_71462_r.buttons()) if (((GuiButton) o).field_146127_k == id) return (GuiButton) o;
		return null;
	}

	static void click(GuiButton b) {
		mc.field_71462_r.click(b.field_146128_h, b.field_146129_i);
	}

	@Test
	public void masterScreenShowsTheLineForThePlayersClan() {
		Entity hiashi = master("Hiashi", 3, 3);
		String[] lines = {"clan", "notclan", "noclan"};
		// Each pair is power type, then class, matched in order with the line names: class 1 is
		// Hiashi's own clan, class 2 another clan, class 0 none.
		int[][] cases = {{2, 1}, {2, 2}, {2, 0}};
		for (int i = 0; i < 3; i++) {
			player(cases[i][0], cases[i][1]);
			mc.interact(hiashi);
			assertEquals(2, ((NCChakraGui) mc.field_71462_r).guiID);
			String s = frame();
			assertTrue(s, s.startsWith(trl("Hiashi") + " " + trl("jinryuunarutoc.talkgui.Hiashi." + lines[i])));
		}
		// Power type 1 is no ninja; the open screen picks its line again on the next frame, with
		// no new interaction.
		player(1, 1);
		assertTrue(frame().contains(trl("jinryuunarutoc.talkgui.neutral.noninja")));
		click(button(0));
		assertNull(mc.field_71462_r);
	}

	@Test
	public void talkToMissionOfThatMasterShowsItsGreetingAndReply() {
		Entity hiashi = master("Hiashi", 5, 3), fugaku = master("Fugaku", 5, 5);
		// N names the master the mission belongs to, G is printed after his name and B after G;
		// series is what button 6000 sends back.
		JRMCoreM.talkTo = new HashMap<String, String>();
		JRMCoreM.talkTo.put("N", "jinryuunarutoc.EntityKonohaFugaku");
		JRMCoreM.talkTo.put("G", "Take this scroll to the Hokage.");
		JRMCoreM.talkTo.put("B", "I will");
		JRMCoreM.talkTo.put("series", "7");
		JRMCoreM.talkTo.put("translated", "true");
		// another master keeps his own screen
		mc.interact(hiashi);
		assertFalse(frame().contains("Hokage"));
		mc.interact(fugaku);
		String s = frame();
		assertTrue(s, s.startsWith(trl("entity.jinryuunarutoc.EntityKonohaFugaku.name") + " Take this scroll to the Hokage. I will"));
		// "X" closes the dialogue, which opens again on the next talk
		click(button(0));
		assertNull(mc.field_71462_r);
		mc.interact(fugaku);
		frame();
		// Button 6000 closes the screen, sends the series followed by -3, and clears talkTo.
		click(button(6000));
		assertNull(mc.field_71462_r);
		assertArrayEquals(new String[] {"7", "-3"}, JRMCoreGuiScreen.sent.get(JRMCoreGuiScreen.sent.size() - 1));
		assertNull(JRMCoreM.talkTo);
	}

	/** A ninja of the Hyuuga with 1000 energy at release 50, ninjutsu 1, fire 1 and three premade techniques. */
	static void ninja() {
		player(2, 1);
		data("jrmcRelease", 50);
		data("jrmcEnrgyMax", 1000);
		data("jrmcEnrgy", 1000);
		JRMCoreH.setString("0,1,0,0,1", mc.serverPlayer, "jrmcSkills");
		String[] rows = {"0", "6", "1"}; // seals 1231 (fire), 123 (clone), 2132 (fire)
		for (int i = 0; i < 3; i++) JRMCoreH.setString(rows[i], mc.serverPlayer, "jrmcTech" + (4 + i));
	}

	@Test
	public void hudShowsSealsTechniquePanelDoujutsuCopyAndIllusion() {
		ninja();
		seals("1");
		// After seal 1 the HUD lists what is left of each technique that starts with 1: 231 for
		// 1231 and 23 for 123, while 2132 gives nothing.
		assertTrue(texts().containsAll(Arrays.asList("23", "231")) && !texts().contains("132"));
		seals("231");
		assertTrue(texts().toString(), texts().containsAll(Arrays.asList("KatonGoukakyuu", "29 chakra (3.0%)", "9 dmg Fire normal", "Ninjutsu class")));
		// the Sharingan on, with a copied technique
		data("jrmcClass", 2);
		data("jrmcState", 1);
		// The copied technique's fields are separated by semicolons; the ninth, 2132, is the seal
		// string the panel shows.
		NCTech.BLcopy = "KatonHousenka;0;0;2;1;0;0;2;2132;0;0;1;0;4";
		frame();
		assertTrue(texts().toString(), texts().containsAll(Arrays.asList("2132", "Katon: Housenka", "19 chakra (2.0%)", "6 dmg Fire fast")));
		assertEquals("jinryuunarutoc:misc/sha.png", bound());
		data("jrmcClass", 1);
		frame();
		assertEquals("jinryuunarutoc:misc/bya.png", bound());
		// under an illusion only its overlay draws
		JRMCoreH.inIll = "MagenNarakumi";
		frame();
		assertEquals("jinryuunarutoc:misc/ill.png", bound());
		assertFalse(texts().contains("KatonGoukakyuu"));
	}

	@Test
	public void everyTextureKeyAndSoundTheScreensUseIsFound() throws Exception {
		String[] kinds = {"Sarutobi", "Hiashi", "Fugaku"};
		String drawn = "";
		for (int m = 0; m < 3; m++) {
			Entity e = master(kinds[m], 7, 2 * m);
			assertTrue(StatCollector.func_94522_b(kinds[m]));
			for (int[] c : new int[][] {{2, 0}, {2, 1}, {2, 2}, {1, 0}}) {
				player(c[0], c[1]);
				mc.interact(e);
				drawn += frame();
			}
		}
		// An untranslated key is drawn as the key itself, so a lowercase letter, a dot and a
		// letter anywhere in the collected text means a line is missing from the language file.
		assertFalse(drawn, drawn.matches("(?s).*[a-z]\\.[a-zA-Z].*"));
		// every name a technique panel can translate
		List<String> keys = new ArrayList<String>();
		// The panels add the nc. prefix to these names, and for each premade row only its first
		// entry is looked up.
		for (String[] t : new String[][] {JRMCoreH.techNCEffects, JRMCoreH.techNCClassn, JRMCoreH.ncSklsNms}) keys.addAll(Arrays.asList(t));
		for (String[] t : JRMCoreH.pmj) keys.add(t[0]);
		for (String k : keys) assertTrue(k, StatCollector.func_94522_b("nc." + k));
		// the HUD overlays
		mc.func_147108_a(null);
		ninja();
		data("jrmcState", 1);
		NCTech.BLcopy = "KatonHousenka;0;0;2;1;0;0;2;2132;0;0;1;0;4";
		seals("1231");
		data("jrmcClass", 2);
		frame();
		JRMCoreH.inIll = "MagenNarakumi";
		frame();
		// every item's name, icon and worn texture, as the texture map and the armour layer load them
		for (Item i : GameRegistry.items.values()) {
			ItemStack st = new ItemStack(i);
			assertTrue(i.toString(), StatCollector.func_94522_b(st.func_77977_a() + ".name"));
			// A fresh map registers the item's icons so that func_77617_a(0) has a name giving the
			// domain and path; the item texture is then bound from textures/items under that
			// domain.
			i.func_94581_a(new TextureMap());
			ResourceLocation icon = new ResourceLocation(i.func_77617_a(0).func_94215_i());
			mc.field_71446_o.func_110577_a(new ResourceLocation(icon.func_110624_b(), "textures/items/" + icon.func_110623_a() + ".png"));
			String worn = i.getArmorTexture(st, mc.field_71439_g, 0, null);
			if (worn != null) mc.field_71446_o.func_110577_a(new ResourceLocation(worn));
		}
		for (Object[] r : EntityRegistry.registered) assertTrue((String) r[1], StatCollector.func_94522_b("entity." + r[1] + ".name"));
		// missing is expected to collect the texture locations that failed to load, so it must be
		// empty after all the binds above.
		assertTrue(TextureManager.missing.toString(), TextureManager.missing.isEmpty());
		String json = new Scanner(getClass().getResourceAsStream("/assets/jinryuunarutoc/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		// Dropping the first 15 characters, the length of "jinryuunarutoc:", from a field of that
		// form leaves the sound name that must appear quoted in sounds.json.
		for (Field f : NCChakraSounds.class.getFields()) assertTrue(f.getName(), json.contains("\"" + ((String) f.get(null)).substring(15) + "\""));
	}
}
