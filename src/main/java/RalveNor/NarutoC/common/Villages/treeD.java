/*
 * Lays out a fixed tree shape from wood and leaves arguments at offsets from a given origin, then
 * fills gaps in the ground under it. The single method first records the footprint size and origin
 * in inherited fields and asks the inherited spawn check whether the origin is usable, returning
 * false at once if not. It then makes one call to b per offset in a hard-coded list, passing
 * either the wood or the leaves field and, for most calls, a trailing number. Last, it asks w for
 * a list of boxes over a one-block-high slab covering the footprint. For each returned box it
 * walks one column downward from the origin height, overwriting air or water cells with whatever
 * sits at the origin height in that column.
 */
package RalveNor.NarutoC.common.Villages;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Only the generating method is defined here. The size, origin and midpoint fields, the w, wood
 * and leaves fields, the spawn check and b are all members reached through this and inherited from
 * builds.
 */
public class treeD extends builds {
	protected int sr = 3;
	/**
	 * Returns false only when the spawn check rejects the origin; otherwise every later step runs
	 * and true comes back.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// SizeX and SizeZ set the slab used at the end. The calls below reach x+12 and z+10, and
		// the slab still covers them because it ends SizeX+1 and SizeZ+1 past the origin.
		this.SizeX = 12;
		this.SizeZ = 10;
		// Integer halves: 12/2 = 6 and 10/2 = 5.
		this.MidPointX = this.SizeX/2;
		this.MidPointZ = this.SizeZ/2;
		// The origin fields are stored before the spawn check and stay set even when it returns
		// false, so they always hold the coordinates of the latest call.
		this.x = x;
		this.y = y;
		this.z = z;
		
		// A rejected origin returns before any call to b and before any read or write through w in
		// this method.
		if(!this.LocationIsValidSpawn(world, x, y, z)) return false;
		
		// Calls are listed in order of x offset, then y, then z, and each offset triple appears
		// once, so no call repeats an earlier one's coordinates. Offsets range over x 0..12, y
		// 0..14 and z 0..10, so the shape spans 15 layers upward from the origin height.
		this.b(x + 0, y + 8, z + 4 , leaves , 4);
		this.b(x + 0, y + 8, z + 5 , leaves , 4);
		this.b(x + 0, y + 8, z + 6 , leaves , 4);
		this.b(x + 1, y + 5, z + 7 , leaves , 12);
		this.b(x + 1, y + 7, z + 4 , leaves , 12);
		this.b(x + 1, y + 7, z + 5 , leaves , 12);
		this.b(x + 1, y + 8, z + 3 , leaves , 12);
		this.b(x + 1, y + 8, z + 4 , wood , 8);
		this.b(x + 1, y + 8, z + 5 , wood , 4);
		this.b(x + 1, y + 8, z + 6 , leaves , 12);
		this.b(x + 1, y + 9, z + 4 , leaves , 12);
		this.b(x + 1, y + 9, z + 5, leaves , 12);
		this.b(x + 2, y + 4, z + 7 , leaves , 12);
		this.b(x + 2, y + 5, z + 6 , leaves , 12);
		this.b(x + 2, y + 5, z + 7 , wood , 4);
		this.b(x + 2, y + 5, z + 8 , leaves , 12);
		this.b(x + 2, y + 6, z + 7 , leaves , 12);
		this.b(x + 2, y + 8, z + 4 , leaves , 12);
		this.b(x + 2, y + 8, z + 5 , wood , 4);
		this.b(x + 2, y + 8, z + 6 , leaves , 12);
		this.b(x + 2, y + 9, z + 5, leaves , 12);
		// Calls at y+0 through y+3 all fall at x offsets 3 to 6. Outside that range no call is
		// lower than y+4.
		this.b(x + 3, y + 0, z + 4 , wood , 4);
		this.b(x + 3, y + 5, z + 7 , wood , 4);
		this.b(x + 3, y + 5, z + 8 , leaves , 12);
		
		this.b(x + 3, y + 5, z + 9, leaves , 12);
		this.b(x + 3, y + 6, z + 7 , leaves , 12);
		this.b(x + 3, y + 7, z + 5, wood , 4);
		this.b(x + 3, y + 8, z + 5, wood , 4);
		this.b(x + 4, y + 0, z + 3, wood , 8);
		this.b(x + 4, y + 0, z + 4, wood );
		this.b(x + 4, y + 0, z + 5, wood );
		this.b(x + 4, y + 1, z + 4, wood );
		this.b(x + 4, y + 1, z + 5, wood );
		this.b(x + 4, y + 2, z + 4, wood );
		this.b(x + 4, y + 2, z + 5, wood );
		this.b(x + 4, y + 3, z + 4, wood );
		this.b(x + 4, y + 3, z + 5, wood );
		this.b(x + 4, y + 3, z + 6, wood , 8);
		this.b(x + 4, y + 4, z + 4, wood );
		this.b(x + 4, y + 4, z + 5, wood );
		this.b(x + 4, y + 4, z + 6, wood , 8);
		this.b(x + 4, y + 4, z + 7, wood , 8);
		this.b(x + 4, y + 4, z + 8, leaves, 12);
		this.b(x + 4, y + 4, z + 9, leaves, 12);
		this.b(x + 4, y + 5, z + 1, leaves, 12);
		this.b(x + 4, y + 5, z + 2, leaves, 12);
		this.b(x + 4, y + 5, z + 5 , wood );
		this.b(x + 4, y + 5, z + 6 , wood );
		this.b(x + 4, y + 5, z + 7 , wood );
		this.b(x + 4, y + 5, z + 8, wood , 8);
		this.b(x + 4, y + 5, z + 9, wood , 8);
		this.b(x + 4, y + 5, z + 10, leaves, 12);
		this.b(x + 4, y + 6, z + 5 , wood );
		this.b(x + 4, y + 6, z + 7 , wood );
		this.b(x + 4, y + 6, z + 8, leaves, 12);
		this.b(x + 4, y + 6, z + 9, leaves, 12);
		this.b(x + 4, y + 7, z + 5 , wood );
		this.b(x + 4, y + 7, z + 7 , leaves, 12);
		this.b(x + 4, y + 8, z + 4, leaves, 4);
		this.b(x + 4, y + 8, z + 5 , wood );
		this.b(x + 4, y + 9, z + 6, leaves, 4);
		// x+4 jumps from y+9 to y+12 here. This call and the x+5 to x+8 calls at y+11 to y+14 are
		// the highest in the list.
		this.b(x + 4, y + 12, z + 4, leaves, 12);
		this.b(x + 5, y + 0, z + 4 , wood );
		this.b(x + 5, y + 0, z + 5 , wood );
		this.b(x + 5, y + 0, z + 6, leaves, 4);
		this.b(x + 5, y + 1, z + 4 , wood );
		this.b(x + 5, y + 1, z + 5, leaves, 4);
		this.b(x + 5, y + 2, z + 4 , wood );
		this.b(x + 5, y + 3, z + 4 , wood );
		this.b(x + 5, y + 3, z + 5 , wood );
		this.b(x + 5, y + 4, z + 1, leaves, 12);
		this.b(x + 5, y + 4, z + 3 , wood , 8);
		this.b(x + 5, y + 4, z + 4 , wood );
		this.b(x + 5, y + 4, z + 5 , wood );
		this.b(x + 5, y + 4, z + 9, leaves, 12);
		this.b(x + 5, y + 5, z + 0, leaves, 12);
		this.b(x + 5, y + 5, z + 1 , wood , 8);
		this.b(x + 5, y + 5, z + 2 , wood , 8);
		this.b(x + 5, y + 5, z + 3 , wood );
		this.b(x + 5, y + 5, z + 4 , wood );
		this.b(x + 5, y + 5, z + 5 , wood );
		this.b(x + 5, y + 5, z + 7, leaves, 12);
		this.b(x + 5, y + 5, z + 8, leaves, 12);
		this.b(x + 5, y + 5, z + 9 , wood , 4);
		this.b(x + 5, y + 5, z + 10, leaves, 12);
		this.b(x + 5, y + 6, z + 1, leaves, 12);
		this.b(x + 5, y + 6, z + 2, leaves, 12);
		this.b(x + 5, y + 6, z + 4 , wood );
		this.b(x + 5, y + 6, z + 5 , wood );
		this.b(x + 5, y + 6, z + 7, leaves, 12);
		this.b(x + 5, y + 6, z + 9, leaves, 12);
		this.b(x + 5, y + 7, z + 4 , wood );
		
		this.b(x + 5, y + 7, z + 5 , wood );
		this.b(x + 5, y + 7, z + 6, leaves, 4);
		this.b(x + 5, y + 7, z + 7, leaves, 4);
		this.b(x + 5, y + 8, z + 4, leaves, 4);
		this.b(x + 5, y + 8, z + 5 , wood );
		this.b(x + 5, y + 8, z + 6 , wood , 8);
		this.b(x + 5, y + 8, z + 7, leaves, 4);
		this.b(x + 5, y + 9, z + 5, leaves, 4);
		this.b(x + 5, y + 9, z + 6 , wood );
		this.b(x + 5, y + 9, z + 7, leaves, 4);
		this.b(x + 5, y + 10, z + 6, leaves, 4);
		this.b(x + 5, y + 11, z + 4, leaves, 12);
		this.b(x + 5, y + 11, z + 5, leaves, 12);
		this.b(x + 5, y + 12, z + 3, leaves, 12);
		this.b(x + 5, y + 12, z + 4 , wood , 4);
		this.b(x + 5, y + 12, z + 5, leaves, 12);
		this.b(x + 5, y + 12, z + 7, leaves, 12);
		this.b(x + 5, y + 12, z + 8, leaves, 12);
		this.b(x + 5, y + 12, z + 9, leaves, 12);
		this.b(x + 5, y + 13, z + 4, leaves, 12);
		this.b(x + 5, y + 13, z + 5, leaves, 12);
		this.b(x + 5, y + 13, z + 6, leaves, 12);
		this.b(x + 5, y + 13, z + 7, leaves, 12);
		this.b(x + 5, y + 13, z + 8, leaves, 12);
		this.b(x + 5, y + 14, z + 6, leaves, 12);
		this.b(x + 6, y + 0, z + 5, leaves, 4);
		this.b(x + 6, y + 0, z + 6, leaves, 4);
		this.b(x + 6, y + 5, z + 1, leaves, 12);
		this.b(x + 6, y + 5, z + 2, leaves, 12);
		this.b(x + 6, y + 5, z + 9, leaves, 12);
		this.b(x + 6, y + 7, z + 5 , wood , 4);
		this.b(x + 6, y + 7, z + 6, leaves, 4);
		this.b(x + 6, y + 8, z + 5 , wood , 4);
		this.b(x + 6, y + 8, z + 6 , wood , 4);
		this.b(x + 6, y + 8, z + 7, leaves, 4);
		this.b(x + 6, y + 9, z + 6 , wood );
		this.b(x + 6, y + 10, z + 6 , wood );
		this.b(x + 6, y + 11, z + 4, leaves, 12);
		this.b(x + 6, y + 11, z + 5 , wood , 8);
		this.b(x + 6, y + 11, z + 6 , wood );
		this.b(x + 6, y + 11, z + 7, leaves, 12);
		this.b(x + 6, y + 11, z + 8, leaves, 12);
		
		this.b(x + 6, y + 12, z + 2, leaves, 12);
		this.b(x + 6, y + 12, z + 3, leaves, 12);
		this.b(x + 6, y + 12, z + 4 , wood , 8);
		this.b(x + 6, y + 12, z + 5 , wood , 8);
		this.b(x + 6, y + 12, z + 6 , wood );
		this.b(x + 6, y + 12, z + 7 , wood , 8);
		this.b(x + 6, y + 12, z + 8 , wood , 8);
		this.b(x + 6, y + 12, z + 9, leaves, 12);
		this.b(x + 6, y + 13, z + 3, leaves, 12);
		this.b(x + 6, y + 13, z + 4 , wood );
		this.b(x + 6, y + 13, z + 5, leaves, 12);
		this.b(x + 6, y + 13, z + 6, leaves, 12);
		this.b(x + 6, y + 13, z + 7, leaves, 12);
		this.b(x + 6, y + 13, z + 8, leaves, 12);
		this.b(x + 6, y + 14, z + 4, leaves, 12);
		this.b(x + 7, y + 8, z + 4, leaves, 12);
		this.b(x + 7, y + 8, z + 5 , wood , 4);
		this.b(x + 7, y + 8, z + 6 , wood , 4);
		this.b(x + 7, y + 9, z + 5, leaves, 12);
		this.b(x + 7, y + 11, z + 3, leaves, 12);
		this.b(x + 7, y + 11, z + 4, leaves, 12);
		this.b(x + 7, y + 11, z + 5, leaves, 12);
		this.b(x + 7, y + 12, z + 2, leaves, 12);
		this.b(x + 7, y + 12, z + 3, leaves, 12);
		this.b(x + 7, y + 12, z + 4 , wood , 4);
		this.b(x + 7, y + 12, z + 5, leaves, 12);
		this.b(x + 7, y + 12, z + 6, leaves, 12);
		this.b(x + 7, y + 12, z + 7, leaves, 12);
		this.b(x + 7, y + 12, z + 8, leaves, 12);
		this.b(x + 7, y + 13, z + 3, leaves, 12);
		this.b(x + 7, y + 13, z + 4, leaves, 12);
		this.b(x + 7, y + 13, z + 5, leaves, 12);
		this.b(x + 7, y + 14, z + 4, leaves, 12);
		this.b(x + 8, y + 7, z + 4, leaves, 12);
		this.b(x + 8, y + 7, z + 5, leaves, 12);
		this.b(x + 8, y + 7, z + 6, leaves, 12);
		this.b(x + 8, y + 8, z + 3, leaves, 12);
		this.b(x + 8, y + 8, z + 4 , wood , 8);
		this.b(x + 8, y + 8, z + 5 , wood , 4);
		this.b(x + 8, y + 8, z + 6 , wood , 4);
		this.b(x + 8, y + 8, z + 7, leaves, 12);
		this.b(x + 8, y + 9, z + 4, leaves, 12);
		this.b(x + 8, y + 9, z + 5, leaves, 12);
		this.b(x + 8, y + 9, z + 6, leaves, 12);
		this.b(x + 8, y + 11, z + 4, leaves, 12);
		this.b(x + 8, y + 12, z + 3, leaves, 12);
		this.b(x + 8, y + 12, z + 4 , wood , 8);
		this.b(x + 8, y + 12, z + 5, leaves, 12);
		this.b(x + 8, y + 13, z + 4, leaves, 12);
		this.b(x + 9, y + 6, z + 6, leaves, 12);
		this.b(x + 9, y + 7, z + 4, leaves, 12);
		this.b(x + 9, y + 7, z + 5, leaves, 12);
		this.b(x + 9, y + 7, z + 6 , wood );
		this.b(x + 9, y + 7, z + 7, leaves, 12);
		this.b(x + 9, y + 7, z + 8, leaves, 12);
		this.b(x + 9, y + 8, z + 3, leaves, 12);
		this.b(x + 9, y + 8, z + 4, leaves, 12);
		this.b(x + 9, y + 8, z + 5, leaves, 12);
		this.b(x + 9, y + 8, z + 6 , wood , 4);
		this.b(x + 9, y + 8, z + 7, leaves, 12);
		this.b(x + 9, y + 8, z + 8, leaves, 12);
		this.b(x + 9, y + 9, z + 5, leaves, 12);
		this.b(x + 9, y + 9, z + 6, leaves, 12);
		this.b(x + 9, y + 9, z + 7, leaves, 12);
		this.b(x + 9, y + 12, z + 4, leaves, 12);
		this.b(x + 10, y + 6, z + 5, leaves, 4);
		this.b(x + 10, y + 6, z + 6, leaves, 4);
		this.b(x + 10, y + 7, z + 4, leaves, 12);
		this.b(x + 10, y + 7, z + 5 , wood , 8);
		this.b(x + 10, y + 7, z + 6 , wood , 4);
		this.b(x + 10, y + 7, z + 7, leaves, 12);
		this.b(x + 10, y + 8, z + 4, leaves, 4);
		this.b(x + 10, y + 8, z + 5, leaves, 12);
		this.b(x + 10, y + 8, z + 6, leaves, 12);
		this.b(x + 10, y + 8, z + 7, leaves, 12);
		this.b(x + 10, y + 8, z + 8, leaves, 12);
		this.b(x + 10, y + 9, z + 6, leaves, 12);
		this.b(x + 11, y + 6, z + 6, leaves, 4);
		this.b(x + 11, y + 7, z + 5, leaves, 4);
		this.b(x + 11, y + 7, z + 6 , wood , 4);
		this.b(x + 11, y + 7, z + 7, leaves, 4);
		this.b(x + 11, y + 8, z + 6, leaves, 4);
		this.b(x + 12, y + 7, z + 6, leaves, 4);
		this.b(x + 12, y + 8, z + 6, leaves, 4);
		
		
		// The box covers the tree's footprint and is one block tall. With x = 100, y = 70 and
		// z = 200 it spans 100..113 in x, 70..71 in y and 200..211 in z.
		AxisAlignedBB section = AxisAlignedBB.func_72330_a(x,y ,z,x+this.SizeX+1,y +1,z+this.SizeZ+1);
		
		// Only the returned list decides which columns are touched next. If it is empty, the
		// method goes straight to returning true and nothing below the shape changes.
		List areas = this.w.func_147461_a(section);					

		// fill air or water below each collision box down to y 60 with the block found at base level
		for(int idx = 0; idx < areas.size(); idx++)
		{
			// Only the box's minimum x and z are read, so each box affects just the one column at
			// its corner. The int cast truncates toward zero, so a corner at 2.5 maps to column 2
			// and one at -2.5 to column -2. Two boxes with the same corner fill that column twice,
			// and the second pass writes back the same values.
			AxisAlignedBB box = (AxisAlignedBB)areas.get(idx);
			
			// yy runs from y down to 61. With y = 64 that is cells 64, 63, 62 and 61, and with y
			// at or below 60 the body never runs. At yy == y the source and target are the same
			// cell, so that step rewrites the cell with itself.
			for(int yy = y; yy > 60; yy--)
			{
				// Both tests read the box's corner column. The loop does not stop
				// at the first solid block: every air or water gap down to 61, including gaps
				// under solid ground, is filled. The source block is read at y on each pass. If
				// that block is itself air, the writes put back air, and the column is left
				// unchanged.
				Block cell = this.w.func_147439_a((int) box.field_72340_a, yy, (int)box.field_72339_c);
				// Air and water count as gaps. Any other block is kept, and the loop moves on to
				// the next lower cell.
				if(cell == Blocks.field_150350_a
						|| cell == Blocks.field_150355_j)
					this.w.func_147449_b((int) box.field_72340_a, yy, (int)box.field_72339_c, this.w.func_147439_a((int) box.field_72340_a, y, (int)box.field_72339_c));
			}
		}

		
		// True is returned whether or not any box came back or any gap was filled.
		return true;
		
	}
}
