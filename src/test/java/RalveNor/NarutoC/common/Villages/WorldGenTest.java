package RalveNor.NarutoC.common.Villages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import RalveNor.JRMCore.JRMCoreComTickH;
import RalveNor.NarutoC.common.Worlds.WorldGeneratorNC;

import java.nio.file.Files;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.Test;

/** The village is built once per world, through the generator the mod registers; trees and bushes stand on the ground. */
public class WorldGenTest {
    private static void is(World w, Block b, int meta, int x, int y, int z) {
        // The message gives the coordinates of the block that failed.
        assertSame(x + " " + y + " " + z, b, w.func_147439_a(x, y, z));
        assertEquals(x + " " + y + " " + z, meta, w.func_72805_g(x, y, z));
    }

    @Test
    public void konohaIsBuiltOnce() throws Exception {
        Minecraft mc = Minecraft.start("RalveNor.NarutoC.common.mod_NarutoC", Files.createTempDirectory("konoha").toFile());
        World w = mc.server.field_71305_c[0];
        mc.generateChunks(1);
        // the first chunk given, (-1, -1), holds the village's corner, on the surface
        int x = -16, y = 64, z = -16;
        Block c2 = Blocks.field_150406_ce, air = Blocks.field_150350_a;
        for (int o = 0; o < 86; o++) {
            // A row 86 blocks long at y + 1, with 11 blocks of air at offsets 33-43.
            is(w, o >= 33 && o <= 43 ? air : c2, o >= 33 && o <= 43 ? 0 : 14, x + o, y + 1, z + 1);
            is(w, c2, 14, x + o, y + 15, z);
            is(w, c2, 14, x + o, y + 19, z + 70);
        }
        is(w, c2, 14, x + 85, y + 19, z + 30);
        // Nothing stands above the wall's top at y + 19.
        is(w, air, 0, x, y + 20, z + 30);
        // KonohaCenter (its three slices), hyuuga (its three slices), ichiraku, and the apartments' floors
        is(w, c2, 14, x + 5, y + 1, z + 57);
        is(w, c2, 14, x + 18, y + 3, z + 61);
        is(w, Blocks.field_150478_aa, 5, x + 35, y + 3, z + 56);
        is(w, Blocks.field_150344_f, 0, x + 44, y + 5, z + 34);
        is(w, Blocks.field_150344_f, 1, x + 55, y + 4, z + 66);
        is(w, Blocks.field_150417_aV, 0, x + 82, y + 3, z + 39);
        is(w, Blocks.field_150339_S, 0, x + 4, y + 1, z + 23);
        // Each lot is 16 wide and 160 / 16 = 10 deep: o = 17 is the block at (+1, +1) from the
        // lot's corner.
        for (int[] lot : new int[][] {{66, 18}, {46, 18}, {66, 4}, {46, 4}, {4, 4}})
            for (int o = 0; o < 160; o++) is(w, Blocks.field_150344_f, 0, x + lot[0] + o % 16, y + 1, z + lot[1] + o / 16);
        // again in this session, then as in a new one, which reads the saved list: no second village
        // (it would stand on the first one's wall, whose top is at y + 19)
        for (int run = 0; run < 2; run++) {
            // Asks for the village again.
            WorldGeneratorNC.KonohaSpawn = true;
            // The second run forgets the in-memory list, so only the list saved in the world
            // folder can stop a second village.
            if (run == 1) JRMCoreComTickH.bs = "";
            mc.generateChunks(1);
            // y + 21 is above the first village's wall top, so a block here would belong to a
            // second village.
            is(w, air, 0, x, y + 21, z + 30);
        }
    }

    @Test
    public void treesAndBushesStandOnTheGround() {
        World w = new WorldServer();
        Block stone = Blocks.field_150348_b, wood = Blocks.field_150364_r, leaves = Blocks.field_150362_t;
        // under the tree's base stone at (+3, 0, +4): water, then air
        w.func_147449_b(3003, 63, 3004, Blocks.field_150355_j);
        w.func_147449_b(3003, 62, 3004, Blocks.field_150350_a);
        assertEquals(true, new treeA().func_76484_a(w, new Random(), 3000, 64, 3000));
        // A leaf at 17 above the origin shows the tree was built.
        is(w, leaves, 4, 3000, 81, 3006);
        is(w, stone, 0, 3003, 64, 3004);
        is(w, stone, 0, 3003, 63, 3004);
        is(w, stone, 0, 3003, 62, 3004);
        // at negative x and z, the ground under a base block far from the origin, (+5, 0, +9), is filled too
        w.func_147449_b(-2995, 63, -2991, Blocks.field_150355_j);
        assertEquals(true, new treeA().func_76484_a(w, new Random(), -3000, 64, -3000));
        is(w, wood, 0, -2995, 63, -2991);
        new bushA().func_76484_a(w, new Random(), 3100, 64, 3000);
        // Bush wood at (+2, 0, +3) from the origin.
        is(w, wood, 4, 3102, 64, 3003);
        is(w, leaves, 4, 3103, 66, 3002);
        // a bush with a corner over water is not placed
        w.func_147449_b(3205, 63, 3003, Blocks.field_150355_j);
        assertFalse(new bushB().func_76484_a(w, new Random(), 3200, 64, 3000));
        // Air at (+2, 0, +2): nothing of the bush was placed.
        is(w, Blocks.field_150350_a, 0, 3202, 64, 3002);
        // the village's builds are not placed over water either
        for (builds b : new builds[] {new KonohaCenter(), new ichiraku()}) {
            // Set again before each build, under its origin.
            w.func_147449_b(3300, 63, 3000, Blocks.field_150355_j);
            assertFalse(b.func_76484_a(w, new Random(), 3300, 64, 3000));
            // The origin stays air: the build placed nothing.
            is(w, Blocks.field_150350_a, 0, 3300, 64, 3000);
        }
    }
}
