/*
 * Builds one fixed tree-shaped structure at an anchor point, then fills gaps under its base. The
 * one overriding method first records the anchor in fields and asks LocationIsValidSpawn whether
 * the site is acceptable. It returns false before placing anything if the site is rejected.
 * Otherwise it makes a long fixed list of b calls, each at the anchor plus constant x, y and z
 * offsets, then walks downward through the columns reported for a one-block-tall box over the
 * footprint. In those columns it copies the base-layer block into cells of the two tested block
 * types. The fill must run after the list because it copies whatever the list left at the base
 * height.
 */
package RalveNor.NarutoC.common.Villages;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Declares only sr. SizeX, SizeZ, MidPointX, MidPointZ and x, y, z are assigned here but declared
 * outside this class, so the values set by func_76484_a stay on the instance after it returns.
 */
public class treeA extends builds
{
	protected int sr = 4;

	/**
	 * Returns false, without reaching any block call, when LocationIsValidSpawn rejects the anchor
	 * (i, j, k). Otherwise it places the fixed layout, runs the column fill and returns true.
	 */
	@Override
	public boolean func_76484_a(World w, Random r, int i, int j, int k)
	{
		 // Footprint extents used to size the fill region. MidPointX becomes 15 / 2
		 // = 7 by integer division, and MidPointZ becomes 14 / 2 = 7. The fill box runs from i to
		 // i + 16 and from k to k + 15, over every column the tree stands on.
		 SizeX = 15;
		 SizeZ = 14;
		 MidPointX = SizeX/2;
		 MidPointZ = SizeZ/2;
		 
		 // The anchor is stored before the validity check, so x, y and z hold the last attempted
		 // anchor even when the method goes on to return false.
		 this.x = i;this.y = j; this.z = k;
		// Returning here skips every placement and the fill, so a rejected site gets none of this
		// method's block calls.
		if(!LocationIsValidSpawn(w, i, j, k)){
			return false;
		}
		// Each call targets the anchor plus constant offsets, listed by ascending x offset, then
		// y, then z. Across the list x offsets run 0 to 15, y offsets 0 to 28 and z offsets 0 to
		// 14. The structure therefore spans 29 layers, from j to j + 28, and moving the anchor
		// moves everything together.
		b(i + 0,j + 17,k + 6, leaves,4);
		// Calls with y offset 0 write the base layer at height j, the only layer the later fill
		// reads from. Changing a base entry also changes what the fill copies into the column
		// beneath it. For example, the stone at (i + 1, j, k + 7) is what gets copied down that
		// column if it is walked.
		b(i + 1,j + 0,k + 7, stone);
		b(i + 1,j + 16,k + 5, leaves,12);
		b(i + 1,j + 16,k + 6, leaves,12);
		b(i + 1,j + 17,k + 5, leaves,12);
		b(i + 1,j + 17,k + 6, wood,4);
		b(i + 1,j + 17,k + 7, leaves,12);
		b(i + 1,j + 17,k + 8, leaves,12);
		b(i + 1,j + 18,k + 5, leaves,4);
		b(i + 1,j + 18,k + 6, leaves,4);
		b(i + 1,j + 18,k + 8, leaves,12);
		b(i + 1,j + 19,k + 6, leaves,4);
		b(i + 2,j + 0,k + 4, leaves,4);
		b(i + 2,j + 0,k + 6, stone);
		b(i + 2,j + 0,k + 7, stone);
		b(i + 2,j + 0,k + 8, stone);
		b(i + 2,j + 1,k + 6, stone);
		b(i + 2,j + 1,k + 7, stone);
		b(i + 2,j + 16,k + 1, leaves,4);
		b(i + 2,j + 16,k + 2, leaves,12);
		b(i + 2,j + 16,k + 3, leaves,12);
		b(i + 2,j + 16,k + 6, leaves,12);
		b(i + 2,j + 16,k + 7, leaves,12);
		b(i + 2,j + 16,k + 8, leaves,12);
		b(i + 2,j + 17,k + 2, leaves,12);
		b(i + 2,j + 17,k + 3, leaves,12);
		b(i + 2,j + 17,k + 5, leaves,12);
		b(i + 2,j + 17,k + 6, wood,4);
		b(i + 2,j + 17,k + 7, wood,8);
		b(i + 2,j + 17,k + 8, wood,8);
		b(i + 2,j + 17,k + 9, leaves,12);
		b(i + 2,j + 18,k + 2, leaves,12);
		b(i + 2,j + 18,k + 6, leaves,4);
		b(i + 2,j + 18,k + 7, leaves,4);
		b(i + 2,j + 18,k + 8, wood);
		b(i + 2,j + 19,k + 7, leaves,4);
		b(i + 2,j + 19,k + 8, leaves,4);
		b(i + 3,j + 0,k + 3, leaves,4);
		b(i + 3,j + 0,k + 4, stone);
		b(i + 3,j + 0,k + 5, stone);
		b(i + 3,j + 0,k + 6, stone);
		b(i + 3,j + 0,k + 7, stone);
		b(i + 3,j + 0,k + 8, grass);
		b(i + 3,j + 0,k + 9, grass);
		b(i + 3,j + 1,k + 3, leaves,4);
		b(i + 3,j + 1,k + 5, stone);
		b(i + 3,j + 1,k + 6, stone);
		b(i + 3,j + 1,k + 7, stone);
		b(i + 3,j + 2,k + 6, stone);
		b(i + 3,j + 2,k + 7, stone);
		b(i + 3,j + 15,k + 1, leaves,4);
		b(i + 3,j + 15,k + 2, leaves,12);
		b(i + 3,j + 16,k + 0, leaves,4);
		b(i + 3,j + 16,k + 1, wood,8);
		b(i + 3,j + 16,k + 2, wood);
		b(i + 3,j + 16,k + 3, leaves,12);
		b(i + 3,j + 17,k + 1, leaves,4);
		b(i + 3,j + 17,k + 2, wood,4);
		b(i + 3,j + 17,k + 3, leaves,12);
		b(i + 3,j + 17,k + 6, wood,4);
		b(i + 3,j + 18,k + 2, leaves,12);
		b(i + 3,j + 18,k + 6, leaves,4);
		b(i + 4,j + 0,k + 2, leaves,4);
		b(i + 4,j + 0,k + 3, wood,4);
		b(i + 4,j + 0,k + 4, grass);
		b(i + 4,j + 0,k + 5, stone);
		b(i + 4,j + 0,k + 6, stone);
		b(i + 4,j + 0,k + 7, stone);
		b(i + 4,j + 0,k + 8, dirt);
		b(i + 4,j + 0,k + 9, grass);
		b(i + 4,j + 0,k + 10, leaves,12);
		b(i + 4,j + 1,k + 3, leaves,4);
		b(i + 4,j + 1,k + 4, leaves,4);
		b(i + 4,j + 1,k + 5, stone);
		b(i + 4,j + 1,k + 6, stone);
		b(i + 4,j + 1,k + 7, stone);
		b(i + 4,j + 1,k + 8, grass);
		b(i + 4,j + 2,k + 5, stone);
		b(i + 4,j + 2,k + 6, stone);
		b(i + 4,j + 2,k + 7, stone);
		b(i + 4,j + 3,k + 5, dirt);
		b(i + 4,j + 3,k + 6, dirt);
		b(i + 4,j + 15,k + 2, leaves,12);
		b(i + 4,j + 16,k + 1, leaves,4);
		b(i + 4,j + 16,k + 2, leaves,12);
		b(i + 4,j + 16,k + 6, wood,4);
		b(i + 4,j + 17,k + 1, leaves,4);
		b(i + 4,j + 17,k + 2, wood,4);
		b(i + 4,j + 17,k + 3, leaves,12);
		b(i + 4,j + 17,k + 6, wood,4);
		b(i + 4,j + 18,k + 2, leaves,4);
		b(i + 4,j + 19,k + 2, leaves,4);
		b(i + 5,j + 0,k + 3, wood,4);
		b(i + 5,j + 0,k + 4, dirt);
		b(i + 5,j + 0,k + 5, stone);
		b(i + 5,j + 0,k + 6, stone);
		b(i + 5,j + 0,k + 7, dirt);
		b(i + 5,j + 0,k + 8, dirt);
		b(i + 5,j + 0,k + 9, wood,8);
		b(i + 5,j + 0,k + 10, wood,8);
		b(i + 5,j + 0,k + 11, leaves,12);
		b(i + 5,j + 1,k + 4, grass);
		b(i + 5,j + 1,k + 5, stone);
		b(i + 5,j + 1,k + 6, stone);
		b(i + 5,j + 1,k + 7, wood);
		b(i + 5,j + 1,k + 8, wood,8);
		b(i + 5,j + 1,k + 9, wood,8);
		b(i + 5,j + 1,k + 10, leaves,12);
		b(i + 5,j + 2,k + 5, dirt);
		b(i + 5,j + 2,k + 6, wood);
		b(i + 5,j + 2,k + 7, wood,8);
		b(i + 5,j + 3,k + 5, dirt);
		b(i + 5,j + 3,k + 6, wood);
		b(i + 5,j + 4,k + 6, wood);
		b(i + 5,j + 5,k + 6, wood);
		b(i + 5,j + 6,k + 6, wood);
		// Leaves at z offsets 11 to 14 and y offsets 11 to 15, around x offsets 5 to 10, form a
		// separate cluster. It is joined toward the trunk by the row of wood at x offset 8, y
		// offset 13, z offsets 8 to 13, placed further down the list.
		b(i + 5,j + 13,k + 12, leaves,4);
		b(i + 5,j + 14,k + 6, wood);
		b(i + 5,j + 15,k + 2, leaves,12);
		b(i + 5,j + 15,k + 6, wood);
		b(i + 5,j + 16,k + 1, leaves,4);
		b(i + 5,j + 16,k + 2, leaves,12);
		b(i + 5,j + 16,k + 6, wood);
		b(i + 5,j + 16,k + 9, leaves,12);
		b(i + 5,j + 16,k + 10, leaves,12);
		b(i + 5,j + 17,k + 1, leaves,4);
		b(i + 5,j + 17,k + 2, wood,8);
		b(i + 5,j + 17,k + 3, wood,8);
		b(i + 5,j + 17,k + 4, wood,8);
		b(i + 5,j + 17,k + 5, wood,8);
		b(i + 5,j + 17,k + 6, wood);
		b(i + 5,j + 17,k + 10, leaves,12);
		b(i + 5,j + 18,k + 2, leaves,4);
		b(i + 5,j + 18,k + 3, leaves,4);
		b(i + 5,j + 18,k + 10, leaves,4);
		b(i + 5,j + 19,k + 2, leaves,4);
		b(i + 5,j + 20,k + 5, leaves,4);
		b(i + 6,j + 0,k + 1, wood,8);
		b(i + 6,j + 0,k + 2, wood,8);
		b(i + 6,j + 0,k + 3, wood);
		b(i + 6,j + 0,k + 4, dirt);
		b(i + 6,j + 0,k + 5, dirt);
		// Wood at x offsets 6 to 8, z offsets 6 and 7 starts here at the base and stacks upward
		// through the following entries. At x offset 8 it continues to y offset 27, the tallest
		// wood in the list.
		b(i + 6,j + 0,k + 6, wood);
		b(i + 6,j + 0,k + 7, wood);
		b(i + 6,j + 0,k + 8, dirt);
		b(i + 6,j + 0,k + 9, dirt);
		b(i + 6,j + 0,k + 10, leaves,4);
		b(i + 6,j + 1,k + 3, wood,8);
		b(i + 6,j + 1,k + 4, wood,8);
		b(i + 6,j + 1,k + 5, wood,8);
		b(i + 6,j + 1,k + 6, wood);
		b(i + 6,j + 1,k + 7, wood);
		b(i + 6,j + 1,k + 8, grass);
		b(i + 6,j + 1,k + 9, grass);
		b(i + 6,j + 2,k + 4, leaves,4);
		b(i + 6,j + 2,k + 5, grass);
		b(i + 6,j + 2,k + 6, wood);
		b(i + 6,j + 2,k + 7, wood);
		b(i + 6,j + 3,k + 5, leaves,4);
		b(i + 6,j + 3,k + 6, wood);
		b(i + 6,j + 3,k + 7, wood);
		b(i + 6,j + 4,k + 6, wood);
		b(i + 6,j + 4,k + 7, wood);
		b(i + 6,j + 5,k + 6, wood);
		b(i + 6,j + 5,k + 7, wood);
		b(i + 6,j + 6,k + 6, wood);
		b(i + 6,j + 6,k + 7, wood);
		b(i + 6,j + 7,k + 6, wood);
		b(i + 6,j + 7,k + 7, wood);
		b(i + 6,j + 8,k + 7, wood);
		b(i + 6,j + 9,k + 7, wood);
		b(i + 6,j + 10,k + 7, wood);
		b(i + 6,j + 11,k + 7, wood);
		b(i + 6,j + 12,k + 6, wood);
		b(i + 6,j + 12,k + 7, wood);
		b(i + 6,j + 12,k + 12, leaves,4);
		b(i + 6,j + 12,k + 13, leaves,4);
		b(i + 6,j + 12,k + 14, leaves,4);
		b(i + 6,j + 13,k + 6, wood);
		b(i + 6,j + 13,k + 7, wood);
		b(i + 6,j + 13,k + 11, leaves,12);
		b(i + 6,j + 13,k + 12, wood,4);
		b(i + 6,j + 13,k + 13, leaves,4);
		b(i + 6,j + 13,k + 14, leaves,4);
		b(i + 6,j + 14,k + 6, wood);
		b(i + 6,j + 14,k + 7, wood);
		b(i + 6,j + 14,k + 12, leaves,12);
		b(i + 6,j + 15,k + 6, wood);
		b(i + 6,j + 15,k + 7, wood);
		b(i + 6,j + 15,k + 9, leaves,12);
		b(i + 6,j + 15,k + 10, leaves,12);
		b(i + 6,j + 16,k + 2, leaves,12);
		b(i + 6,j + 16,k + 3, leaves,12);
		b(i + 6,j + 16,k + 6, wood);
		b(i + 6,j + 16,k + 7, wood);
		b(i + 6,j + 16,k + 8, wood,8);
		b(i + 6,j + 16,k + 9, wood,8);
		b(i + 6,j + 16,k + 10, wood,8);
		b(i + 6,j + 16,k + 11, leaves,12);
		b(i + 6,j + 17,k + 2, leaves,12);
		b(i + 6,j + 17,k + 3, wood,4);
		b(i + 6,j + 17,k + 4, leaves,12);
		b(i + 6,j + 17,k + 9, leaves,12);
		b(i + 6,j + 17,k + 10, wood);
		b(i + 6,j + 17,k + 11, leaves,12);
		b(i + 6,j + 18,k + 2, leaves,4);
		b(i + 6,j + 18,k + 3, leaves,4);
		b(i + 6,j + 18,k + 10, leaves,4);
		b(i + 6,j + 19,k + 5, leaves,4);
		b(i + 6,j + 20,k + 4, leaves,4);
		b(i + 6,j + 20,k + 5, wood,4);
		b(i + 6,j + 20,k + 6, leaves,4);
		b(i + 6,j + 21,k + 5, leaves,4);
		b(i + 7,j + 0,k + 2, wood,4);
		b(i + 7,j + 0,k + 3, grass);
		b(i + 7,j + 0,k + 4, dirt);
		b(i + 7,j + 0,k + 5, dirt);
		b(i + 7,j + 0,k + 6, wood);
		b(i + 7,j + 0,k + 7, wood);
		b(i + 7,j + 0,k + 8, dirt);
		b(i + 7,j + 0,k + 9, grass);
		b(i + 7,j + 1,k + 4, grass);
		b(i + 7,j + 1,k + 5, dirt);
		b(i + 7,j + 1,k + 6, wood);
		b(i + 7,j + 1,k + 7, wood);
		b(i + 7,j + 1,k + 8, grass);
		b(i + 7,j + 2,k + 4, leaves,4);
		b(i + 7,j + 2,k + 5, grass);
		b(i + 7,j + 2,k + 6, wood);
		b(i + 7,j + 2,k + 7, wood);
		b(i + 7,j + 3,k + 4, leaves,4);
		b(i + 7,j + 3,k + 5, leaves,4);
		b(i + 7,j + 3,k + 6, wood);
		b(i + 7,j + 3,k + 7, wood);
		b(i + 7,j + 4,k + 5, leaves,12);
		b(i + 7,j + 4,k + 6, wood);
		b(i + 7,j + 4,k + 7, wood);
		b(i + 7,j + 5,k + 6, wood);
		b(i + 7,j + 5,k + 7, wood);
		b(i + 7,j + 6,k + 6, wood);
		b(i + 7,j + 6,k + 7, wood);
		b(i + 7,j + 7,k + 6, wood);
		b(i + 7,j + 7,k + 7, wood);
		b(i + 7,j + 8,k + 6, wood);
		b(i + 7,j + 8,k + 7, wood);
		b(i + 7,j + 9,k + 6, wood);
		b(i + 7,j + 9,k + 7, wood);
		b(i + 7,j + 10,k + 6, wood);
		b(i + 7,j + 10,k + 7, wood);
		b(i + 7,j + 11,k + 6, wood);
		b(i + 7,j + 11,k + 7, wood);
		b(i + 7,j + 12,k + 6, wood);
		b(i + 7,j + 12,k + 7, wood);
		b(i + 7,j + 12,k + 12, leaves,4);
		b(i + 7,j + 12,k + 13, leaves,4);
		b(i + 7,j + 13,k + 6, wood);
		b(i + 7,j + 13,k + 7, wood);
		b(i + 7,j + 13,k + 8, wood,8);
		b(i + 7,j + 13,k + 11, leaves,12);
		b(i + 7,j + 13,k + 12, wood,4);
		b(i + 7,j + 13,k + 13, leaves,4);
		b(i + 7,j + 14,k + 7, wood);
		b(i + 7,j + 14,k + 8, leaves,12);
		b(i + 7,j + 14,k + 12, leaves,12);
		b(i + 7,j + 15,k + 9, leaves,12);
		b(i + 7,j + 15,k + 12, leaves,4);
		b(i + 7,j + 16,k + 3, leaves,12);
		b(i + 7,j + 16,k + 9, wood,4);
		b(i + 7,j + 16,k + 10, leaves,12);
		b(i + 7,j + 17,k + 3, leaves,12);
		b(i + 7,j + 17,k + 9, leaves,12);
		b(i + 7,j + 17,k + 10, leaves,12);
		b(i + 7,j + 18,k + 10, leaves,4);
		b(i + 7,j + 20,k + 5, wood,4);
		b(i + 7,j + 21,k + 5, leaves,4);
		b(i + 7,j + 21,k + 10, leaves,12);
		b(i + 7,j + 22,k + 10, leaves,12);
		b(i + 7,j + 25,k + 5, leaves,4);
		b(i + 7,j + 25,k + 6, leaves,4);
		b(i + 7,j + 27,k + 6, leaves,4);
		b(i + 8,j + 0,k + 2, wood,4);
		b(i + 8,j + 0,k + 3, grass);
		b(i + 8,j + 0,k + 4, dirt);
		b(i + 8,j + 0,k + 5, dirt);
		b(i + 8,j + 0,k + 6, wood);
		b(i + 8,j + 0,k + 7, wood);
		b(i + 8,j + 0,k + 8, dirt);
		b(i + 8,j + 0,k + 9, dirt);
		b(i + 8,j + 0,k + 10, grass);
		b(i + 8,j + 1,k + 4, grass);
		b(i + 8,j + 1,k + 5, dirt);
		b(i + 8,j + 1,k + 6, wood);
		b(i + 8,j + 1,k + 7, wood);
		b(i + 8,j + 1,k + 8, wood,8);
		b(i + 8,j + 1,k + 9, wood,8);
		b(i + 8,j + 2,k + 5, grass);
		b(i + 8,j + 2,k + 6, wood);
		b(i + 8,j + 2,k + 7, wood);
		b(i + 8,j + 3,k + 5, leaves,4);
		b(i + 8,j + 3,k + 6, wood);
		b(i + 8,j + 3,k + 7, wood);
		b(i + 8,j + 4,k + 6, wood);
		b(i + 8,j + 4,k + 7, wood);
		b(i + 8,j + 5,k + 7, wood);
		b(i + 8,j + 10,k + 7, wood);
		b(i + 8,j + 11,k + 6, wood);
		b(i + 8,j + 11,k + 7, wood);
		b(i + 8,j + 11,k + 12, leaves,4);
		b(i + 8,j + 11,k + 13, leaves,4);
		b(i + 8,j + 12,k + 6, wood);
		b(i + 8,j + 12,k + 7, wood);
		b(i + 8,j + 12,k + 8, wood,8);
		b(i + 8,j + 12,k + 9, wood,8);
		b(i + 8,j + 12,k + 11, leaves,12);
		b(i + 8,j + 12,k + 12, leaves,4);
		b(i + 8,j + 12,k + 13, leaves,4);
		b(i + 8,j + 12,k + 14, leaves,4);
		b(i + 8,j + 13,k + 6, wood);
		b(i + 8,j + 13,k + 7, wood);
		b(i + 8,j + 13,k + 8, wood,8);
		b(i + 8,j + 13,k + 9, wood,8);
		b(i + 8,j + 13,k + 10, wood,8);
		b(i + 8,j + 13,k + 11, wood,8);
		b(i + 8,j + 13,k + 12, wood,8);
		b(i + 8,j + 13,k + 13, wood,8);
		b(i + 8,j + 13,k + 14, leaves,12);
		b(i + 8,j + 14,k + 6, wood);
		b(i + 8,j + 14,k + 7, wood);
		b(i + 8,j + 14,k + 8, leaves,12);
		b(i + 8,j + 14,k + 11, leaves,12);
		b(i + 8,j + 14,k + 12, leaves,12);
		b(i + 8,j + 14,k + 13, leaves,4);
		b(i + 8,j + 15,k + 6, wood);
		b(i + 8,j + 15,k + 7, wood);
		b(i + 8,j + 15,k + 12, leaves,12);
		b(i + 8,j + 16,k + 6, wood);
		b(i + 8,j + 16,k + 7, wood);
		b(i + 8,j + 16,k + 9, leaves,12);
		b(i + 8,j + 17,k + 6, wood);
		b(i + 8,j + 17,k + 7, wood);
		b(i + 8,j + 18,k + 6, wood);
		b(i + 8,j + 18,k + 7, wood);
		b(i + 8,j + 19,k + 4, leaves,4);
		b(i + 8,j + 19,k + 6, wood);
		b(i + 8,j + 19,k + 7, wood);
		b(i + 8,j + 20,k + 3, leaves,4);
		b(i + 8,j + 20,k + 4, wood,8);
		b(i + 8,j + 20,k + 5, wood,8);
		b(i + 8,j + 20,k + 6, wood,8);
		b(i + 8,j + 20,k + 7, wood);
		b(i + 8,j + 20,k + 10, leaves,4);
		b(i + 8,j + 21,k + 4, leaves,4);
		b(i + 8,j + 21,k + 7, wood);
		b(i + 8,j + 21,k + 8, wood,8);
		b(i + 8,j + 21,k + 9, wood,8);
		b(i + 8,j + 21,k + 10, wood,8);
		b(i + 8,j + 21,k + 11, leaves,12);
		b(i + 8,j + 22,k + 7, wood);
		b(i + 8,j + 22,k + 10, leaves,12);
		b(i + 8,j + 23,k + 7, wood);
		// Above y offset 23, the x offset 8 wood narrows to z offset 6 by y offset 26, ringed by
		// leaves at x offsets 7 to 9. It ends under the single leaf at (i + 8, j + 28, k + 6), the
		// highest cell the method writes.
		b(i + 8,j + 24,k + 6, wood);
		b(i + 8,j + 24,k + 7, wood);
		b(i + 8,j + 25,k + 5, leaves,4);
		b(i + 8,j + 25,k + 6, wood);
		b(i + 8,j + 25,k + 7, wood);
		b(i + 8,j + 25,k + 8, leaves,4);
		b(i + 8,j + 26,k + 6, wood);
		b(i + 8,j + 26,k + 7, leaves,4);
		b(i + 8,j + 26,k + 8, leaves,4);
		b(i + 8,j + 27,k + 5, leaves,4);
		b(i + 8,j + 27,k + 6, wood);
		b(i + 8,j + 27,k + 7, leaves,4);
		b(i + 8,j + 28,k + 6, leaves,4);
		b(i + 9,j + 0,k + 3, grass);
		b(i + 9,j + 0,k + 4, dirt);
		b(i + 9,j + 0,k + 5, dirt);
		b(i + 9,j + 0,k + 6, dirt);
		b(i + 9,j + 0,k + 7, dirt);
		b(i + 9,j + 0,k + 8, dirt);
		b(i + 9,j + 0,k + 9, wood);
		b(i + 9,j + 0,k + 10, wood,8);
		b(i + 9,j + 0,k + 11, leaves,4);
		b(i + 9,j + 1,k + 4, grass);
		b(i + 9,j + 1,k + 5, grass);
		b(i + 9,j + 1,k + 6, wood,4);
		b(i + 9,j + 1,k + 7, wood,4);
		b(i + 9,j + 1,k + 8, grass);
		b(i + 9,j + 1,k + 9, wood,4);
		b(i + 9,j + 1,k + 10, leaves,4);
		b(i + 9,j + 2,k + 6, grass);
		// At x offsets 9 to 14 and y offsets 12 to 15, wood at z offsets 7 and 8 runs outward from
		// the trunk with leaves around it. This is the arm that ends in the entry at (i + 15, j +
		// 13, k + 8), the largest x offset placed, matching SizeX = 15.
		b(i + 9,j + 12,k + 7, wood,4);
		b(i + 9,j + 12,k + 12, leaves,4);
		b(i + 9,j + 12,k + 13, leaves,4);
		b(i + 9,j + 13,k + 6, leaves,12);
		b(i + 9,j + 13,k + 7, wood,4);
		b(i + 9,j + 13,k + 8, wood,4);
		b(i + 9,j + 13,k + 11, leaves,12);
		b(i + 9,j + 13,k + 12, wood,4);
		b(i + 9,j + 13,k + 13, leaves,4);
		b(i + 9,j + 14,k + 6, leaves,12);
		b(i + 9,j + 14,k + 7, wood,4);
		b(i + 9,j + 14,k + 8, leaves,12);
		b(i + 9,j + 14,k + 12, leaves,4);
		b(i + 9,j + 15,k + 7, leaves,12);
		b(i + 9,j + 19,k + 4, leaves,4);
		b(i + 9,j + 20,k + 3, leaves,4);
		b(i + 9,j + 20,k + 4, wood,4);
		b(i + 9,j + 20,k + 5, leaves,4);
		b(i + 9,j + 20,k + 9, leaves,4);
		b(i + 9,j + 20,k + 10, leaves,4);
		b(i + 9,j + 21,k + 3, leaves,4);
		b(i + 9,j + 21,k + 4, wood);
		b(i + 9,j + 21,k + 5, leaves,4);
		b(i + 9,j + 21,k + 9, wood,4);
		b(i + 9,j + 21,k + 10, leaves,12);
		b(i + 9,j + 22,k + 4, leaves,4);
		b(i + 9,j + 22,k + 9, leaves,12);
		b(i + 9,j + 24,k + 5, leaves,4);
		b(i + 9,j + 24,k + 6, leaves,4);
		b(i + 9,j + 24,k + 7, leaves,4);
		b(i + 9,j + 25,k + 5, leaves,4);
		b(i + 9,j + 25,k + 6, leaves,4);
		b(i + 9,j + 25,k + 7, leaves,4);
		b(i + 9,j + 26,k + 5, leaves,4);
		b(i + 9,j + 26,k + 6, leaves,4);
		b(i + 9,j + 27,k + 6, leaves,4);
		b(i + 10,j + 0,k + 4, grass);
		b(i + 10,j + 0,k + 5, grass);
		b(i + 10,j + 0,k + 6, dirt);
		b(i + 10,j + 0,k + 7, grass);
		b(i + 10,j + 0,k + 8, grass);
		b(i + 10,j + 0,k + 9, wood,4);
		b(i + 10,j + 0,k + 10, leaves,4);
		b(i + 10,j + 0,k + 11, leaves,4);
		b(i + 10,j + 1,k + 6, wood,4);
		b(i + 10,j + 1,k + 9, leaves,4);
		b(i + 10,j + 13,k + 7, wood,4);
		b(i + 10,j + 13,k + 8, wood,4);
		b(i + 10,j + 13,k + 11, leaves,12);
		b(i + 10,j + 13,k + 12, leaves,4);
		b(i + 10,j + 14,k + 7, leaves,12);
		b(i + 10,j + 20,k + 4, leaves,4);
		b(i + 10,j + 21,k + 4, leaves,4);
		b(i + 10,j + 21,k + 9, leaves,12);
		b(i + 11,j + 0,k + 3, leaves,4);
		b(i + 11,j + 0,k + 4, leaves,4);
		b(i + 11,j + 0,k + 5, wood,8);
		b(i + 11,j + 0,k + 6, wood);
		b(i + 11,j + 0,k + 7, grass);
		b(i + 11,j + 0,k + 8, grass);
		b(i + 11,j + 0,k + 9, leaves,4);
		b(i + 11,j + 0,k + 10, leaves,4);
		b(i + 11,j + 1,k + 5, leaves,4);
		b(i + 11,j + 1,k + 6, wood,4);
		b(i + 11,j + 13,k + 8, wood,4);
		// Base-layer entries stop at x offset 14 here, and across the whole list they reach no
		// further than z offset 11. The fill box still spans x up to i + 16 and z up to k + 15.
		b(i + 12,j + 0,k + 3, leaves,4);
		b(i + 12,j + 0,k + 4, leaves,4);
		b(i + 12,j + 0,k + 5, leaves,4);
		b(i + 12,j + 0,k + 6, wood,4);
		b(i + 12,j + 0,k + 7, grass);
		b(i + 12,j + 12,k + 8, leaves,12);
		b(i + 12,j + 12,k + 10, leaves,12);
		b(i + 12,j + 13,k + 7, leaves,12);
		b(i + 12,j + 13,k + 8, wood,4);
		b(i + 12,j + 13,k + 9, leaves,12);
		b(i + 12,j + 13,k + 10, leaves,12);
		b(i + 12,j + 14,k + 8, leaves,12);
		b(i + 12,j + 14,k + 9, leaves,12);
		b(i + 13,j + 0,k + 5, leaves,4);
		b(i + 13,j + 0,k + 6, leaves,4);
		b(i + 13,j + 0,k + 7, leaves,4);
		b(i + 13,j + 1,k + 5, leaves,4);
		b(i + 13,j + 1,k + 6, leaves,4);
		b(i + 13,j + 12,k + 8, leaves,4);
		b(i + 13,j + 12,k + 9, leaves,12);
		b(i + 13,j + 12,k + 10, leaves,12);
		b(i + 13,j + 13,k + 7, leaves,4);
		b(i + 13,j + 13,k + 8, wood,4);
		b(i + 13,j + 13,k + 9, wood,8);
		b(i + 13,j + 13,k + 10, wood,8);
		b(i + 13,j + 13,k + 11, leaves,4);
		b(i + 13,j + 14,k + 7, leaves,4);
		b(i + 13,j + 14,k + 8, wood);
		b(i + 13,j + 14,k + 9, leaves,4);
		b(i + 13,j + 14,k + 10, leaves,4);
		b(i + 13,j + 15,k + 8, leaves,4);
		b(i + 14,j + 0,k + 5, leaves,4);
		b(i + 14,j + 0,k + 7, leaves,4);
		b(i + 14,j + 12,k + 7, leaves,4);
		b(i + 14,j + 12,k + 8, leaves,4);
		b(i + 14,j + 13,k + 7, leaves,4);
		b(i + 14,j + 13,k + 8, wood,4);
		b(i + 14,j + 13,k + 9, leaves,4);
		b(i + 14,j + 13,k + 10, leaves,4);
		b(i + 14,j + 14,k + 8, leaves,4);
		b(i + 14,j + 14,k + 9, leaves,4);
		b(i + 15,j + 13,k + 8, leaves,4);
		

		// fill the columns under the base layer down to height 60 wherever there is air or water
		final AxisAlignedBB area = AxisAlignedBB.func_72330_a(i, j , k, i + SizeX + 1, j+1, k + SizeZ + 1);
		// The query box spans a single layer from j to j + 1, so the list depends only on what
		// lies at the base height after the placements above. Only columns named by its entries
		// are walked below. Columns it reports nothing for keep whatever was under them.
		List list = this.w.func_147461_a(area);
		// Each entry drives one column walk, so two entries with the same whole x and z walk that
		// column again.
		for (int q = 0; q < list.size(); q++)
		{
			// The raw List yields Object entries, so each is cast to AxisAlignedBB. An entry of
			// any other type would throw ClassCastException here.
			AxisAlignedBB box = (AxisAlignedBB) list.get(q);
			// sy counts down from j while it stays above 60. With j = 64 it visits 64, 63, 62 and
			// 61 and stops before 60. When j is 60 or lower the body never runs and nothing is
			// filled.
			for(int sy = j;sy > 60;sy--){
				// The column is picked by casting each box's whole minimum x and z to int. A cell is
				// filled when it matches either of the two block types tested here. Any other
				// block in the column is left as it is, and the walk continues below it rather
				// than stopping.
				Block cell = this.w.func_147439_a((int)box.field_72340_a, sy, (int)box.field_72339_c);
				// Block types are compared by reference with ==, which works because each type in
				// Blocks is a single shared instance. The block copied into a matching cell is
				// read from height j again at every such step rather than once before the loop.
				if(cell == Blocks.field_150350_a || cell == Blocks.field_150355_j){
					// Copies whatever block currently sits at height j in the same column into the
					// cell. This runs after the block list above, so the copied block is the one
					// the structure placed at y = 0 there, if any. The loop also starts at sy =
					// j, where the cell at j is itself tested and may be overwritten with its own
					// block.
					this.w.func_147449_b((int)box.field_72340_a, sy, (int)box.field_72339_c,this.w.func_147439_a((int)box.field_72340_a, j, (int)box.field_72339_c));
				}

			}
		}
		
		// The result is true whether or not any column was filled, including when the list is
		// empty. The return value therefore shows only that the site passed the validity check.
		return true;
		

	}
	
}
