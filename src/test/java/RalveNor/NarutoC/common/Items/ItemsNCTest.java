/*
 * Starts a full game with the mod once for the class and checks each kind of item through the
 * player's own actions: holding and releasing right click to throw, right click to use or wear,
 * attacking, and crafting on a 3 by 3 grid. Throws are measured on Target mobs placed straight
 * ahead on the z axis, by their lost health, the server player's energy and what is left in the
 * inventory. reset removes every other entity and empties both players' inventories before each
 * test, and some tests call it again between cases.
 */
package RalveNor.NarutoC.common.Items;

import static org.junit.Assert.*;

import RalveNor.JRMCore.JRMCoreH;
import RalveNor.NarutoC.common.Entitys.EntityPrjtls;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsNCTest {
	static Minecraft mc;
	static World ws;

	/** A plain mob to throw at and hit. */
	public static class Target extends EntityLiving {
		public Target(World w) {
			super(w);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
			func_70606_j(100.0F);
		}
	}

	@BeforeClass
	public static void start() throws Exception {
		mc = Minecraft.start("RalveNor.NarutoC.common.mod_NarutoC", Files.createTempDirectory("nc").toFile());
		ws = mc.server.field_71305_c[0];
	}

	@Before
	public void reset() {
		for (Object o : ws.field_72996_f) if (!(o instanceof EntityPlayer)) ((Entity) o).func_70106_y();
		mc.func_71407_l();
		for (EntityPlayer p : new EntityPlayer[] {mc.field_71439_g, mc.serverPlayer}) {
			Arrays.fill(p.field_71071_by.field_70462_a, null);
			Arrays.fill(p.field_71071_by.field_70460_b, null);
			// Yaw 0 and pitch 0 face the player level toward +z, where target puts the mobs.
			p.field_70177_z = 0.0F;
			p.field_70125_A = 0.0F;
		}
		mc.setPlayerPosition(0.5D, 64.0D, 0.5D);
		JRMCoreH.setInt(0, mc.serverPlayer, "jrmcEnrgy");
	}

	static Target target(double z) {
		Target t = new Target(ws);
		t.func_70107_b(0.5D, 64.0D, z);
		ws.func_72838_d(t);
		return t;
	}

	static int count(Item item) {
		int n = 0;
		for (ItemStack s : mc.serverPlayer.field_71071_by.field_70462_a) if (s != null && s.func_77973_b() == item) n += s.field_77994_a;
		return n;
	}

	/** Holds right click for the ticks and lets go (the player faces +z). */
	static void throwHeld(Item item, int ticks) {
		// Two are given so that one throw leaves a count of 1 to check; the five ticks after
		// release give the projectile time to reach a target 5 blocks away.
		mc.give(new ItemStack(item, 2));
		mc.useItem();
		mc.runTicks(ticks);
		mc.releaseItem();
		mc.runTicks(5);
	}

	static int energy() {
		return JRMCoreH.getInt(mc.serverPlayer, "jrmcEnrgy");
	}

	@Test
	public void kunaiThrownHitsForTenOrTwentyWithEnergy() {
		Target t = target(5.5D);
		throwHeld(ItemsNC.ItemKunai, 20);
		// With no energy a kunai hits for 10, 100 to 90, uses up one of the two and leaves the
		// player's 20 health untouched.
		assertEquals(90.0F, t.func_110143_aJ(), 0.01F);
		assertEquals(1, count(ItemsNC.ItemKunai));
		assertEquals(20.0F, mc.serverPlayer.func_110143_aJ(), 0.01F);

		reset();
		Target t2 = target(5.5D);
		JRMCoreH.setInt(30, mc.serverPlayer, "jrmcEnrgy");
		throwHeld(ItemsNC.ItemKunai, 20);
		assertEquals(80.0F, t2.func_110143_aJ(), 0.01F);
		// With 30 energy the hit doubles to 20 and costs 2 energy, 30 to 28.
		assertEquals(28, energy());
	}

	@Test
	public void shortHoldThrowsNothing() {
		Target t = target(5.5D);
		JRMCoreH.setInt(30, mc.serverPlayer, "jrmcEnrgy");
		// Two ticks of holding is too short: nothing is thrown, paid for or taken from the stack.
		throwHeld(ItemsNC.ItemKunai, 2);
		assertEquals(100.0F, t.func_110143_aJ(), 0.01F);
		assertEquals(2, count(ItemsNC.ItemKunai));
		assertEquals(30, energy());
		assertTrue(ws.func_72872_a(EntityPrjtls.class, t.field_70121_D.func_72314_b(50, 50, 50)).isEmpty());
	}

	@Test
	public void explosiveKunaiExplodesWhereItLands() {
		// Thrown upward so that it lands far from the player.
		mc.field_71439_g.field_70125_A = mc.serverPlayer.field_70125_A = -20.0F;
		JRMCoreH.setInt(40, mc.serverPlayer, "jrmcEnrgy");
		int before = ws.changedBlocks();
		throwHeld(ItemsNC.ItemKunaiExplosiveTag, 20);
		mc.runTicks(60);
		// More than 50 changed blocks marks the blast; the throw costs 4 energy, 40 to 36, and the
		// distant player takes no damage.
		assertTrue(ws.changedBlocks() > before + 50);
		assertEquals(36, energy());
		assertEquals(20.0F, mc.serverPlayer.func_110143_aJ(), 0.01F);
		// No item entity may remain anywhere near, so the explosive kunai leaves nothing behind to
		// pick up.
		assertTrue(ws.func_72872_a(EntityItem.class, mc.serverPlayer.field_70121_D.func_72314_b(200, 100, 200)).isEmpty());
	}

	@Test
	public void thrownKunaiThatHitsTheGroundDropsBack() {
		// Pitch 30 looks down, so the kunai strikes the ground close by instead of a mob.
		mc.field_71439_g.field_70125_A = mc.serverPlayer.field_70125_A = 30.0F;
		throwHeld(ItemsNC.ItemKunai, 20);
		mc.runTicks(20);
		java.util.List drops = ws.func_72872_a(EntityItem.class, mc.serverPlayer.field_70121_D.func_72314_b(30, 10, 30));
		assertEquals(1, drops.size());
		assertEquals(ItemsNC.ItemKunai, ((EntityItem) drops.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void shurikenAndGiantShurikenHitForNineDoubled() {
		Target t = target(5.5D);
		throwHeld(ItemsNC.ItemShuriken, 20);
		// A shuriken thrown with no energy hits for 9; the giant one thrown with 30 energy hits
		// for 18 and costs 2.
		assertEquals(91.0F, t.func_110143_aJ(), 0.01F);
		assertEquals(1, count(ItemsNC.ItemShuriken));

		reset();
		Target t2 = target(5.5D);
		JRMCoreH.setInt(30, mc.serverPlayer, "jrmcEnrgy");
		throwHeld(ItemsNC.ItemGiantShuriken, 20);
		assertEquals(82.0F, t2.func_110143_aJ(), 0.01F);
		assertEquals(1, count(ItemsNC.ItemGiantShuriken));
		assertEquals(28, energy());
	}

	@Test
	public void scrollGivesChakraUserThePremadeTechnique() {
		mc.give(new ItemStack(ItemsNC.ItemScrollOfSeals, 3));
		// Not a chakra user: the scroll is used up all the same, and teaches nothing.
		mc.useItem();
		mc.func_71407_l();
		assertEquals(2, count(ItemsNC.ItemScrollOfSeals));
		assertNull(JRMCoreH.tech((byte) 4));

		JRMCoreH.setInt(2, mc.serverPlayer, "jrmcPwrtyp");
		mc.func_71407_l();
		mc.useItem();
		mc.func_71407_l();
		assertEquals(1, count(ItemsNC.ItemScrollOfSeals));
		// Once a tick has passed with power type 2, the second use teaches premade row 6 into
		// technique slot 4.
		assertEquals(Arrays.asList(JRMCoreH.pmj[6]), Arrays.asList(JRMCoreH.tech((byte) 4)));
	}

	@Test
	public void katanaAndKubikiribochoHitForKatanaDamage() {
		// The expected damage is the player's base 1, plus the sword's own 4, plus the KATANA
		// material's bonus, as a sword adds them, so both blades must deal exactly that.
		float sword = 1.0F + 4.0F + ItemsNC.KATANA.func_78000_c();
		for (Item sw : new Item[] {ItemsNC.ItemKatana, ItemsNC.ItemKubikiribocho}) {
			reset();
			Target t = target(1.5D);
			mc.give(new ItemStack(sw));
			mc.attack(t);
			assertEquals(100.0F - sword, t.func_110143_aJ(), 0.01F);
		}
	}

	@Test
	public void everyOutfitPieceAndVanityIsWornInItsSlot() {
		Item[][] slots = {ItemsNC.ItemsOutfit0, ItemsNC.ItemsOutfit1, ItemsNC.ItemsOutfit2, ItemsNC.ItemsOutfit3};
		assertEquals(28, ItemsNC.ItemsOutfitnams.length);
		for (int i = 0; i < ItemsNC.ItemsOutfitnams.length; i++) {
			for (int slot = 0; slot < 4; slot++) {
				Item piece = slots[slot][i];
				// The type string of outfit i lists its armour slots as digits, and a piece exists
				// for a slot exactly when that digit is present.
				assertEquals(ItemsNC.ItemsOutfitType[i].contains("" + slot), piece != null);
				if (piece != null) wear(piece, slot);
			}
		}
		for (Item v : new Item[] {ItemsNC.Vanity_headband, ItemsNC.Vanity_Knhmrsc, ItemsNC.Vanity_Nrtgggl}) wear(v, 0);
	}

	void wear(Item piece, int slot) {
		reset();
		mc.give(new ItemStack(piece));
		mc.useItem();
		assertEquals(slot, ((ItemArmor) piece).field_77881_a);
		// Armour type 0 is the helmet, but the worn array counts from the boots, so type t lands
		// at index 3 - t; the hand slot must be empty afterwards.
		assertSame(piece, mc.serverPlayer.field_71071_by.field_70460_b[3 - slot].func_77973_b());
		assertNull(mc.serverPlayer.field_71071_by.field_70462_a[0]);
	}

	static ItemStack craft(ItemStack... grid) {
		InventoryCrafting inv = new InventoryCrafting(3, 3);
		// The stacks fill the grid row by row, and fewer than nine leave the rest empty; the
		// result is null when no recipe matches.
		for (int i = 0; i < grid.length; i++) inv.func_70299_a(i, grid[i]);
		return CraftingManager.func_77594_a().func_82787_a(inv, ws);
	}

	@Test
	public void everyRecipeCraftsItsResult() {
		for (Object o : CraftingManager.func_77594_a().func_77592_b()) {
			// The cast assumes every registered recipe is shaped; any other kind ends the test
			// with a ClassCastException.
			ShapedRecipes r = (ShapedRecipes) o;
			ItemStack[] grid = new ItemStack[9];
			for (int k = 0; k < r.field_77574_d.length; k++) {
				ItemStack s = r.field_77574_d[k];
				// Maps index k of a recipe w wide onto the 3-wide grid: for w 2, k 3 is column 1,
				// row 1, slot 4; a wildcard damage becomes 0 so the stack has a real one.
				if (s != null) grid[k % r.field_77576_b + k / r.field_77576_b * 3] = new ItemStack(s.func_77973_b(), 1, s.func_77960_j() == ShapedRecipes.WILDCARD ? 0 : s.func_77960_j());
			}
			ItemStack out = craft(grid);
			// The result must match the recipe's output by item and damage and have the same stack
			// size.
			assertTrue(r.func_77571_b() + " from " + Arrays.asList(grid), out != null && out.func_77969_a(r.func_77571_b()) && out.field_77994_a == r.func_77571_b().field_77994_a);
		}
		ItemStack iron = new ItemStack(Items.field_151042_j);
		assertEquals(ItemsNC.ItemKatana, craft(new ItemStack(ItemsNC.ItemKatanaBlade), null, null, new ItemStack(ItemsNC.ItemKatanaHandle)).func_77973_b());
		ItemStack five = craft(iron, null, iron, null, iron, null, iron, null, iron);
		assertEquals(ItemsNC.ItemShuriken, five.func_77973_b());
		assertEquals(5, five.field_77994_a);
		// The explosive kunai is also made from the mirrored shape.
		assertEquals(ItemsNC.ItemKunaiExplosiveTag, craft(new ItemStack(ItemsNC.ItemKunai), null, null, null, new ItemStack(ItemsNC.ItemExplosiveTag)).func_77973_b());
		// A 2 by 2 square of iron in the top left must match nothing.
		assertNull(craft(iron, iron, null, iron, iron));
	}
}
