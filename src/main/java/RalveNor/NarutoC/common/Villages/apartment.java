package RalveNor.NarutoC.common.Villages;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Blank placeholder: the apartment's layout is not in the sources. It keeps the lot that Konoha
 * gives each of its five apartments and lays only its floor. The sizes keep the lots clear of the
 * other builds: in a village of 86 x 71, the two rows of two lots fill z 4 to 27 (4 blocks from
 * the wall, 4 between the rows, 6 before the hyuuga compound at z 34) and x 46 to 81, and the
 * fifth lot at (4, 4) ends before ichiraku at z 18 and the village centre at z 41.
 */
public class apartment extends builds
{
	public static int SizeX = 16, SizeZ = 10;

	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k)
	{
		// These name apartment's own statics, which hide the SizeX and SizeZ of builds. The lot is
		// 16 on x by 10 on z.
		SizeX = 16;
		SizeZ = 10;
		MidPointX = 0;
		MidPointZ = 0;
		x = i; y = j; z = k;
		// The check also stores world in w, which b writes through, so it must come before any
		// block is placed.
		if(!LocationIsValidSpawn(world, i, j, k)) { return false; }
		// One block up, as the hyuuga's floor: Konoha lays dirt over the whole base layer after
		// its builds.
		for(int ox = 0; ox < SizeX; ox++)for(int oz = 0; oz < SizeZ; oz++) {
			b(i + ox, j + 1, k + oz, planks);
		}
		return true;
	}
}
