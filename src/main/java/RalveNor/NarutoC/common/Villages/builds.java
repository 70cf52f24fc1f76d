package RalveNor.NarutoC.common.Villages;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Base of every structure: the world the layout is placed in, its size and origin, the blocks the
 * layouts name, and b / setBlock placing one block of the layout in w.
 */
public abstract class builds extends WorldGenerator
{
	public World w;
	/**
	 * Each subclass sets these per call; apartment sets x, y and z to the origin it was given.
	 */
	public int SizeX, SizeZ, MidPointX, MidPointZ, x, y, z;

	public Block grass = Blocks.field_150349_c;
	public Block dirt = Blocks.field_150346_d;
	public Block stone = Blocks.field_150348_b;
	public Block planks = Blocks.field_150344_f;
	public Block wood = Blocks.field_150364_r;
	public Block leaves = Blocks.field_150362_t;
	public Block glass = Blocks.field_150359_w;
	public Block fence = Blocks.field_150422_aJ;
	public Block bookShelf = Blocks.field_150342_X;
	public Block glowStone = Blocks.field_150426_aN;
	public Block stairCompactPlanks = Blocks.field_150476_ad;
	public Block woodSingleSlab = Blocks.field_150376_bx;
	public Block woodDoubleSlab = Blocks.field_150373_bw;
	public Block stoneSingleSlab = Blocks.field_150333_U;
	public Block stoneDoubleSlab = Blocks.field_150334_T;
	public Block stoneBrick = Blocks.field_150417_aV;
	public Block sandStone = Blocks.field_150322_A;
	public Block torchWood = Blocks.field_150478_aa;
	public Block doorWood = Blocks.field_150466_ao;
	public Block signWall = Blocks.field_150444_as;
	public Block ladder = Blocks.field_150468_ap;
	public Block blockSteel = Blocks.field_150339_S;
	// the coloured block: its metadata picks the colour (14 red, 8 light grey, ...)
	public Block c2 = Blocks.field_150406_ce;

	/**
	 * Keeps the world for b and the callers, then tells whether a build can stand at (i, j, k): the
	 * spot is air and the block under it is grass, dirt, sand or stone.
	 */
	public boolean LocationIsValidSpawn(World world, int i, int j, int k)
	{
		// w is set only here, so b writes into the world of the last check, and before any check b
		// fails on a null w.
		w = world;
		Material m = world.func_147439_a(i, j - 1, k).func_149688_o();
		// Both must hold: the spot itself is air, and the block under it has one of the three
		// accepted materials. Any other ground refuses the build.
		return world.func_147439_a(i, j, k).func_149688_o() == Material.field_151579_a
			&& (m == Material.field_151577_b || m == Material.field_151578_c || m == Material.field_151576_e);
	}

	public void b(int i, int j, int k, Block block)
	{
		b(i, j, k, block, 0);
	}

	public void b(int i, int j, int k, Block block, int meta)
	{
		w.func_147465_d(i, j, k, block, meta, 2);
	}

	/**
	 * setBlock and b end in the same call, so a layout may use either name.
	 */
	public void setBlock(int i, int j, int k, Block block)
	{
		b(i, j, k, block, 0);
	}

	public void setBlock(int i, int j, int k, Block block, int meta)
	{
		b(i, j, k, block, meta);
	}
}
