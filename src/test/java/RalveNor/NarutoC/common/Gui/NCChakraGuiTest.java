package RalveNor.NarutoC.common.Gui;

import static org.junit.Assert.*;

import RalveNor.JRMCore.JRMCoreGuiScreen;
import RalveNor.JRMCore.JRMCoreH;
import RalveNor.JRMCore.JRMCoreM;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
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
		mc.func_147108_a(null);
		JRMCoreM.talkTo = null;
		JRMCoreH.inIll = null;
		JRMCoreH.curRelease = 0;
		JRMCoreH.State = 0;
		player(2, 0);
	}

	/** The player's power type and class, as the server keeps them. */
	static void player(int pwrtyp, int cls) {
		JRMCoreH.setInt(pwrtyp, mc.serverPlayer, "jrmcPwrtyp");
		JRMCoreH.setInt(cls, mc.serverPlayer, "jrmcClass");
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
		for (String t : mc.field_71466_p.texts()) s += t.replaceAll("\u00a7.", "") + " ";
		return s;
	}

	static String trl(String key) {
		return StatCollector.func_74838_a(key);
	}

	static GuiButton button(int id) {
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
		int[][] cases = {{2, 1}, {2, 2}, {2, 0}};
		for (int i = 0; i < 3; i++) {
			player(cases[i][0], cases[i][1]);
			mc.interact(hiashi);
			assertEquals(2, ((NCChakraGui) mc.field_71462_r).guiID);
			String s = frame();
			System.out.println(s);
			assertTrue(s, s.startsWith(trl("Hiashi") + " " + trl("jinryuunarutoc.talkgui.Hiashi." + lines[i])));
		}
		player(1, 1);
		assertTrue(frame().contains(trl("jinryuunarutoc.talkgui.neutral.noninja")));
		click(button(0));
		assertNull(mc.field_71462_r);
	}

	@Test
	public void talkToMissionOfThatMasterShowsItsGreetingAndReply() {
		Entity hiashi = master("Hiashi", 5, 3), fugaku = master("Fugaku", 5, 5);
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
		click(button(6000));
		assertNull(mc.field_71462_r);
		assertArrayEquals(new String[] {"7", "-3"}, JRMCoreGuiScreen.sent.get(JRMCoreGuiScreen.sent.size() - 1));
		assertNull(JRMCoreM.talkTo);
	}
}
