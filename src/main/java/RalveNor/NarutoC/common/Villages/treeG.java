/*
 * Builds a fixed arrangement of leaves and wood entries around a given origin, then fills cells
 * downward beneath a one-block slab. The single overridden method first stores sizes, midpoints
 * and the origin in inherited fields. It then asks LocationIsValidSpawn about (i, j, k) and
 * returns false straight away if that check fails. Otherwise it makes several hundred b calls at
 * hard-coded offsets. Next it walks the boxes that w.func_147461_a reports for a slab at height j,
 * and in each box's column it replaces cells equal to Blocks.field_150350_a or
 * Blocks.field_150355_j with the block found at height j. It returns true once both stages are
 * done.
 */
package RalveNor.NarutoC.common.Villages;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Subclass of builds that overrides only func_76484_a. It relies on the inherited SizeX, SizeZ,
 * MidPointX, MidPointZ, x, y and z fields, the LocationIsValidSpawn check, the b overloads, and
 * the leaves, wood and w members, none of which are declared here.
 */
public class treeG
extends builds{
	protected int sr = 7;
	/**
	 * Returns false and changes nothing when LocationIsValidSpawn rejects the origin. Otherwise it
	 * makes every b call, runs the downward fill, and returns true. The i, j and k arguments are
	 * the origin that all offsets below are added to.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k) {
        // These are set on every call before LocationIsValidSpawn runs. They feed MidPointX and
        // MidPointZ, and size the fill area further down.
        this.SizeX = 12 * 2;//number of blocks in X direction
        // SizeX comes to 24 and SizeZ to 18. These match the largest x and z offsets used by the b
        // calls below: x offset 24 in the final group, and z offset 18 at x offset 14 and height
        // offset 15.
        this.SizeZ = 9 * 2;//number of blocks in Z direction

		// Both sizes are even, so integer division loses nothing: MidPointX is 24 / 2 = 12 and
		// MidPointZ is 18 / 2 = 9. If either size is changed to an odd number, the midpoint rounds
		// down.
		this.MidPointX = this.SizeX / 2;
		this.MidPointZ = this.SizeZ / 2;
		
		// The origin is stored before the spawn check runs. These fields therefore hold i, j and k
		// even on the path that returns false.
		this.x = i;
		this.y = j;
		this.z = k;
		
		// The check receives the raw origin, not the midpoint-adjusted one. The else branch and
		// the fill loop after it only run when the check returns true.
		if (!LocationIsValidSpawn(world, i , j, k))
		{
            // This early return skips the fill loop as well as the b calls. A rejected origin
            // leaves no trace beyond the fields set above.
            return false;
        }
		else
		{
			// Every call below adds a fixed offset to (i, j, k). The x offsets run from 0 to 24, y
			// from 0 to 32 and z from 0 to 18. The calls are grouped by x offset, then ordered by
			// y offset and then z offset within each group. Leaves entries pass a trailing 4 or
			// 12. Wood entries pass 4, 8 or nothing, and the four-argument form picks the other b
			// overload. To move a part of the shape, keep the call in its x group so the listing
			// stays searchable.
			b(i + 0, j + 20, k + 8,    leaves,4);
			b(i + 1, j + 19, k + 8,    leaves,4);
			b(i + 1, j + 19, k + 9,    leaves,4);
			b(i + 1, j + 20, k + 6,    leaves,4);
			b(i + 1, j + 20, k + 7,    leaves,4);
			b(i + 1, j + 20, k + 8,      wood,4);
			b(i + 1, j + 20, k + 9,    leaves,4);
			b(i + 1, j + 21, k + 7,    leaves,4);
			b(i + 1, j + 21, k + 8,    leaves,4);
			b(i + 1, j + 21, k + 9,    leaves,4);
			b(i + 2, j + 18, k + 7,    leaves,4);
			b(i + 2, j + 18, k + 8,    leaves,4);
			b(i + 2, j + 18, k + 9,    leaves,4);
			b(i + 2, j + 19, k + 7,    leaves,4);
			b(i + 2, j + 19, k + 8,    leaves,4);
			b(i + 2, j + 19, k + 9,    leaves,4);
			b(i + 2, j + 20, k + 6,    leaves,4);
			b(i + 2, j + 20, k + 7,      wood,8);
			b(i + 2, j + 20, k + 8,      wood,4);
			b(i + 2, j + 20, k + 9,    leaves,4);
			b(i + 2, j + 21, k + 7,    leaves,4);
			b(i + 2, j + 21, k + 8,    leaves,4);
			b(i + 2, j + 21, k + 9,    leaves,4);
			// This entry, at height offset 22, is one of the highest in the x 0 to 4 groups. Those
			// groups stay within height offsets 18 to 22, well away from the ground layer at
			// offset 0.
			b(i + 2, j + 22, k + 8,    leaves,4);
			b(i + 3, j + 18, k + 7,    leaves,4);
			b(i + 3, j + 18, k + 8,    leaves,4);
			b(i + 3, j + 18, k + 9,    leaves,4);
			b(i + 3, j + 19, k + 7,    leaves,4);
			b(i + 3, j + 19, k + 8,      wood  );
			b(i + 3, j + 19, k + 9,    leaves,4);
			b(i + 3, j + 20, k + 6,    leaves,4);
			b(i + 3, j + 20, k + 7,    leaves,4);
			b(i + 3, j + 20, k + 8,      wood,4);
			b(i + 3, j + 20, k + 9,      wood,8);
			b(i + 3, j + 20, k + 10,    leaves,4);
			b(i + 3, j + 21, k + 7,    leaves,4);
			b(i + 3, j + 21, k + 8,    leaves,4);
			b(i + 3, j + 21, k + 9,    leaves,4);
			b(i + 4, j + 19, k + 8,    leaves,4);
			b(i + 4, j + 20, k + 7,    leaves,4);
			b(i + 4, j + 20, k + 8,      wood,4);
			b(i + 4, j + 20, k + 9,    leaves,4);
			b(i + 4, j + 21, k + 7,    leaves,4);
			b(i + 4, j + 21, k + 8,    leaves,4);
			b(i + 5, j + 19, k + 7,    leaves,4);
			b(i + 5, j + 19, k + 8,    leaves,4);
			b(i + 5, j + 20, k + 6,    leaves,4);
			b(i + 5, j + 20, k + 7,    leaves,4);
			b(i + 5, j + 20, k + 8,      wood,4);
			b(i + 5, j + 20, k + 10,    leaves,4);
			b(i + 5, j + 21, k + 6,    leaves,4);
			b(i + 5, j + 21, k + 7,    leaves,4);
			b(i + 6, j + 19, k + 5,    leaves,4);
			b(i + 6, j + 19, k + 6,    leaves,4);
			b(i + 6, j + 19, k + 7,    leaves,4);
			b(i + 6, j + 19, k + 8,    leaves,4);
			b(i + 6, j + 19, k + 9,    leaves,4);
			b(i + 6, j + 19, k + 10,    leaves,4);
			b(i + 6, j + 20, k + 5,    leaves,4);
			b(i + 6, j + 20, k + 6,      wood,8);
			b(i + 6, j + 20, k + 7,      wood,4);
			b(i + 6, j + 20, k + 8,      wood,4);
			b(i + 6, j + 20, k + 9,    leaves,4);
			b(i + 6, j + 20, k + 10,      wood,4);
			b(i + 6, j + 20, k + 11,    leaves,4);
			b(i + 6, j + 21, k + 5,    leaves,4);
			b(i + 6, j + 21, k + 6,    leaves,4);
			b(i + 6, j + 21, k + 7,      wood  );
			b(i + 6, j + 21, k + 8,    leaves,4);
			b(i + 6, j + 21, k + 10,    leaves,4);
			b(i + 6, j + 22, k + 7,    leaves,4);
			b(i + 7, j + 19, k + 6,    leaves,4);
			b(i + 7, j + 19, k + 7,    leaves,4);
			b(i + 7, j + 19, k + 8,    leaves,4);
			b(i + 7, j + 19, k + 9,    leaves,4);
			b(i + 7, j + 19, k + 10,    leaves,4);
			b(i + 7, j + 19, k + 11,    leaves,4);
			b(i + 7, j + 20, k + 6,    leaves,4);
			b(i + 7, j + 20, k + 7,      wood,4);
			b(i + 7, j + 20, k + 8,      wood,4);
			b(i + 7, j + 20, k + 9,      wood,8);
			b(i + 7, j + 20, k + 10,      wood,8);
			b(i + 7, j + 20, k + 11,      wood,8);
			b(i + 7, j + 20, k + 12,    leaves,4);
			b(i + 7, j + 21, k + 7,    leaves,4);
			b(i + 7, j + 21, k + 9,    leaves,4);
			b(i + 7, j + 21, k + 10,    leaves,4);
			b(i + 7, j + 21, k + 11,    leaves,4);
			// This call jumps to height offset 25 in the x offset 7 group. The ordering by height
			// inside each group means such isolated higher entries come after the denser layer at
			// offsets 19 to 21.
			b(i + 7, j + 25, k + 9,    leaves,4);
			b(i + 8, j + 20, k + 7,      wood,4);
			b(i + 8, j + 20, k + 8,      wood,4);
			b(i + 8, j + 20, k + 9,    leaves,4);
			b(i + 8, j + 20, k + 10,    leaves,4);
			b(i + 8, j + 20, k + 11,    leaves,4);
			b(i + 8, j + 21, k + 10,    leaves,4);
			b(i + 8, j + 21, k + 11,    leaves,4);
			b(i + 8, j + 24, k + 8,    leaves,4);
			b(i + 8, j + 24, k + 9,    leaves,4);
			b(i + 8, j + 25, k + 8,    leaves,4);
			b(i + 8, j + 25, k + 9,      wood,4);
			b(i + 8, j + 25, k + 10,    leaves,4);
			b(i + 8, j + 26, k + 9,    leaves,4);
			// The x offset 8 group reaches height offsets 30 and 31 here. Nothing from x offset 0
			// to 8 sits below height offset 18, so these groups have no entries near the origin's
			// height.
			b(i + 8, j + 30, k + 8,    leaves,4);
			b(i + 8, j + 31, k + 8,    leaves,4);
			// These are the first entries at height offset 0. With j = 64, they land at y 64, the
			// same layer that the slab and the downward fill start from after the b calls.
			b(i + 9, j + 0, k + 8,    leaves,12);
			b(i + 9, j + 0, k + 9,    leaves,12);
			b(i + 9, j + 13, k + 2,    leaves,4);
			b(i + 9, j + 14, k + 2,    leaves,4);
			b(i + 9, j + 14, k + 3,    leaves,4);
			b(i + 9, j + 15, k + 0,    leaves,4);
			b(i + 9, j + 15, k + 1,    leaves,4);
			b(i + 9, j + 15, k + 2,    leaves,4);
			b(i + 9, j + 15, k + 3,    leaves,4);
			b(i + 9, j + 16, k + 1,    leaves,4);
			b(i + 9, j + 16, k + 2,    leaves,4);
			b(i + 9, j + 20, k + 7,      wood,4);
			b(i + 9, j + 20, k + 8,      wood,4);
			b(i + 9, j + 20, k + 11,    leaves,4);
			b(i + 9, j + 25, k + 8,    leaves,4);
			b(i + 9, j + 25, k + 9,      wood,4);
			b(i + 9, j + 26, k + 9,    leaves,4);
			b(i + 9, j + 29, k + 8,    leaves,4);
			b(i + 9, j + 30, k + 7,    leaves,4);
			b(i + 9, j + 30, k + 8,      wood,4);
			b(i + 9, j + 30, k + 9,    leaves,4);
			b(i + 9, j + 31, k + 8,    leaves,4);
			b(i + 9, j + 31, k + 9,    leaves,4);
			b(i + 9, j + 32, k + 8,    leaves,4);
			b(i + 10, j + 0, k + 7,    leaves,12);
			b(i + 10, j + 0, k + 8,    leaves,12);
			b(i + 10, j + 0, k + 9,    leaves,12);
			b(i + 10, j + 1, k + 9,    leaves,12);
			// In the x offset 10 group the entries span height offsets 0 to 31. This is the first
			// group to cover both the ground layer and the upper layers.
			b(i + 10, j + 11, k + 8,    leaves,4);
			b(i + 10, j + 12, k + 2,    leaves,4);
			b(i + 10, j + 13, k + 2,    leaves,4);
			b(i + 10, j + 13, k + 3,    leaves,4);
			b(i + 10, j + 14, k + 1,    leaves,4);
			b(i + 10, j + 14, k + 2,    leaves,4);
			b(i + 10, j + 14, k + 3,    leaves,4);
			b(i + 10, j + 14, k + 4,    leaves,4);
			b(i + 10, j + 15, k + 0,    leaves,4);
			b(i + 10, j + 15, k + 1,      wood,8);
			b(i + 10, j + 15, k + 2,      wood,4);
			b(i + 10, j + 15, k + 3,    leaves,4);
			b(i + 10, j + 15, k + 4,    leaves,4);
			b(i + 10, j + 15, k + 13,    leaves,4);
			b(i + 10, j + 16, k + 0,    leaves,4);
			b(i + 10, j + 16, k + 1,    leaves,4);
			b(i + 10, j + 16, k + 2,    leaves,4);
			b(i + 10, j + 16, k + 3,    leaves,4);
			b(i + 10, j + 17, k + 1,    leaves,4);
			b(i + 10, j + 17, k + 2,    leaves,4);
			// At x offset 10, wood with 4 appears at z offsets 7 and 8 on height offsets 19 and
			// 20. This continues the wood-with-4 line that runs at height offset 20 and z offset 8
			// from x offset 1 up to here.
			b(i + 10, j + 19, k + 7,      wood,4);
			b(i + 10, j + 19, k + 8,      wood,4);
			b(i + 10, j + 20, k + 7,      wood,4);
			b(i + 10, j + 20, k + 8,      wood,4);
			b(i + 10, j + 24, k + 14,    leaves,4);
			b(i + 10, j + 25, k + 9,      wood,4);
			b(i + 10, j + 25, k + 10,      wood,8);
			b(i + 10, j + 25, k + 12,    leaves,12);
			b(i + 10, j + 25, k + 13,    leaves,4);
			b(i + 10, j + 25, k + 14,    leaves,4);
			b(i + 10, j + 25, k + 15,    leaves,4);
			b(i + 10, j + 26, k + 14,    leaves,4);
			b(i + 10, j + 26, k + 15,    leaves,4);
			b(i + 10, j + 29, k + 7,    leaves,4);
			b(i + 10, j + 29, k + 8,    leaves,4);
			b(i + 10, j + 30, k + 7,    leaves,4);
			b(i + 10, j + 30, k + 8,      wood,4);
			b(i + 10, j + 30, k + 9,    leaves,4);
			b(i + 10, j + 30, k + 10,    leaves,12);
			b(i + 10, j + 31, k + 8,    leaves,4);
			// The x offset 11 group holds the tallest unbroken wood column. Plain wood at z offset
			// 7 appears on each height offset from 0 to 25, which is 26 entries. With j = 64, that
			// column covers y 64 to 89.
			b(i + 11, j + 0, k + 2,      wood,4);
			b(i + 11, j + 0, k + 5,      wood  );
			b(i + 11, j + 0, k + 6,      wood  );
			b(i + 11, j + 0, k + 7,      wood  );
			b(i + 11, j + 0, k + 8,      wood  );
			b(i + 11, j + 0, k + 9,      wood  );
			b(i + 11, j + 0, k + 10,    leaves,12);
			b(i + 11, j + 1, k + 5,      wood  );
			b(i + 11, j + 1, k + 6,      wood  );
			b(i + 11, j + 1, k + 7,      wood  );
			b(i + 11, j + 1, k + 8,      wood  );
			b(i + 11, j + 1, k + 9,    leaves,12);
			b(i + 11, j + 2, k + 6,      wood  );
			b(i + 11, j + 2, k + 7,      wood  );
			b(i + 11, j + 2, k + 8,      wood  );
			b(i + 11, j + 2, k + 9,    leaves,12);
			b(i + 11, j + 3, k + 6,      wood  );
			b(i + 11, j + 3, k + 7,      wood  );
			b(i + 11, j + 3, k + 8,      wood  );
			b(i + 11, j + 4, k + 6,      wood  );
			b(i + 11, j + 4, k + 7,      wood  );
			b(i + 11, j + 5, k + 6,      wood  );
			b(i + 11, j + 5, k + 7,      wood  );
			b(i + 11, j + 6, k + 7,      wood  );
			b(i + 11, j + 7, k + 7,      wood  );
			b(i + 11, j + 8, k + 7,      wood  );
			b(i + 11, j + 9, k + 6,    leaves,4);
			b(i + 11, j + 9, k + 7,      wood  );
			b(i + 11, j + 10, k + 7,      wood  );
			b(i + 11, j + 10, k + 8,    leaves,4);
			b(i + 11, j + 11, k + 2,    leaves,4);
			b(i + 11, j + 11, k + 7,      wood  );
			b(i + 11, j + 11, k + 8,      wood  );
			b(i + 11, j + 11, k + 9,    leaves,4);
			b(i + 11, j + 12, k + 1,    leaves,4);
			b(i + 11, j + 12, k + 2,    leaves,4);
			b(i + 11, j + 12, k + 7,      wood  );
			b(i + 11, j + 12, k + 8,      wood  );
			b(i + 11, j + 12, k + 9,    leaves,4);
			b(i + 11, j + 13, k + 1,    leaves,4);
			b(i + 11, j + 13, k + 2,      wood  );
			b(i + 11, j + 13, k + 3,    leaves,4);
			b(i + 11, j + 13, k + 7,      wood  );
			b(i + 11, j + 13, k + 8,      wood  );
			b(i + 11, j + 14, k + 1,    leaves,4);
			b(i + 11, j + 14, k + 2,      wood  );
			b(i + 11, j + 14, k + 3,    leaves,4);
			b(i + 11, j + 14, k + 7,      wood  );
			b(i + 11, j + 14, k + 8,      wood  );
			b(i + 11, j + 14, k + 13,    leaves,4);
			b(i + 11, j + 15, k + 0,    leaves,4);
			b(i + 11, j + 15, k + 1,    leaves,4);
			b(i + 11, j + 15, k + 2,      wood,4);
			b(i + 11, j + 15, k + 3,    leaves,12);
			b(i + 11, j + 15, k + 4,    leaves,4);
			b(i + 11, j + 15, k + 7,      wood  );
			b(i + 11, j + 15, k + 8,      wood  );
			b(i + 11, j + 15, k + 12,    leaves,4);
			b(i + 11, j + 15, k + 13,      wood,4);
			b(i + 11, j + 15, k + 14,    leaves,4);
			b(i + 11, j + 16, k + 1,    leaves,4);
			b(i + 11, j + 16, k + 2,    leaves,12);
			b(i + 11, j + 16, k + 3,    leaves,4);
			b(i + 11, j + 16, k + 7,      wood  );
			b(i + 11, j + 16, k + 8,      wood  );
			b(i + 11, j + 16, k + 13,    leaves,4);
			b(i + 11, j + 17, k + 1,    leaves,4);
			b(i + 11, j + 17, k + 7,      wood  );
			b(i + 11, j + 17, k + 8,      wood  );
			b(i + 11, j + 18, k + 7,      wood  );
			b(i + 11, j + 18, k + 8,      wood  );
			b(i + 11, j + 19, k + 7,      wood  );
			b(i + 11, j + 19, k + 8,      wood  );
			b(i + 11, j + 20, k + 7,      wood  );
			b(i + 11, j + 20, k + 8,      wood  );
			b(i + 11, j + 21, k + 5,    leaves,4);
			b(i + 11, j + 21, k + 7,      wood  );
			b(i + 11, j + 21, k + 8,      wood  );
			b(i + 11, j + 22, k + 7,      wood  );
			b(i + 11, j + 22, k + 8,      wood  );
			b(i + 11, j + 23, k + 7,      wood  );
			b(i + 11, j + 23, k + 8,      wood  );
			b(i + 11, j + 24, k + 7,      wood  );
			b(i + 11, j + 24, k + 8,      wood  );
			b(i + 11, j + 24, k + 13,    leaves,4);
			b(i + 11, j + 24, k + 14,    leaves,4);
			b(i + 11, j + 24, k + 15,    leaves,4);
			// At height offset 25, plain wood at z offsets 7 and 8 sits beside a run of wood with
			// 8 from z offset 9 to 15. The run is capped by a leaves entry at z offset 16.
			b(i + 11, j + 25, k + 7,      wood  );
			b(i + 11, j + 25, k + 8,      wood  );
			b(i + 11, j + 25, k + 9,      wood,8);
			b(i + 11, j + 25, k + 10,      wood,8);
			b(i + 11, j + 25, k + 11,      wood,8);
			b(i + 11, j + 25, k + 12,      wood,8);
			b(i + 11, j + 25, k + 13,      wood,8);
			b(i + 11, j + 25, k + 14,      wood,8);
			b(i + 11, j + 25, k + 15,      wood,8);
			b(i + 11, j + 25, k + 16,    leaves,4);
			b(i + 11, j + 26, k + 7,    leaves,4);
			// Above height offset 25, only z offset 8 keeps plain wood at x offset 11, through
			// height offset 30. The z offset 7 cells there become leaves or have no entry.
			b(i + 11, j + 26, k + 8,      wood  );
			b(i + 11, j + 26, k + 12,    leaves,12);
			b(i + 11, j + 26, k + 13,    leaves,4);
			b(i + 11, j + 26, k + 14,    leaves,4);
			b(i + 11, j + 26, k + 15,    leaves,4);
			b(i + 11, j + 27, k + 8,      wood  );
			b(i + 11, j + 27, k + 14,    leaves,4);
			b(i + 11, j + 27, k + 15,    leaves,4);
			b(i + 11, j + 28, k + 8,      wood  );
			b(i + 11, j + 29, k + 7,    leaves,4);
			b(i + 11, j + 29, k + 8,      wood  );
			b(i + 11, j + 29, k + 9,    leaves,4);
			b(i + 11, j + 30, k + 7,    leaves,4);
			b(i + 11, j + 30, k + 8,      wood  );
			// Together with the leaves at z offsets 10 and 11 above, this marks the highest wood
			// in the x offset 11 group. Only leaves appear beyond it, up to height offset 32.
			b(i + 11, j + 30, k + 9,      wood,8);
			b(i + 11, j + 30, k + 10,    leaves,12);
			b(i + 11, j + 31, k + 8,    leaves,4);
			b(i + 11, j + 31, k + 9,    leaves,4);
			b(i + 11, j + 31, k + 10,    leaves,12);
			b(i + 11, j + 31, k + 11,    leaves,4);
			b(i + 11, j + 32, k + 9,    leaves,4);
			// In the x offset 12 ground layer, wood fills z offsets 2 to 10. It has 8 at z offsets
			// 2, 3 and 10 and no number between. A leaves entry with 12 closes the row at z offset
			// 11.
			b(i + 12, j + 0, k + 2,      wood,8);
			b(i + 12, j + 0, k + 3,      wood,8);
			b(i + 12, j + 0, k + 4,      wood  );
			b(i + 12, j + 0, k + 5,      wood  );
			b(i + 12, j + 0, k + 6,      wood  );
			b(i + 12, j + 0, k + 7,      wood  );
			b(i + 12, j + 0, k + 8,      wood  );
			b(i + 12, j + 0, k + 9,      wood  );
			b(i + 12, j + 0, k + 10,      wood,8);
			b(i + 12, j + 0, k + 11,    leaves,12);
			b(i + 12, j + 1, k + 4,      wood,8);
			b(i + 12, j + 1, k + 5,      wood  );
			b(i + 12, j + 1, k + 6,      wood  );
			b(i + 12, j + 1, k + 7,      wood  );
			b(i + 12, j + 1, k + 8,      wood  );
			b(i + 12, j + 1, k + 9,      wood  );
			b(i + 12, j + 1, k + 10,    leaves,12);
			b(i + 12, j + 2, k + 5,      wood  );
			b(i + 12, j + 2, k + 6,      wood  );
			b(i + 12, j + 2, k + 7,      wood  );
			b(i + 12, j + 2, k + 8,      wood  );
			b(i + 12, j + 2, k + 9,    leaves,12);
			b(i + 12, j + 3, k + 5,      wood  );
			b(i + 12, j + 3, k + 6,      wood  );
			b(i + 12, j + 3, k + 7,      wood  );
			b(i + 12, j + 3, k + 8,      wood  );
			b(i + 12, j + 4, k + 5,      wood  );
			b(i + 12, j + 4, k + 6,      wood  );
			b(i + 12, j + 4, k + 7,      wood  );
			b(i + 12, j + 4, k + 8,      wood  );
			b(i + 12, j + 5, k + 6,      wood  );
			b(i + 12, j + 5, k + 7,      wood  );
			b(i + 12, j + 5, k + 8,      wood  );
			b(i + 12, j + 6, k + 6,      wood  );
			b(i + 12, j + 6, k + 7,      wood  );
			b(i + 12, j + 6, k + 8,      wood  );
			b(i + 12, j + 7, k + 6,      wood  );
			b(i + 12, j + 7, k + 7,      wood  );
			b(i + 12, j + 7, k + 8,      wood  );
			b(i + 12, j + 8, k + 6,      wood  );
			b(i + 12, j + 8, k + 7,      wood  );
			b(i + 12, j + 8, k + 8,      wood  );
			b(i + 12, j + 9, k + 5,    leaves,4);
			b(i + 12, j + 9, k + 6,      wood  );
			b(i + 12, j + 9, k + 7,      wood  );
			b(i + 12, j + 9, k + 8,      wood  );
			b(i + 12, j + 10, k + 6,    leaves,4);
			b(i + 12, j + 10, k + 7,      wood  );
			b(i + 12, j + 10, k + 8,      wood  );
			b(i + 12, j + 11, k + 7,      wood  );
			b(i + 12, j + 11, k + 8,      wood  );
			b(i + 12, j + 11, k + 9,    leaves,4);
			b(i + 12, j + 12, k + 2,    leaves,4);
			b(i + 12, j + 12, k + 7,      wood  );
			b(i + 12, j + 12, k + 8,      wood  );
			b(i + 12, j + 13, k + 1,    leaves,4);
			b(i + 12, j + 13, k + 2,    leaves,4);
			b(i + 12, j + 13, k + 7,      wood  );
			b(i + 12, j + 13, k + 8,      wood  );
			b(i + 12, j + 14, k + 1,    leaves,4);
			b(i + 12, j + 14, k + 2,    leaves,4);
			b(i + 12, j + 14, k + 3,    leaves,4);
			b(i + 12, j + 14, k + 7,      wood  );
			b(i + 12, j + 14, k + 8,      wood  );
			b(i + 12, j + 14, k + 13,    leaves,4);
			b(i + 12, j + 15, k + 1,    leaves,4);
			b(i + 12, j + 15, k + 2,      wood,4);
			b(i + 12, j + 15, k + 3,      wood,4);
			b(i + 12, j + 15, k + 7,      wood  );
			b(i + 12, j + 15, k + 8,      wood  );
			b(i + 12, j + 15, k + 12,    leaves,4);
			b(i + 12, j + 15, k + 13,      wood,4);
			b(i + 12, j + 15, k + 14,    leaves,4);
			b(i + 12, j + 16, k + 2,    leaves,4);
			b(i + 12, j + 16, k + 7,      wood  );
			b(i + 12, j + 16, k + 8,      wood  );
			b(i + 12, j + 16, k + 13,    leaves,4);
			b(i + 12, j + 17, k + 7,      wood  );
			b(i + 12, j + 17, k + 8,      wood  );
			b(i + 12, j + 18, k + 7,      wood  );
			b(i + 12, j + 18, k + 8,      wood  );
			b(i + 12, j + 19, k + 7,      wood  );
			b(i + 12, j + 19, k + 8,      wood  );
			b(i + 12, j + 20, k + 7,      wood  );
			b(i + 12, j + 20, k + 8,      wood  );
			b(i + 12, j + 21, k + 4,    leaves,4);
			b(i + 12, j + 21, k + 5,    leaves,4);
			b(i + 12, j + 21, k + 7,      wood  );
			b(i + 12, j + 21, k + 8,      wood  );
			b(i + 12, j + 22, k + 4,    leaves,4);
			b(i + 12, j + 22, k + 5,    leaves,4);
			b(i + 12, j + 22, k + 7,      wood  );
			b(i + 12, j + 22, k + 8,      wood  );
			b(i + 12, j + 23, k + 7,      wood  );
			b(i + 12, j + 23, k + 8,      wood  );
			// At height offset 24 only z offset 8 carries wood, while rows 23 and below have both
			// z offsets 7 and 8. The change of shape happens here in the x offset 12 group.
			b(i + 12, j + 24, k + 8,      wood  );
			b(i + 12, j + 24, k + 13,    leaves,4);
			b(i + 12, j + 24, k + 14,    leaves,4);
			b(i + 12, j + 25, k + 7,    leaves,4);
			b(i + 12, j + 25, k + 8,      wood  );
			b(i + 12, j + 25, k + 11,    leaves,12);
			b(i + 12, j + 25, k + 12,    leaves,12);
			b(i + 12, j + 25, k + 13,      wood,4);
			b(i + 12, j + 25, k + 14,    leaves,4);
			b(i + 12, j + 25, k + 15,    leaves,4);
			b(i + 12, j + 26, k + 7,    leaves,4);
			b(i + 12, j + 26, k + 8,    leaves,4);
			b(i + 12, j + 26, k + 13,    leaves,4);
			b(i + 12, j + 26, k + 14,    leaves,4);
			b(i + 12, j + 26, k + 15,    leaves,4);
			b(i + 12, j + 27, k + 14,    leaves,4);
			b(i + 12, j + 30, k + 8,    leaves,4);
			b(i + 12, j + 30, k + 9,    leaves,4);
			b(i + 12, j + 30, k + 10,    leaves,12);
			b(i + 12, j + 31, k + 8,    leaves,4);
			// The x offset 13 group starts at the ground layer with leaves with 12 at z offsets 4
			// and 5. Plain wood runs from z offset 6 to 9, and wood with 8 follows at z offsets 10
			// and 11.
			b(i + 13, j + 0, k + 4,    leaves,12);
			b(i + 13, j + 0, k + 5,    leaves,12);
			b(i + 13, j + 0, k + 6,      wood  );
			b(i + 13, j + 0, k + 7,      wood  );
			b(i + 13, j + 0, k + 8,      wood  );
			b(i + 13, j + 0, k + 9,      wood  );
			b(i + 13, j + 0, k + 10,      wood,8);
			b(i + 13, j + 0, k + 11,      wood,8);
			b(i + 13, j + 1, k + 5,    leaves,12);
			b(i + 13, j + 1, k + 6,      wood  );
			b(i + 13, j + 1, k + 7,      wood  );
			b(i + 13, j + 1, k + 8,      wood  );
			b(i + 13, j + 1, k + 9,      wood,8);
			b(i + 13, j + 2, k + 6,      wood  );
			b(i + 13, j + 2, k + 7,      wood  );
			b(i + 13, j + 2, k + 8,      wood  );
			b(i + 13, j + 3, k + 6,      wood  );
			b(i + 13, j + 3, k + 7,      wood  );
			b(i + 13, j + 3, k + 8,      wood  );
			b(i + 13, j + 4, k + 6,      wood  );
			b(i + 13, j + 4, k + 7,      wood  );
			b(i + 13, j + 4, k + 8,      wood  );
			b(i + 13, j + 5, k + 6,      wood  );
			b(i + 13, j + 5, k + 7,      wood  );
			b(i + 13, j + 5, k + 8,      wood  );
			b(i + 13, j + 6, k + 6,      wood  );
			b(i + 13, j + 6, k + 7,      wood  );
			b(i + 13, j + 6, k + 8,      wood  );
			b(i + 13, j + 7, k + 6,    leaves,4);
			b(i + 13, j + 7, k + 7,      wood  );
			b(i + 13, j + 7, k + 8,      wood  );
			b(i + 13, j + 8, k + 6,    leaves,4);
			b(i + 13, j + 8, k + 7,      wood  );
			b(i + 13, j + 8, k + 8,      wood  );
			b(i + 13, j + 8, k + 9,    leaves,12);
			b(i + 13, j + 9, k + 6,    leaves,4);
			b(i + 13, j + 9, k + 7,      wood  );
			b(i + 13, j + 9, k + 8,      wood  );
			b(i + 13, j + 10, k + 6,    leaves,4);
			b(i + 13, j + 10, k + 7,      wood  );
			b(i + 13, j + 10, k + 8,      wood  );
			b(i + 13, j + 11, k + 7,      wood  );
			b(i + 13, j + 11, k + 8,      wood  );
			b(i + 13, j + 12, k + 7,      wood  );
			b(i + 13, j + 12, k + 8,      wood  );
			b(i + 13, j + 13, k + 7,      wood  );
			b(i + 13, j + 13, k + 8,      wood  );
			b(i + 13, j + 14, k + 1,    leaves,4);
			b(i + 13, j + 14, k + 2,    leaves,4);
			b(i + 13, j + 14, k + 7,      wood  );
			b(i + 13, j + 14, k + 8,      wood  );
			b(i + 13, j + 14, k + 9,    leaves,4);
			b(i + 13, j + 15, k + 1,    leaves,4);
			// At height offset 15, wood with 8 covers z offsets 2 to 6 and 9. It is broken only by
			// the plain wood at z offsets 7 and 8 that continues the column from below.
			b(i + 13, j + 15, k + 2,      wood,8);
			b(i + 13, j + 15, k + 3,      wood,8);
			b(i + 13, j + 15, k + 4,      wood,8);
			b(i + 13, j + 15, k + 5,      wood,8);
			b(i + 13, j + 15, k + 6,      wood,8);
			b(i + 13, j + 15, k + 7,      wood  );
			b(i + 13, j + 15, k + 8,      wood  );
			b(i + 13, j + 15, k + 9,      wood,8);
			b(i + 13, j + 15, k + 13,      wood,4);
			b(i + 13, j + 15, k + 16,    leaves,4);
			b(i + 13, j + 15, k + 17,    leaves,4);
			b(i + 13, j + 16, k + 1,    leaves,4);
			b(i + 13, j + 16, k + 2,    leaves,4);
			b(i + 13, j + 16, k + 7,      wood  );
			b(i + 13, j + 16, k + 8,      wood  );
			b(i + 13, j + 16, k + 16,    leaves,4);
			b(i + 13, j + 17, k + 1,    leaves,4);
			b(i + 13, j + 17, k + 2,    leaves,4);
			b(i + 13, j + 17, k + 7,      wood  );
			b(i + 13, j + 18, k + 7,      wood  );
			b(i + 13, j + 19, k + 7,      wood  );
			b(i + 13, j + 20, k + 4,    leaves,4);
			b(i + 13, j + 20, k + 5,    leaves,4);
			b(i + 13, j + 20, k + 7,      wood  );
			b(i + 13, j + 21, k + 3,    leaves,4);
			// At height offset 21, wood with 8 runs from z offset 4 to 6 and joins the plain wood
			// at z offset 7. One more plain wood entry at height offset 22, z offset 5 sits above
			// that run.
			b(i + 13, j + 21, k + 4,      wood,8);
			b(i + 13, j + 21, k + 5,      wood,8);
			b(i + 13, j + 21, k + 6,      wood,8);
			b(i + 13, j + 21, k + 7,      wood  );
			b(i + 13, j + 22, k + 4,    leaves,4);
			b(i + 13, j + 22, k + 5,      wood  );
			b(i + 13, j + 23, k + 5,    leaves,4);
			b(i + 13, j + 24, k + 13,    leaves,4);
			b(i + 13, j + 25, k + 12,    leaves,4);
			b(i + 13, j + 25, k + 13,      wood,4);
			b(i + 13, j + 25, k + 14,    leaves,4);
			b(i + 13, j + 26, k + 13,    leaves,4);
			// The x offset 14 group places its lowest plain wood at z offset 7 from height offset
			// 0 to 7. Only leaves fill heights 8 and 9, and wood resumes at height offset 12.
			b(i + 14, j + 0, k + 3,    leaves,12);
			b(i + 14, j + 0, k + 4,      wood,8);
			b(i + 14, j + 0, k + 5,      wood  );
			b(i + 14, j + 0, k + 6,      wood  );
			b(i + 14, j + 0, k + 7,      wood  );
			b(i + 14, j + 0, k + 8,      wood  );
			b(i + 14, j + 0, k + 9,      wood  );
			b(i + 14, j + 1, k + 4,    leaves,12);
			b(i + 14, j + 1, k + 5,      wood,8);
			b(i + 14, j + 1, k + 6,      wood  );
			b(i + 14, j + 1, k + 7,      wood  );
			b(i + 14, j + 1, k + 8,      wood  );
			b(i + 14, j + 2, k + 5,    leaves,12);
			b(i + 14, j + 2, k + 6,      wood  );
			b(i + 14, j + 2, k + 7,      wood  );
			b(i + 14, j + 3, k + 7,      wood  );
			b(i + 14, j + 4, k + 7,      wood  );
			b(i + 14, j + 5, k + 7,      wood  );
			b(i + 14, j + 6, k + 7,      wood  );
			b(i + 14, j + 7, k + 6,    leaves,4);
			b(i + 14, j + 7, k + 7,      wood  );
			b(i + 14, j + 7, k + 8,    leaves,4);
			b(i + 14, j + 8, k + 7,    leaves,4);
			b(i + 14, j + 8, k + 8,    leaves,12);
			b(i + 14, j + 8, k + 9,    leaves,12);
			b(i + 14, j + 9, k + 8,    leaves,4);
			b(i + 14, j + 12, k + 7,      wood  );
			b(i + 14, j + 13, k + 7,      wood  );
			b(i + 14, j + 13, k + 8,    leaves,4);
			b(i + 14, j + 14, k + 2,    leaves,4);
			b(i + 14, j + 14, k + 7,      wood  );
			b(i + 14, j + 14, k + 8,      wood,8);
			b(i + 14, j + 14, k + 9,    leaves,4);
			b(i + 14, j + 14, k + 11,    leaves,4);
			b(i + 14, j + 14, k + 15,    leaves,4);
			b(i + 14, j + 14, k + 16,    leaves,4);
			b(i + 14, j + 14, k + 17,    leaves,4);
			b(i + 14, j + 15, k + 0,    leaves,4);
			b(i + 14, j + 15, k + 1,    leaves,4);
			b(i + 14, j + 15, k + 2,      wood,4);
			b(i + 14, j + 15, k + 3,    leaves,4);
			// This is the longest straight run in the listing. At height offset 15, wood with 8
			// covers z offsets 5 and 6 and then 8 to 17, with wood with 4 at z offset 7. There is
			// no entry at z offset 4. The leaves at z offset 18 reach the largest z offset used.
			b(i + 14, j + 15, k + 5,      wood,8);
			b(i + 14, j + 15, k + 6,      wood,8);
			b(i + 14, j + 15, k + 7,      wood,4);
			b(i + 14, j + 15, k + 8,      wood,8);
			b(i + 14, j + 15, k + 9,      wood,8);
			b(i + 14, j + 15, k + 10,      wood,8);
			b(i + 14, j + 15, k + 11,      wood,8);
			b(i + 14, j + 15, k + 12,      wood,8);
			b(i + 14, j + 15, k + 13,      wood,8);
			b(i + 14, j + 15, k + 14,      wood,8);
			b(i + 14, j + 15, k + 15,      wood,8);
			b(i + 14, j + 15, k + 16,      wood,8);
			b(i + 14, j + 15, k + 17,      wood,8);
			b(i + 14, j + 15, k + 18,    leaves,4);
			b(i + 14, j + 16, k + 1,    leaves,4);
			b(i + 14, j + 16, k + 2,    leaves,4);
			b(i + 14, j + 16, k + 11,    leaves,4);
			b(i + 14, j + 16, k + 14,    leaves,4);
			b(i + 14, j + 16, k + 15,    leaves,4);
			b(i + 14, j + 16, k + 16,    leaves,4);
			b(i + 14, j + 16, k + 17,    leaves,4);
			b(i + 14, j + 17, k + 2,    leaves,4);
			b(i + 14, j + 20, k + 5,    leaves,4);
			b(i + 14, j + 21, k + 4,    leaves,4);
			b(i + 14, j + 21, k + 5,    leaves,4);
			b(i + 14, j + 21, k + 7,      wood,4);
			b(i + 14, j + 21, k + 8,    leaves,4);
			b(i + 14, j + 22, k + 5,    leaves,4);
			b(i + 14, j + 22, k + 7,    leaves,4);
			b(i + 14, j + 25, k + 13,    leaves,4);
			// From x offset 15 onward the groups shrink. Plain wood at z offset 7 still runs from
			// height offset 0 to 4, but most later entries carry a trailing number.
			b(i + 15, j + 0, k + 4,    leaves,12);
			b(i + 15, j + 0, k + 5,      wood,4);
			b(i + 15, j + 0, k + 7,      wood  );
			b(i + 15, j + 0, k + 8,      wood  );
			b(i + 15, j + 1, k + 7,      wood  );
			b(i + 15, j + 2, k + 7,      wood  );
			b(i + 15, j + 3, k + 7,      wood  );
			b(i + 15, j + 4, k + 7,      wood  );
			b(i + 15, j + 7, k + 7,    leaves,4);
			b(i + 15, j + 14, k + 7,      wood,4);
			b(i + 15, j + 14, k + 8,    leaves,4);
			b(i + 15, j + 14, k + 11,    leaves,4);
			b(i + 15, j + 14, k + 15,    leaves,4);
			b(i + 15, j + 15, k + 1,    leaves,4);
			b(i + 15, j + 15, k + 2,    leaves,4);
			b(i + 15, j + 15, k + 3,    leaves,4);
			b(i + 15, j + 15, k + 6,      wood,8);
			b(i + 15, j + 15, k + 7,      wood,4);
			b(i + 15, j + 15, k + 8,      wood,8);
			b(i + 15, j + 15, k + 9,      wood,8);
			b(i + 15, j + 15, k + 10,      wood,8);
			b(i + 15, j + 15, k + 11,      wood,8);
			b(i + 15, j + 15, k + 12,    leaves,4);
			b(i + 15, j + 15, k + 14,    leaves,4);
			b(i + 15, j + 15, k + 15,      wood,4);
			b(i + 15, j + 15, k + 16,    leaves,4);
			b(i + 15, j + 15, k + 17,    leaves,4);
			b(i + 15, j + 16, k + 11,    leaves,12);
			b(i + 15, j + 16, k + 12,    leaves,12);
			b(i + 15, j + 16, k + 14,    leaves,4);
			b(i + 15, j + 16, k + 15,    leaves,4);
			b(i + 15, j + 16, k + 16,    leaves,4);
			b(i + 15, j + 20, k + 6,    leaves,4);
			b(i + 15, j + 20, k + 7,    leaves,4);
			b(i + 15, j + 21, k + 5,    leaves,4);
			b(i + 15, j + 21, k + 6,    leaves,4);
			b(i + 15, j + 21, k + 7,      wood,4);
			b(i + 15, j + 21, k + 8,    leaves,4);
			b(i + 15, j + 21, k + 9,    leaves,4);
			b(i + 15, j + 22, k + 7,    leaves,4);
			b(i + 15, j + 22, k + 8,    leaves,4);
			// The x offset 16 group has only eight entries. Its wood with 4 at height offsets 14
			// and 15 and z offset 7 continues the line started at x offsets 15 and 16.
			b(i + 16, j + 0, k + 5,      wood,4);
			b(i + 16, j + 0, k + 7,      wood,4);
			b(i + 16, j + 1, k + 7,      wood,4);
			b(i + 16, j + 14, k + 7,      wood,4);
			b(i + 16, j + 15, k + 7,      wood,4);
			b(i + 16, j + 15, k + 11,      wood,4);
			b(i + 16, j + 15, k + 15,    leaves,4);
			b(i + 16, j + 21, k + 7,    leaves,4);
			// Ground-layer entries end here at x offset 17, with the last one at x offset 18 and z
			// offset 8. Every later group places nothing below height offset 14.
			b(i + 17, j + 0, k + 7,      wood,4);
			b(i + 17, j + 0, k + 8,      wood,8);
			b(i + 17, j + 0, k + 9,    leaves,12);
			b(i + 17, j + 1, k + 8,    leaves,12);
			b(i + 17, j + 14, k + 11,    leaves,4);
			b(i + 17, j + 15, k + 7,      wood,4);
			b(i + 17, j + 15, k + 10,    leaves,4);
			b(i + 17, j + 15, k + 11,      wood,4);
			b(i + 17, j + 15, k + 12,    leaves,4);
			b(i + 17, j + 16, k + 7,      wood  );
			b(i + 17, j + 16, k + 11,    leaves,4);
			b(i + 18, j + 0, k + 8,    leaves,12);
			b(i + 18, j + 14, k + 11,    leaves,4);
			b(i + 18, j + 14, k + 12,    leaves,4);
			b(i + 18, j + 15, k + 7,    leaves,4);
			b(i + 18, j + 15, k + 10,    leaves,4);
			b(i + 18, j + 15, k + 11,      wood,4);
			b(i + 18, j + 15, k + 12,      wood,8);
			b(i + 18, j + 15, k + 13,    leaves,4);
			b(i + 18, j + 16, k + 5,    leaves,4);
			b(i + 18, j + 16, k + 6,    leaves,4);
			b(i + 18, j + 16, k + 7,      wood,4);
			b(i + 18, j + 16, k + 10,    leaves,4);
			b(i + 18, j + 16, k + 11,      wood  );
			b(i + 18, j + 16, k + 12,    leaves,4);
			b(i + 18, j + 17, k + 6,    leaves,4);
			b(i + 18, j + 17, k + 7,    leaves,4);
			b(i + 18, j + 17, k + 11,    leaves,4);
			b(i + 19, j + 14, k + 11,    leaves,4);
			b(i + 19, j + 15, k + 7,    leaves,4);
			b(i + 19, j + 15, k + 10,    leaves,4);
			b(i + 19, j + 15, k + 11,      wood,4);
			b(i + 19, j + 15, k + 12,    leaves,4);
			b(i + 19, j + 16, k + 6,    leaves,12);
			b(i + 19, j + 16, k + 7,      wood,4);
			b(i + 19, j + 16, k + 8,    leaves,4);
			b(i + 19, j + 16, k + 11,    leaves,4);
			b(i + 19, j + 17, k + 5,    leaves,4);
			b(i + 19, j + 17, k + 6,    leaves,12);
			b(i + 19, j + 17, k + 7,      wood  );
			b(i + 19, j + 17, k + 8,    leaves,4);
			b(i + 19, j + 18, k + 7,    leaves,4);
			b(i + 20, j + 15, k + 11,    leaves,4);
			b(i + 20, j + 16, k + 7,    leaves,4);
			b(i + 20, j + 17, k + 4,    leaves,12);
			b(i + 20, j + 17, k + 7,      wood,4);
			b(i + 20, j + 18, k + 7,    leaves,4);
			// At x offset 21 and height offset 17, wood with 8 runs from z offset 4 to 6 and ends
			// in wood with 4 at z offset 7. Leaves with 12 sit just below and above at z offset 4.
			b(i + 21, j + 16, k + 4,    leaves,12);
			b(i + 21, j + 16, k + 5,    leaves,12);
			b(i + 21, j + 17, k + 3,    leaves,4);
			b(i + 21, j + 17, k + 4,      wood,8);
			b(i + 21, j + 17, k + 5,      wood,8);
			b(i + 21, j + 17, k + 6,      wood,8);
			b(i + 21, j + 17, k + 7,      wood,4);
			b(i + 21, j + 18, k + 4,    leaves,12);
			b(i + 21, j + 18, k + 6,    leaves,4);
			b(i + 22, j + 17, k + 4,    leaves,12);
			b(i + 22, j + 17, k + 6,    leaves,4);
			b(i + 22, j + 17, k + 7,      wood,4);
			b(i + 22, j + 17, k + 8,    leaves,4);
			b(i + 22, j + 18, k + 4,    leaves,4);
			b(i + 22, j + 18, k + 6,    leaves,4);
			b(i + 22, j + 18, k + 7,    leaves,4);
			b(i + 22, j + 18, k + 8,    leaves,4);
			// The x offset 23 entries are mostly leaves with 12 around a single wood-with-4 cell
			// at height offset 17, z offset 7.
			b(i + 23, j + 16, k + 7,    leaves,12);
			b(i + 23, j + 17, k + 6,    leaves,12);
			b(i + 23, j + 17, k + 7,      wood,4);
			b(i + 23, j + 17, k + 8,    leaves,12);
			b(i + 23, j + 18, k + 6,    leaves,12);
			b(i + 23, j + 18, k + 7,    leaves,12);
			b(i + 23, j + 18, k + 8,    leaves,12);
			b(i + 23, j + 19, k + 8,    leaves,12);
			// The final group, at x offset 24, has just two leaves entries with 12. This is the
			// largest x offset placed, equal to SizeX.
			b(i + 24, j + 17, k + 6,    leaves,12);
			b(i + 24, j + 17, k + 7,    leaves,12);
		}
		
		
		
		// This is a single block-thick slab at height j over the tree's offsets. It spans i to i +
		// 25 in x and k to k + 19 in z. With i = 100 and k = 200 it covers x 100 to 125 and z
		// 200 to 219.
		AxisAlignedBB area = AxisAlignedBB.func_72330_a(i, j, k, i + this.SizeX + 1, j + 1, k + this.SizeZ + 1);

		// fill the space below each colliding box down to y 60
		List boxes = w.func_147461_a(area);

		// Each element of the list that w.func_147461_a returns for the slab is visited in index
		// order. An empty list means no cell is filled and the method still returns true.
		for (int n = 0; n < boxes.size(); n++)
		{
		
			// The list is untyped, so each element is cast. An element that is not an
			// AxisAlignedBB would throw ClassCastException here.
			AxisAlignedBB box = (AxisAlignedBB)boxes.get(n);
			
			// The loop counts down from j to 61 inclusive, so nothing runs when j is 60 or less.
			// With j = 64 it visits 64, 63, 62 and 61, four cells per box.
			for (int py = j; py > 60; py--)
			{
				// The column comes from the box's whole field_72340_a and field_72339_c, and both
				// tests read it.
				Block cell = w.func_147439_a((int)box.field_72340_a, py, (int)box.field_72339_c);
				// Blocks are compared by identity with the two Blocks constants. Any other block
				// in the column is left as it is, and the loop goes on to the cell below instead
				// of stopping.
				if ((cell == Blocks.field_150350_a) || (cell == Blocks.field_150355_j))
				{
					// The replacement is re-read at height j on every pass rather than cached. On
					// the first pass py equals j, so a matching cell gets back the value it
					// already held. Example: a box at field_72340_a 103.7 and field_72339_c 205.2
					// truncates to column (103, 205), and cells 64 down to 61 there take the block
					// at (103, 64, 205).
					w.func_147449_b((int)box.field_72340_a, py, (int)box.field_72339_c, w.func_147439_a((int)box.field_72340_a, j, (int)box.field_72339_c));
				}
				
			}
		}
		
		// True is returned whether or not any cell was filled. Only the rejected-origin path above
		// returns false.
		return true;
	}	
}
