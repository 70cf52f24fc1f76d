package RalveNor.NarutoC.common.Worlds;

import RalveNor.NarutoC.common.Villages.Konoha;
import RalveNor.NarutoC.common.Villages.builds;
import RalveNor.NarutoC.common.Villages.bushA;
import RalveNor.NarutoC.common.Villages.bushB;
import RalveNor.NarutoC.common.Villages.treeA;
import RalveNor.NarutoC.common.Villages.treeB;
import RalveNor.NarutoC.common.Villages.treeC;
import RalveNor.NarutoC.common.Villages.treeD;
import RalveNor.NarutoC.common.Villages.treeE;
import RalveNor.NarutoC.common.Villages.treeF;
import RalveNor.NarutoC.common.Villages.treeG;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Builds the Konoha village at the first chunk it is given in a session (Konoha keeps it to once
 * per world through the saved list of builds), then now and then a tree or a bush on the surface
 * of each chunk, away from the village.
 */
public class WorldGeneratorNC implements IWorldGenerator
{
	// Konoha clears it when it is asked to build.
	public static boolean KonohaSpawn = true;

	private builds[] trees = {new treeA(), new treeB(), new treeC(), new treeD(), new treeE(), new treeF(), new treeG()};
	private builds[] bushes = {new bushA(), new bushB()};
	// the village built in this session: its corner, kept so that no tree grows into it
	private boolean village;
	private int villageX, villageZ;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if(world.field_72995_K) return;
		// Chunk to block coordinates: chunk (3, -2) starts at block (48, -32).
		int i = chunkX * 16, k = chunkZ * 16;
		// The build is tried only while KonohaSpawn is set. The village corner is kept only when
		// Konoha reports success, and only in this generator instance.
		if(KonohaSpawn && new Konoha().func_76484_a(world, random, i, world.func_72976_f(i, k), k)) {
			village = true;
			villageX = i;
			villageZ = k;
		}
		// About one chunk in 8 gets a tree and one in 4 a bush, each chosen evenly from its list.
		if(random.nextInt(8) == 0) place(trees[random.nextInt(trees.length)], world, random, i, k);
		if(random.nextInt(4) == 0) place(bushes[random.nextInt(bushes.length)], world, random, i, k);
	}

	private void place(builds b, World world, Random random, int i, int k)
	{
		// A random spot 0 to 15 blocks into the chunk on each axis.
		i += random.nextInt(16);
		k += random.nextInt(16);
		// the largest tree reaches 30 blocks on x and z
		if(village && i > villageX - 32 && i <= villageX + Konoha.villageSizeX && k > villageZ - 32 && k <= villageZ + Konoha.villageSizeZ) return;
		b.func_76484_a(world, random, i, world.func_72976_f(i, k), k);
	}
}
