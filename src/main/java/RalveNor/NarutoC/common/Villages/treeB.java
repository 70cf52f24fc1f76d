/*
 * Places a fixed tree shape at a given origin and then fills gaps below its base. The generate
 * method records size and origin in inherited fields and runs the inherited spawn check. If the
 * check fails it returns false without placing anything. Otherwise it writes a hard-coded list of
 * leaf and wood blocks at offsets from the origin. It then walks down the columns of the boxes
 * found in the base layer, copying the block at the base height into matching cells below, and
 * returns true.
 */
package RalveNor.NarutoC.common.Villages;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

//generates a tree and gravitates the blocks
public class treeB extends builds {
	protected int sr=3;

	/**
	 * Runs the two stages in order. The hard-coded placement must come first, because the filling
	 * step copies whatever now sits at height Y in each column, so the layer it spreads downward
	 * is the one just written. It returns false only when the spawn check fails.
	 */
	@Override
	public boolean func_76484_a(World world, Random r, int X, int Y, int Z) {
		SizeX = 10;
		SizeZ = 14;
		// Integer halves: 10/2 = 5 and 14/2 = 7.
		MidPointX = SizeX/2;
		MidPointZ = SizeZ/2;
		// The origin is stored in the inherited x, y and z before the spawn check, so these fields
		// reflect this call even when it returns false. Block placement below uses the X, Y and Z
		// parameters directly.
		x=X;
		y=Y;
		z=Z;
		
		// The origin is rejected before any setBlock call here, so a refused spot gets no blocks
		// from this method.
		if(!LocationIsValidSpawn(world,X,Y,Z)){
			return false;
		}
		else {

			// Offsets span 0 to 10 in X, 0 to 17 in Y and 0 to 14 in Z; no height is set here. The
			// calls are sorted by X, then Y, then Z, which makes a given cell easy to find when
			// editing the shape. Leaf calls and some wood calls pass an extra number after the
			// block.
			setBlock(X+0,Y+13,Z+8,leaves,4);
			setBlock(X+1,Y+12,Z+3,leaves,4);
			setBlock(X+1,Y+12,Z+8,leaves,4);
			setBlock(X+1,Y+13,Z+2,leaves,4);
			setBlock(X+1,Y+13,Z+3,leaves,4);
			setBlock(X+1,Y+13,Z+4,leaves,4);
			setBlock(X+1,Y+13,Z+5,leaves,4);
			setBlock(X+1,Y+13,Z+7,leaves,4);
			setBlock(X+1,Y+13,Z+8,wood,4);
			setBlock(X+1,Y+13,Z+9,leaves,4);
			setBlock(X+1,Y+14,Z+8,leaves,4);
			setBlock(X+1,Y+14,Z+11,leaves,4);
			setBlock(X+2,Y+11,Z+8,leaves,4);
			setBlock(X+2,Y+12,Z+2,leaves,4);
			setBlock(X+2,Y+12,Z+3,leaves,4);
			setBlock(X+2,Y+12,Z+4,leaves,4);
			setBlock(X+2,Y+12,Z+5,leaves,4);
			setBlock(X+2,Y+12,Z+7,leaves,4);
			setBlock(X+2,Y+12,Z+8,wood,4);
			setBlock(X+2,Y+12,Z+9,leaves,4);
			setBlock(X+2,Y+13,Z+2,leaves,4);
			setBlock(X+2,Y+13,Z+3,wood,8);
			setBlock(X+2,Y+13,Z+4,wood,8);
			setBlock(X+2,Y+13,Z+5,wood,8);
			setBlock(X+2,Y+13,Z+6,wood,8);
			setBlock(X+2,Y+13,Z+7,wood,8);
			setBlock(X+2,Y+13,Z+8,wood,4);
			setBlock(X+2,Y+13,Z+9,leaves,4);
			setBlock(X+2,Y+14,Z+3,leaves,4);
			setBlock(X+2,Y+14,Z+4,leaves,4);
			setBlock(X+2,Y+14,Z+5,leaves,4);
			setBlock(X+2,Y+14,Z+10,leaves,12);
			setBlock(X+2,Y+14,Z+11,wood,4);
			setBlock(X+2,Y+14,Z+12,leaves,12);
			setBlock(X+2,Y+15,Z+11,leaves,12);
			setBlock(X+3,Y+9,Z+2,leaves,4);
			setBlock(X+3,Y+9,Z+5,leaves,4);
			setBlock(X+3,Y+10,Z+8,leaves,4);
			setBlock(X+3,Y+11,Z+8,wood,4);
			setBlock(X+3,Y+11,Z+9,leaves,4);
			setBlock(X+3,Y+12,Z+4,leaves,4);
			setBlock(X+3,Y+12,Z+5,leaves,4);
			setBlock(X+3,Y+12,Z+7,leaves,4);
			setBlock(X+3,Y+12,Z+8,wood,4);
			setBlock(X+3,Y+12,Z+9,leaves,4);
			setBlock(X+3,Y+13,Z+2,leaves,4);
			setBlock(X+3,Y+13,Z+3,leaves,4);
			setBlock(X+3,Y+13,Z+4,wood,4);
			setBlock(X+3,Y+13,Z+5,leaves,4);
			setBlock(X+3,Y+13,Z+7,wood,8);
			setBlock(X+3,Y+13,Z+8,wood,4);
			setBlock(X+3,Y+13,Z+9,wood,8);
			setBlock(X+3,Y+13,Z+10,leaves,4);
			setBlock(X+3,Y+13,Z+12,leaves,4);
			setBlock(X+3,Y+14,Z+3,leaves,4);
			setBlock(X+3,Y+14,Z+4,leaves,4);
			setBlock(X+3,Y+14,Z+5,leaves,4);
			setBlock(X+3,Y+14,Z+7,leaves,4);
			setBlock(X+3,Y+14,Z+8,leaves,4);
			setBlock(X+3,Y+14,Z+11,wood,4);
			setBlock(X+3,Y+15,Z+4,leaves,4);
			setBlock(X+3,Y+16,Z+11,leaves,4);
			setBlock(X+3,Y+16,Z+12,leaves,4);
			setBlock(X+3,Y+16,Z+13,leaves,4);
			// The blocks at offset 0 in height, placed for X+4 through X+9, form the base layer
			// that the filling step later copies downward.
			setBlock(X+4,Y,Z+5,leaves,4);
			setBlock(X+4,Y,Z+6,leaves,4);
			// The three-argument form passes no extra value, unlike the leaf calls and the wood
			// calls that pass 4 or 8.
			setBlock(X+4,Y,Z+8,wood);
			setBlock(X+4,Y,Z+9,wood);
			setBlock(X+4,Y,Z+10,leaves,4);
			setBlock(X+4,Y+1,Z+8,wood);
			setBlock(X+4,Y+1,Z+9,wood);
			setBlock(X+4,Y+2,Z+8,wood);
			setBlock(X+4,Y+7,Z+7,wood);
			setBlock(X+4,Y+7,Z+8,wood);
			setBlock(X+4,Y+8,Z+2,leaves,4);
			setBlock(X+4,Y+8,Z+5,leaves,4);
			setBlock(X+4,Y+8,Z+7,wood);
			setBlock(X+4,Y+8,Z+8,wood);
			setBlock(X+4,Y+9,Z+1,leaves,4);
			setBlock(X+4,Y+9,Z+2,wood,4);
			setBlock(X+4,Y+9,Z+4,leaves,4);
			setBlock(X+4,Y+9,Z+5,wood,8);
			setBlock(X+4,Y+9,Z+6,wood,8);
			setBlock(X+4,Y+9,Z+7,wood);
			setBlock(X+4,Y+9,Z+8,wood);
			setBlock(X+4,Y+10,Z+2,leaves,4);
			setBlock(X+4,Y+10,Z+6,leaves,12);
			setBlock(X+4,Y+10,Z+7,wood);
			setBlock(X+4,Y+10,Z+8,wood);
			setBlock(X+4,Y+10,Z+9,leaves,4);
			setBlock(X+4,Y+11,Z+7,leaves,4);
			setBlock(X+4,Y+11,Z+8,wood);
			setBlock(X+4,Y+11,Z+9,wood,8);
			setBlock(X+4,Y+11,Z+10,leaves,4);
			setBlock(X+4,Y+12,Z+4,leaves,12);
			setBlock(X+4,Y+12,Z+8,wood);
			setBlock(X+4,Y+12,Z+9,wood,8);
			setBlock(X+4,Y+12,Z+10,wood,8);
			setBlock(X+4,Y+12,Z+11,wood,8);
			setBlock(X+4,Y+12,Z+12,leaves,4);
			setBlock(X+4,Y+13,Z+3,leaves,12);
			setBlock(X+4,Y+13,Z+4,wood,4);
			setBlock(X+4,Y+13,Z+5,leaves,12);
			setBlock(X+4,Y+13,Z+7,leaves,4);
			setBlock(X+4,Y+13,Z+8,wood);
			setBlock(X+4,Y+13,Z+9,wood,8);
			setBlock(X+4,Y+13,Z+10,wood,8);
			setBlock(X+4,Y+13,Z+11,wood,8);
			setBlock(X+4,Y+13,Z+12,wood,8);
			setBlock(X+4,Y+13,Z+13,leaves,12);
			setBlock(X+4,Y+14,Z+4,leaves,4);
			setBlock(X+4,Y+14,Z+7,leaves,4);
			setBlock(X+4,Y+14,Z+8,leaves,4);
			setBlock(X+4,Y+14,Z+11,wood);
			setBlock(X+4,Y+14,Z+12,leaves,12);
			setBlock(X+4,Y+15,Z+4,leaves,4);
			setBlock(X+4,Y+15,Z+10,leaves,12);
			setBlock(X+4,Y+15,Z+11,wood);
			setBlock(X+4,Y+15,Z+12,leaves,12);
			setBlock(X+4,Y+15,Z+13,leaves,4);
			setBlock(X+4,Y+16,Z+10,leaves,12);
			setBlock(X+4,Y+16,Z+11,wood);
			setBlock(X+4,Y+16,Z+12,wood,8);
			setBlock(X+4,Y+16,Z+13,wood,8);
			setBlock(X+4,Y+16,Z+14,leaves,4);
			setBlock(X+4,Y+17,Z+11,leaves,4);
			setBlock(X+4,Y+17,Z+12,leaves,4);
			setBlock(X+4,Y+17,Z+13,leaves,4);
			setBlock(X+5,Y,Z+4,leaves,4);
			setBlock(X+5,Y,Z+5,wood);
			setBlock(X+5,Y,Z+6,wood);
			setBlock(X+5,Y,Z+7,wood);
			setBlock(X+5,Y,Z+8,wood);
			setBlock(X+5,Y,Z+9,wood);
			setBlock(X+5,Y,Z+10,leaves,4);
			setBlock(X+5,Y,Z+11,leaves,4);
			setBlock(X+5,Y+1,Z+5,leaves,4);
			setBlock(X+5,Y+1,Z+6,wood);
			setBlock(X+5,Y+1,Z+7,wood);
			setBlock(X+5,Y+1,Z+8,wood);
			setBlock(X+5,Y+1,Z+9,wood);
			setBlock(X+5,Y+1,Z+10,leaves,4);
			setBlock(X+5,Y+2,Z+7,wood);
			setBlock(X+5,Y+2,Z+8,wood);
			setBlock(X+5,Y+2,Z+9,wood);
			// From Y+3 up, the wood thins to a core at Z+7 and Z+8 in columns X+5 and X+6. At X+5
			// that core continues through Y+12.
			setBlock(X+5,Y+3,Z+7,wood);
			setBlock(X+5,Y+3,Z+8,wood);
			setBlock(X+5,Y+4,Z+7,wood);
			setBlock(X+5,Y+4,Z+8,wood);
			setBlock(X+5,Y+5,Z+7,wood);
			setBlock(X+5,Y+5,Z+8,wood);
			setBlock(X+5,Y+6,Z+7,wood);
			setBlock(X+5,Y+6,Z+8,wood);
			setBlock(X+5,Y+7,Z+7,wood);
			setBlock(X+5,Y+7,Z+8,wood);
			// At Y+8 and Y+9, runs of wood with the value 8 extend toward low Z, reaching Z+1 at
			// X+5, with leaves around their ends.
			setBlock(X+5,Y+8,Z+1,leaves,4);
			setBlock(X+5,Y+8,Z+2,leaves,4);
			setBlock(X+5,Y+8,Z+4,wood,8);
			setBlock(X+5,Y+8,Z+5,wood,8);
			setBlock(X+5,Y+8,Z+6,wood,8);
			setBlock(X+5,Y+8,Z+7,wood);
			setBlock(X+5,Y+8,Z+8,wood);
			setBlock(X+5,Y+9,Z+0,leaves,4);
			setBlock(X+5,Y+9,Z+1,wood,8);
			setBlock(X+5,Y+9,Z+2,wood,8);
			setBlock(X+5,Y+9,Z+3,wood,8);
			setBlock(X+5,Y+9,Z+4,wood,8);
			setBlock(X+5,Y+9,Z+5,wood,8);
			setBlock(X+5,Y+9,Z+6,wood,8);
			setBlock(X+5,Y+9,Z+7,wood);
			setBlock(X+5,Y+9,Z+8,wood);
			setBlock(X+5,Y+10,Z+1,leaves,4);
			setBlock(X+5,Y+10,Z+2,leaves,4);
			setBlock(X+5,Y+10,Z+3,leaves,4);
			setBlock(X+5,Y+10,Z+7,leaves,4);
			setBlock(X+5,Y+10,Z+8,wood);
			setBlock(X+5,Y+11,Z+8,wood);
			setBlock(X+5,Y+12,Z+8,wood);
			setBlock(X+5,Y+13,Z+4,leaves,12);
			setBlock(X+5,Y+13,Z+5,leaves,12);
			setBlock(X+5,Y+13,Z+7,leaves,4);
			setBlock(X+5,Y+13,Z+8,leaves,4);
			setBlock(X+5,Y+13,Z+9,leaves,4);
			setBlock(X+5,Y+13,Z+11,leaves,12);
			setBlock(X+5,Y+13,Z+12,leaves,12);
			setBlock(X+5,Y+14,Z+4,leaves,4);
			setBlock(X+5,Y+14,Z+8,leaves,4);
			setBlock(X+5,Y+14,Z+11,leaves,12);
			setBlock(X+5,Y+15,Z+10,leaves,4);
			setBlock(X+5,Y+15,Z+11,wood,4);
			setBlock(X+5,Y+15,Z+12,leaves,12);
			setBlock(X+5,Y+16,Z+11,leaves,4);
			setBlock(X+5,Y+16,Z+12,leaves,4);
			setBlock(X+5,Y+16,Z+13,leaves,4);
			setBlock(X+6,Y,Z+5,leaves,4);
			setBlock(X+6,Y,Z+6,wood);
			setBlock(X+6,Y,Z+7,wood);
			setBlock(X+6,Y,Z+8,wood);
			setBlock(X+6,Y,Z+9,leaves,4);
			setBlock(X+6,Y,Z+10,leaves,4);
			setBlock(X+6,Y+1,Z+5,leaves,4);
			setBlock(X+6,Y+1,Z+6,wood);
			setBlock(X+6,Y+1,Z+7,wood);
			setBlock(X+6,Y+1,Z+8,wood);
			setBlock(X+6,Y+1,Z+9,leaves,4);
			setBlock(X+6,Y+2,Z+6,wood);
			setBlock(X+6,Y+2,Z+7,wood);
			setBlock(X+6,Y+2,Z+8,wood);
			setBlock(X+6,Y+3,Z+7,wood);
			setBlock(X+6,Y+3,Z+8,wood);
			setBlock(X+6,Y+4,Z+7,wood);
			setBlock(X+6,Y+4,Z+8,wood);
			setBlock(X+6,Y+5,Z+7,wood);
			setBlock(X+6,Y+5,Z+8,wood);
			setBlock(X+6,Y+6,Z+7,wood);
			setBlock(X+6,Y+6,Z+8,wood);
			setBlock(X+6,Y+7,Z+8,wood);
			setBlock(X+6,Y+9,Z+1,leaves,4);
			setBlock(X+6,Y+9,Z+2,leaves,4);
			setBlock(X+6,Y+9,Z+4,wood,4);
			setBlock(X+6,Y+10,Z+8,leaves,4);
			setBlock(X+6,Y+13,Z+8,leaves,4);
			setBlock(X+6,Y+15,Z+11,leaves,12);
			setBlock(X+7,Y,Z+5,leaves,4);
			setBlock(X+7,Y,Z+6,leaves,4);
			setBlock(X+7,Y,Z+7,wood);
			setBlock(X+7,Y,Z+8,wood);
			setBlock(X+7,Y,Z+9,leaves,4);
			setBlock(X+7,Y+1,Z+6,leaves,4);
			setBlock(X+7,Y+1,Z+7,wood);
			setBlock(X+7,Y+1,Z+8,wood);
			setBlock(X+7,Y+2,Z+7,wood);
			setBlock(X+7,Y+2,Z+8,wood);
			setBlock(X+7,Y+3,Z+8,wood);
			setBlock(X+7,Y+8,Z+4,leaves,4);
			setBlock(X+7,Y+9,Z+3,leaves,4);
			setBlock(X+7,Y+9,Z+4,wood,4);
			setBlock(X+7,Y+9,Z+5,leaves,4);
			setBlock(X+7,Y+10,Z+4,leaves,4);
			setBlock(X+8,Y,Z+6,leaves,4);
			setBlock(X+8,Y,Z+7,wood);
			setBlock(X+8,Y+1,Z+7,wood);
			setBlock(X+8,Y+8,Z+3,leaves,4);
			setBlock(X+8,Y+8,Z+4,leaves,4);
			setBlock(X+8,Y+8,Z+5,leaves,4);
			setBlock(X+8,Y+9,Z+2,leaves,4);
			setBlock(X+8,Y+9,Z+3,wood,8);
			setBlock(X+8,Y+9,Z+4,wood,4);
			setBlock(X+8,Y+9,Z+5,leaves,4);
			setBlock(X+8,Y+9,Z+6,leaves,4);
			setBlock(X+8,Y+10,Z+3,leaves,4);
			setBlock(X+8,Y+10,Z+4,leaves,4);
			setBlock(X+9,Y,Z+7,wood);
			setBlock(X+9,Y+8,Z+4,leaves,4);
			setBlock(X+9,Y+9,Z+3,leaves,4);
			setBlock(X+9,Y+9,Z+4,wood,4);
			setBlock(X+9,Y+9,Z+5,leaves,4);
			setBlock(X+9,Y+10,Z+4,leaves,4);
			// This leaf is the only block at X+10, so it sets the X extent that the filling box
			// below must cover.
			setBlock(X+10,Y+9,Z+4,leaves,4);
			
			//gravitate ground (void filling)
			// The box covers the tree footprint, X..X+10 and Z..Z+14, one block tall at Y.
			AxisAlignedBB bb = AxisAlignedBB.func_72330_a(X, Y, Z, X+SizeX+1, Y+1, Z+SizeZ+1);
			// The query runs on the inherited w rather than the world parameter. Each returned box
			// is then handled as one column.
			List list2 = w.func_147461_a(bb);
			// An empty list means no filling happens. Two boxes with the same corner repeat the
			// same column, and the second pass finds those cells already filled.
			for (int n=0;n<list2.size();n++){
				AxisAlignedBB box = (AxisAlignedBB)list2.get(n);
				// The local y hides the inherited field. The walk goes from Y down to 61
				// inclusive: with Y = 64 it visits 64, 63, 62 and 61, and with Y at or below 60 it
				// does nothing.
				for(int y = Y; y > 60; y--){
					// Both tests read the box's corner column. If the block at Y is itself air, air
					// is copied down.
					Block cell = w.func_147439_a((int)box.field_72340_a,y,(int)box.field_72339_c);
					// Only the box's minimum X and Z corner is used, cast to int, so the box's
					// other cells are never checked. Any cell in the walk that matches either
					// tested block is replaced by the block at height Y of that column. Cells that
					// don't match are left as they are while the walk continues past them, so gaps
					// under solid blocks are filled too.
					if(cell==Blocks.field_150350_a||cell==Blocks.field_150355_j)w.func_147449_b((int)box.field_72340_a,y,(int)box.field_72339_c,w.func_147439_a((int)box.field_72340_a,Y,(int)box.field_72339_c));
				}
			}
			return true;
		}
		
	}

}
