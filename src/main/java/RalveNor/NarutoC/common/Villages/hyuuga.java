/*
 * Builds one fixed layout of blocks anchored at an origin, by listing every position as its own
 * call to b with an absolute coordinate made of that origin plus constant offsets. func_76484_a
 * resets SizeX and SizeZ, clears MidPointX and MidPointZ and copies the origin into x, y and z,
 * then returns false if LocationIsValidSpawn rejects the origin. Past that check it lists x
 * offsets 0 to 7 and the start of offset 8, then hands the same world, random source and origin to
 * generate2. generate2 carries on from offset 8 and ends by calling generate5, which lists the x
 * offset 38 rows and the torch and door entries. After the check no method branches, so the list
 * of calls depends only on the origin.
 */
package RalveNor.NarutoC.common.Villages;

import java.util.Random;

import net.minecraft.world.World;

/**
 * The class declares only SizeX and SizeZ. MidPointX, MidPointZ, x, y, z, LocationIsValidSpawn and
 * b are declared nowhere in this file, so they resolve to inherited members. Nothing here reads
 * SizeX, SizeZ, the midpoints or x, y and z after writing them, so anything that reads them lies
 * outside this file. Apart from those inherited fields and the two statics, the class keeps no
 * state between calls.
 */
public class hyuuga extends builds {
	/**
	 * Because they are static, these two values belong to the class, not to an instance: every
	 * hyuuga object and any outside reader of hyuuga.SizeX see one shared pair. The initializer
	 * gives 38 and 33 when the class loads, and func_76484_a writes the same two numbers again at
	 * its start. A value stored from elsewhere therefore lasts only until the next call begins.
	 */
	public static int SizeX=38,SizeZ=33;
	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k) {
		// Writing 38 and 33 here means each run starts from those values even if the statics were
		// changed after the class loaded. Both writes come before the validity check, so they also
		// take effect on calls that end up returning false.
		SizeX=38;SizeZ=33;
		 // These assignments happen before the check, so after a call returns false, x, y and z
		 // describe the rejected origin, not an earlier accepted one. The b entries below are not
		 // given these fields as arguments: each one passes its own absolute sum, such as i+3 or
		 // k+17.
		 MidPointX = 0;MidPointZ = 0;x=i;y=j;z=k;
	     // This is the only branch in the whole chain. If LocationIsValidSpawn returns false, the
	     // method returns at once: no b entry runs, and neither generate2 nor generate5 is
	     // reached. If it returns true, every entry below runs in order with no further test. For
	     // an origin of (-40, 70, 15), the check receives exactly that point, and the first entry
	     // after it targets (-40, 70, 15) too.
	     if(!LocationIsValidSpawn(world, i, j, k)){ return false; }
	     
	     // The entries are grouped by x offset, then by y offset, with z rising inside each row;
	     // this holds across all three methods until the torch and door groups at the end of
	     // generate5. This row is y offset 0 at x offset 0: 34 grass entries for z offsets 0 to
	     // 33. With origin (-40, 70, 15) they run from (-40, 70, 15) to (-40, 70, 48).
	     b(i+0,j+0,k+0,grass);b(i+0,j+0,k+1,grass);b(i+0,j+0,k+2,grass);b(i+0,j+0,k+3,grass);b(i+0,j+0,k+4,grass);b(i+0,j+0,k+5,grass);b(i+0,j+0,k+6,grass);b(i+0,j+0,k+7,grass);b(i+0,j+0,k+8,grass);b(i+0,j+0,k+9,grass);b(i+0,j+0,k+10,grass);b(i+0,j+0,k+11,grass);b(i+0,j+0,k+12,grass);b(i+0,j+0,k+13,grass);b(i+0,j+0,k+14,grass);b(i+0,j+0,k+15,grass);b(i+0,j+0,k+16,grass);b(i+0,j+0,k+17,grass);b(i+0,j+0,k+18,grass);b(i+0,j+0,k+19,grass);b(i+0,j+0,k+20,grass);b(i+0,j+0,k+21,grass);b(i+0,j+0,k+22,grass);b(i+0,j+0,k+23,grass);b(i+0,j+0,k+24,grass);b(i+0,j+0,k+25,grass);b(i+0,j+0,k+26,grass);b(i+0,j+0,k+27,grass);b(i+0,j+0,k+28,grass);b(i+0,j+0,k+29,grass);b(i+0,j+0,k+30,grass);b(i+0,j+0,k+31,grass);b(i+0,j+0,k+32,grass);b(i+0,j+0,k+33,grass);
	     // At x offset 0, y offset 5 has planks at both ends, z 0 and z 26, with 25
	     // stairCompactPlanks entries between them that pass no trailing integer. The same z span
	     // 0 to 26 bounds the rows at y offset 10 and the end entries at y offset 5 of the next
	     // columns, so this part of the layout is bounded by z 0 and z 26.
	     b(i+0,j+5,k+0,planks);b(i+0,j+5,k+1,stairCompactPlanks);b(i+0,j+5,k+2,stairCompactPlanks);b(i+0,j+5,k+3,stairCompactPlanks);b(i+0,j+5,k+4,stairCompactPlanks);b(i+0,j+5,k+5,stairCompactPlanks);b(i+0,j+5,k+6,stairCompactPlanks);b(i+0,j+5,k+7,stairCompactPlanks);b(i+0,j+5,k+8,stairCompactPlanks);b(i+0,j+5,k+9,stairCompactPlanks);b(i+0,j+5,k+10,stairCompactPlanks);b(i+0,j+5,k+11,stairCompactPlanks);b(i+0,j+5,k+12,stairCompactPlanks);b(i+0,j+5,k+13,stairCompactPlanks);b(i+0,j+5,k+14,stairCompactPlanks);b(i+0,j+5,k+15,stairCompactPlanks);b(i+0,j+5,k+16,stairCompactPlanks);b(i+0,j+5,k+17,stairCompactPlanks);b(i+0,j+5,k+18,stairCompactPlanks);b(i+0,j+5,k+19,stairCompactPlanks);b(i+0,j+5,k+20,stairCompactPlanks);b(i+0,j+5,k+21,stairCompactPlanks);b(i+0,j+5,k+22,stairCompactPlanks);b(i+0,j+5,k+23,stairCompactPlanks);b(i+0,j+5,k+24,stairCompactPlanks);b(i+0,j+5,k+25,stairCompactPlanks);b(i+0,j+5,k+26,planks);
	     // In stone, this row follows the one at y offset 5: stoneDoubleSlab at z 0 and z 26 and
	     // stoneSingleSlab between, every entry passing the trailing integer 5. Rows at y offset
	     // 10 recur for every x offset from 0 to 11 and again at 38, and each of them has its end
	     // entries at z 0 and z 26.
	     b(i+0,j+10,k+0,stoneDoubleSlab,5);b(i+0,j+10,k+1,stoneSingleSlab,5);b(i+0,j+10,k+2,stoneSingleSlab,5);b(i+0,j+10,k+3,stoneSingleSlab,5);b(i+0,j+10,k+4,stoneSingleSlab,5);b(i+0,j+10,k+5,stoneSingleSlab,5);b(i+0,j+10,k+6,stoneSingleSlab,5);b(i+0,j+10,k+7,stoneSingleSlab,5);b(i+0,j+10,k+8,stoneSingleSlab,5);b(i+0,j+10,k+9,stoneSingleSlab,5);b(i+0,j+10,k+10,stoneSingleSlab,5);b(i+0,j+10,k+11,stoneSingleSlab,5);b(i+0,j+10,k+12,stoneSingleSlab,5);b(i+0,j+10,k+13,stoneSingleSlab,5);b(i+0,j+10,k+14,stoneSingleSlab,5);b(i+0,j+10,k+15,stoneSingleSlab,5);b(i+0,j+10,k+16,stoneSingleSlab,5);b(i+0,j+10,k+17,stoneSingleSlab,5);b(i+0,j+10,k+18,stoneSingleSlab,5);b(i+0,j+10,k+19,stoneSingleSlab,5);b(i+0,j+10,k+20,stoneSingleSlab,5);b(i+0,j+10,k+21,stoneSingleSlab,5);b(i+0,j+10,k+22,stoneSingleSlab,5);b(i+0,j+10,k+23,stoneSingleSlab,5);b(i+0,j+10,k+24,stoneSingleSlab,5);b(i+0,j+10,k+25,stoneSingleSlab,5);b(i+0,j+10,k+26,stoneDoubleSlab,5);
	     // From x offset 1 the y offset 0 row mixes fields: grass at z 0, stoneBrick at z 1 and 2,
	     // dirt from z 3, then grass to z 33. Where dirt gives way to grass varies by column. Dirt
	     // ends at z 26 for x offsets 2, 3 and 5, and at z 25 for offsets 1, 4 and 6. Offset 7 has
	     // dirt everywhere except the stoneBrick at z 1 and 2.
	     b(i+1,j+0,k+0,grass);b(i+1,j+0,k+1,stoneBrick);b(i+1,j+0,k+2,stoneBrick);b(i+1,j+0,k+3,dirt);b(i+1,j+0,k+4,dirt);b(i+1,j+0,k+5,dirt);b(i+1,j+0,k+6,dirt);b(i+1,j+0,k+7,dirt);b(i+1,j+0,k+8,dirt);b(i+1,j+0,k+9,dirt);b(i+1,j+0,k+10,dirt);b(i+1,j+0,k+11,dirt);b(i+1,j+0,k+12,dirt);b(i+1,j+0,k+13,dirt);b(i+1,j+0,k+14,dirt);b(i+1,j+0,k+15,dirt);b(i+1,j+0,k+16,dirt);b(i+1,j+0,k+17,dirt);b(i+1,j+0,k+18,dirt);b(i+1,j+0,k+19,dirt);b(i+1,j+0,k+20,dirt);b(i+1,j+0,k+21,dirt);b(i+1,j+0,k+22,dirt);b(i+1,j+0,k+23,dirt);b(i+1,j+0,k+24,dirt);b(i+1,j+0,k+25,dirt);b(i+1,j+0,k+26,grass);b(i+1,j+0,k+27,grass);b(i+1,j+0,k+28,grass);b(i+1,j+0,k+29,grass);b(i+1,j+0,k+30,grass);b(i+1,j+0,k+31,grass);b(i+1,j+0,k+32,grass);b(i+1,j+0,k+33,grass);
	     // The rows at y offsets 1 to 4 of x offset 1 are four identical runs of 25 stoneBrick
	     // entries covering z 1 to 25. Nothing derives one row from another, so changing this span
	     // means editing all four lines alike.
	     b(i+1,j+1,k+1,stoneBrick);b(i+1,j+1,k+2,stoneBrick);b(i+1,j+1,k+3,stoneBrick);b(i+1,j+1,k+4,stoneBrick);b(i+1,j+1,k+5,stoneBrick);b(i+1,j+1,k+6,stoneBrick);b(i+1,j+1,k+7,stoneBrick);b(i+1,j+1,k+8,stoneBrick);b(i+1,j+1,k+9,stoneBrick);b(i+1,j+1,k+10,stoneBrick);b(i+1,j+1,k+11,stoneBrick);b(i+1,j+1,k+12,stoneBrick);b(i+1,j+1,k+13,stoneBrick);b(i+1,j+1,k+14,stoneBrick);b(i+1,j+1,k+15,stoneBrick);b(i+1,j+1,k+16,stoneBrick);b(i+1,j+1,k+17,stoneBrick);b(i+1,j+1,k+18,stoneBrick);b(i+1,j+1,k+19,stoneBrick);b(i+1,j+1,k+20,stoneBrick);b(i+1,j+1,k+21,stoneBrick);b(i+1,j+1,k+22,stoneBrick);b(i+1,j+1,k+23,stoneBrick);b(i+1,j+1,k+24,stoneBrick);b(i+1,j+1,k+25,stoneBrick);
	     b(i+1,j+2,k+1,stoneBrick);b(i+1,j+2,k+2,stoneBrick);b(i+1,j+2,k+3,stoneBrick);b(i+1,j+2,k+4,stoneBrick);b(i+1,j+2,k+5,stoneBrick);b(i+1,j+2,k+6,stoneBrick);b(i+1,j+2,k+7,stoneBrick);b(i+1,j+2,k+8,stoneBrick);b(i+1,j+2,k+9,stoneBrick);b(i+1,j+2,k+10,stoneBrick);b(i+1,j+2,k+11,stoneBrick);b(i+1,j+2,k+12,stoneBrick);b(i+1,j+2,k+13,stoneBrick);b(i+1,j+2,k+14,stoneBrick);b(i+1,j+2,k+15,stoneBrick);b(i+1,j+2,k+16,stoneBrick);b(i+1,j+2,k+17,stoneBrick);b(i+1,j+2,k+18,stoneBrick);b(i+1,j+2,k+19,stoneBrick);b(i+1,j+2,k+20,stoneBrick);b(i+1,j+2,k+21,stoneBrick);b(i+1,j+2,k+22,stoneBrick);b(i+1,j+2,k+23,stoneBrick);b(i+1,j+2,k+24,stoneBrick);b(i+1,j+2,k+25,stoneBrick);
	     b(i+1,j+3,k+1,stoneBrick);b(i+1,j+3,k+2,stoneBrick);b(i+1,j+3,k+3,stoneBrick);b(i+1,j+3,k+4,stoneBrick);b(i+1,j+3,k+5,stoneBrick);b(i+1,j+3,k+6,stoneBrick);b(i+1,j+3,k+7,stoneBrick);b(i+1,j+3,k+8,stoneBrick);b(i+1,j+3,k+9,stoneBrick);b(i+1,j+3,k+10,stoneBrick);b(i+1,j+3,k+11,stoneBrick);b(i+1,j+3,k+12,stoneBrick);b(i+1,j+3,k+13,stoneBrick);b(i+1,j+3,k+14,stoneBrick);b(i+1,j+3,k+15,stoneBrick);b(i+1,j+3,k+16,stoneBrick);b(i+1,j+3,k+17,stoneBrick);b(i+1,j+3,k+18,stoneBrick);b(i+1,j+3,k+19,stoneBrick);b(i+1,j+3,k+20,stoneBrick);b(i+1,j+3,k+21,stoneBrick);b(i+1,j+3,k+22,stoneBrick);b(i+1,j+3,k+23,stoneBrick);b(i+1,j+3,k+24,stoneBrick);b(i+1,j+3,k+25,stoneBrick);
	     b(i+1,j+4,k+1,stoneBrick);b(i+1,j+4,k+2,stoneBrick);b(i+1,j+4,k+3,stoneBrick);b(i+1,j+4,k+4,stoneBrick);b(i+1,j+4,k+5,stoneBrick);b(i+1,j+4,k+6,stoneBrick);b(i+1,j+4,k+7,stoneBrick);b(i+1,j+4,k+8,stoneBrick);b(i+1,j+4,k+9,stoneBrick);b(i+1,j+4,k+10,stoneBrick);b(i+1,j+4,k+11,stoneBrick);b(i+1,j+4,k+12,stoneBrick);b(i+1,j+4,k+13,stoneBrick);b(i+1,j+4,k+14,stoneBrick);b(i+1,j+4,k+15,stoneBrick);b(i+1,j+4,k+16,stoneBrick);b(i+1,j+4,k+17,stoneBrick);b(i+1,j+4,k+18,stoneBrick);b(i+1,j+4,k+19,stoneBrick);b(i+1,j+4,k+20,stoneBrick);b(i+1,j+4,k+21,stoneBrick);b(i+1,j+4,k+22,stoneBrick);b(i+1,j+4,k+23,stoneBrick);b(i+1,j+4,k+24,stoneBrick);b(i+1,j+4,k+25,stoneBrick);
	     // Only the two ends are listed at y offset 5 here: stairCompactPlanks with trailing 2 at
	     // z 0 and with trailing 3 at z 26. Every x offset from 1 to 7 lists the same pair at y
	     // offset 5. The trailing-2 entry at z 0 carries on through x offset 9, where z 26 turns
	     // into planks.
	     b(i+1,j+5,k+0,stairCompactPlanks,2);b(i+1,j+5,k+26,stairCompactPlanks,3);
	     // Compared with the y offset 5 row of x offset 0, which spans z 0 to 26, this y offset 6
	     // row has lost one position at each end. It spans z 1 to 25, with planks at both ends and
	     // stairs between. x offsets 2 to 7 keep stairs at z 1 (trailing 2) and z 25 (trailing 3)
	     // at this height, and x offset 8 switches z 25 to trailing 2.
	     b(i+1,j+6,k+1,planks);b(i+1,j+6,k+2,stairCompactPlanks);b(i+1,j+6,k+3,stairCompactPlanks);b(i+1,j+6,k+4,stairCompactPlanks);b(i+1,j+6,k+5,stairCompactPlanks);b(i+1,j+6,k+6,stairCompactPlanks);b(i+1,j+6,k+7,stairCompactPlanks);b(i+1,j+6,k+8,stairCompactPlanks);b(i+1,j+6,k+9,stairCompactPlanks);b(i+1,j+6,k+10,stairCompactPlanks);b(i+1,j+6,k+11,stairCompactPlanks);b(i+1,j+6,k+12,stairCompactPlanks);b(i+1,j+6,k+13,stairCompactPlanks);b(i+1,j+6,k+14,stairCompactPlanks);b(i+1,j+6,k+15,stairCompactPlanks);b(i+1,j+6,k+16,stairCompactPlanks);b(i+1,j+6,k+17,stairCompactPlanks);b(i+1,j+6,k+18,stairCompactPlanks);b(i+1,j+6,k+19,stairCompactPlanks);b(i+1,j+6,k+20,stairCompactPlanks);b(i+1,j+6,k+21,stairCompactPlanks);b(i+1,j+6,k+22,stairCompactPlanks);b(i+1,j+6,k+23,stairCompactPlanks);b(i+1,j+6,k+24,stairCompactPlanks);b(i+1,j+6,k+25,planks);
	     // Between slab ends at z 0 and z 26, this y offset 10 row is solid stoneBrick from z 1 to
	     // 25, where x offset 0 had stoneSingleSlab. x offsets 2, 9 and 10 repeat this row
	     // exactly. Offsets 3 to 8 leave most of its middle out.
	     b(i+1,j+10,k+0,stoneSingleSlab,5);b(i+1,j+10,k+1,stoneBrick);b(i+1,j+10,k+2,stoneBrick);b(i+1,j+10,k+3,stoneBrick);b(i+1,j+10,k+4,stoneBrick);b(i+1,j+10,k+5,stoneBrick);b(i+1,j+10,k+6,stoneBrick);b(i+1,j+10,k+7,stoneBrick);b(i+1,j+10,k+8,stoneBrick);b(i+1,j+10,k+9,stoneBrick);b(i+1,j+10,k+10,stoneBrick);b(i+1,j+10,k+11,stoneBrick);b(i+1,j+10,k+12,stoneBrick);b(i+1,j+10,k+13,stoneBrick);b(i+1,j+10,k+14,stoneBrick);b(i+1,j+10,k+15,stoneBrick);b(i+1,j+10,k+16,stoneBrick);b(i+1,j+10,k+17,stoneBrick);b(i+1,j+10,k+18,stoneBrick);b(i+1,j+10,k+19,stoneBrick);b(i+1,j+10,k+20,stoneBrick);b(i+1,j+10,k+21,stoneBrick);b(i+1,j+10,k+22,stoneBrick);b(i+1,j+10,k+23,stoneBrick);b(i+1,j+10,k+24,stoneBrick);b(i+1,j+10,k+25,stoneBrick);b(i+1,j+10,k+26,stoneSingleSlab,5);
	     // y offset 11 holds only two stoneSingleSlab entries here, at z 1 and z 25, one position
	     // in from the ends of the row below. x offset 10 and x offset 38 list the same pair.
	     b(i+1,j+11,k+1,stoneSingleSlab,5);b(i+1,j+11,k+25,stoneSingleSlab,5);
	     // Compared with x offset 1, this row keeps dirt one position further, through z 26, so
	     // grass starts at z 27.
	     b(i+2,j+0,k+0,grass);b(i+2,j+0,k+1,stoneBrick);b(i+2,j+0,k+2,stoneBrick);b(i+2,j+0,k+3,dirt);b(i+2,j+0,k+4,dirt);b(i+2,j+0,k+5,dirt);b(i+2,j+0,k+6,dirt);b(i+2,j+0,k+7,dirt);b(i+2,j+0,k+8,dirt);b(i+2,j+0,k+9,dirt);b(i+2,j+0,k+10,dirt);b(i+2,j+0,k+11,dirt);b(i+2,j+0,k+12,dirt);b(i+2,j+0,k+13,dirt);b(i+2,j+0,k+14,dirt);b(i+2,j+0,k+15,dirt);b(i+2,j+0,k+16,dirt);b(i+2,j+0,k+17,dirt);b(i+2,j+0,k+18,dirt);b(i+2,j+0,k+19,dirt);b(i+2,j+0,k+20,dirt);b(i+2,j+0,k+21,dirt);b(i+2,j+0,k+22,dirt);b(i+2,j+0,k+23,dirt);b(i+2,j+0,k+24,dirt);b(i+2,j+0,k+25,dirt);b(i+2,j+0,k+26,dirt);b(i+2,j+0,k+27,grass);b(i+2,j+0,k+28,grass);b(i+2,j+0,k+29,grass);b(i+2,j+0,k+30,grass);b(i+2,j+0,k+31,grass);b(i+2,j+0,k+32,grass);b(i+2,j+0,k+33,grass);
	     // This y offset 1 row is plain planks from z 2 to 24, framed by stoneBrick at z 1 and z
	     // 25, with bookShelf in place of planks at z 7 and z 11. The next columns put bookShelf
	     // entries at z 7 (x 3), z 11 (x 4) and z 8 to 10 (x 5), all inside the same framed span.
	     b(i+2,j+1,k+1,stoneBrick);b(i+2,j+1,k+2,planks);b(i+2,j+1,k+3,planks);b(i+2,j+1,k+4,planks);b(i+2,j+1,k+5,planks);b(i+2,j+1,k+6,planks);b(i+2,j+1,k+7,bookShelf);b(i+2,j+1,k+8,planks);b(i+2,j+1,k+9,planks);b(i+2,j+1,k+10,planks);b(i+2,j+1,k+11,bookShelf);b(i+2,j+1,k+12,planks);b(i+2,j+1,k+13,planks);b(i+2,j+1,k+14,planks);b(i+2,j+1,k+15,planks);b(i+2,j+1,k+16,planks);b(i+2,j+1,k+17,planks);b(i+2,j+1,k+18,planks);b(i+2,j+1,k+19,planks);b(i+2,j+1,k+20,planks);b(i+2,j+1,k+21,planks);b(i+2,j+1,k+22,planks);b(i+2,j+1,k+23,planks);b(i+2,j+1,k+24,planks);b(i+2,j+1,k+25,stoneBrick);
	     // From here most planks entries pass the trailing integer 1, while the y offset 1 rows
	     // pass none, so the two kinds are different calls even though they name the same field.
	     // The rows at y 2, 3 and 4 of this x offset are identical: stoneBrick at z 1 and z 25,
	     // with 23 trailing-1 planks between.
	     b(i+2,j+2,k+1,stoneBrick);b(i+2,j+2,k+2,planks, 1);b(i+2,j+2,k+3,planks, 1);b(i+2,j+2,k+4,planks, 1);b(i+2,j+2,k+5,planks, 1);b(i+2,j+2,k+6,planks, 1);b(i+2,j+2,k+7,planks, 1);b(i+2,j+2,k+8,planks, 1);b(i+2,j+2,k+9,planks, 1);b(i+2,j+2,k+10,planks, 1);b(i+2,j+2,k+11,planks, 1);b(i+2,j+2,k+12,planks, 1);b(i+2,j+2,k+13,planks, 1);b(i+2,j+2,k+14,planks, 1);b(i+2,j+2,k+15,planks, 1);b(i+2,j+2,k+16,planks, 1);b(i+2,j+2,k+17,planks, 1);b(i+2,j+2,k+18,planks, 1);b(i+2,j+2,k+19,planks, 1);b(i+2,j+2,k+20,planks, 1);b(i+2,j+2,k+21,planks, 1);b(i+2,j+2,k+22,planks, 1);b(i+2,j+2,k+23,planks, 1);b(i+2,j+2,k+24,planks, 1);b(i+2,j+2,k+25,stoneBrick);
	     b(i+2,j+3,k+1,stoneBrick);b(i+2,j+3,k+2,planks, 1);b(i+2,j+3,k+3,planks, 1);b(i+2,j+3,k+4,planks, 1);b(i+2,j+3,k+5,planks, 1);b(i+2,j+3,k+6,planks, 1);b(i+2,j+3,k+7,planks, 1);b(i+2,j+3,k+8,planks, 1);b(i+2,j+3,k+9,planks, 1);b(i+2,j+3,k+10,planks, 1);b(i+2,j+3,k+11,planks, 1);b(i+2,j+3,k+12,planks, 1);b(i+2,j+3,k+13,planks, 1);b(i+2,j+3,k+14,planks, 1);b(i+2,j+3,k+15,planks, 1);b(i+2,j+3,k+16,planks, 1);b(i+2,j+3,k+17,planks, 1);b(i+2,j+3,k+18,planks, 1);b(i+2,j+3,k+19,planks, 1);b(i+2,j+3,k+20,planks, 1);b(i+2,j+3,k+21,planks, 1);b(i+2,j+3,k+22,planks, 1);b(i+2,j+3,k+23,planks, 1);b(i+2,j+3,k+24,planks, 1);b(i+2,j+3,k+25,stoneBrick);
	     b(i+2,j+4,k+1,stoneBrick);b(i+2,j+4,k+2,planks, 1);b(i+2,j+4,k+3,planks, 1);b(i+2,j+4,k+4,planks, 1);b(i+2,j+4,k+5,planks, 1);b(i+2,j+4,k+6,planks, 1);b(i+2,j+4,k+7,planks, 1);b(i+2,j+4,k+8,planks, 1);b(i+2,j+4,k+9,planks, 1);b(i+2,j+4,k+10,planks, 1);b(i+2,j+4,k+11,planks, 1);b(i+2,j+4,k+12,planks, 1);b(i+2,j+4,k+13,planks, 1);b(i+2,j+4,k+14,planks, 1);b(i+2,j+4,k+15,planks, 1);b(i+2,j+4,k+16,planks, 1);b(i+2,j+4,k+17,planks, 1);b(i+2,j+4,k+18,planks, 1);b(i+2,j+4,k+19,planks, 1);b(i+2,j+4,k+20,planks, 1);b(i+2,j+4,k+21,planks, 1);b(i+2,j+4,k+22,planks, 1);b(i+2,j+4,k+23,planks, 1);b(i+2,j+4,k+24,planks, 1);b(i+2,j+4,k+25,stoneBrick);
	     // At y offset 5 the stoneBrick positions z 1 and z 25 are not listed. The stair ends sit
	     // at z 0 and z 26 as in x offset 1, and the planks keep the z 2 to 24 run of the rows
	     // below.
	     b(i+2,j+5,k+0,stairCompactPlanks,2);b(i+2,j+5,k+2,planks, 1);b(i+2,j+5,k+3,planks, 1);b(i+2,j+5,k+4,planks, 1);b(i+2,j+5,k+5,planks, 1);b(i+2,j+5,k+6,planks, 1);b(i+2,j+5,k+7,planks, 1);b(i+2,j+5,k+8,planks, 1);b(i+2,j+5,k+9,planks, 1);b(i+2,j+5,k+10,planks, 1);b(i+2,j+5,k+11,planks, 1);b(i+2,j+5,k+12,planks, 1);b(i+2,j+5,k+13,planks, 1);b(i+2,j+5,k+14,planks, 1);b(i+2,j+5,k+15,planks, 1);b(i+2,j+5,k+16,planks, 1);b(i+2,j+5,k+17,planks, 1);b(i+2,j+5,k+18,planks, 1);b(i+2,j+5,k+19,planks, 1);b(i+2,j+5,k+20,planks, 1);b(i+2,j+5,k+21,planks, 1);b(i+2,j+5,k+22,planks, 1);b(i+2,j+5,k+23,planks, 1);b(i+2,j+5,k+24,planks, 1);b(i+2,j+5,k+26,stairCompactPlanks,3);
	     // In this y offset 6 row, four entries, at z 6, 12, 14 and 20, pass planks without the
	     // trailing 1, while every other planks entry in the row passes it. They are told apart
	     // only by that missing argument, so a bulk edit of the row has to leave those four alone.
	     b(i+2,j+6,k+1,stairCompactPlanks,2);b(i+2,j+6,k+2,planks, 1);b(i+2,j+6,k+3,planks, 1);b(i+2,j+6,k+4,planks, 1);b(i+2,j+6,k+5,planks, 1);b(i+2,j+6,k+6,planks);b(i+2,j+6,k+7,planks, 1);b(i+2,j+6,k+8,planks, 1);b(i+2,j+6,k+9,planks, 1);b(i+2,j+6,k+10,planks, 1);b(i+2,j+6,k+11,planks, 1);b(i+2,j+6,k+12,planks);b(i+2,j+6,k+13,planks, 1);b(i+2,j+6,k+14,planks);b(i+2,j+6,k+15,planks, 1);b(i+2,j+6,k+16,planks, 1);b(i+2,j+6,k+17,planks, 1);b(i+2,j+6,k+18,planks, 1);b(i+2,j+6,k+19,planks, 1);b(i+2,j+6,k+20,planks);b(i+2,j+6,k+21,planks, 1);b(i+2,j+6,k+22,planks, 1);b(i+2,j+6,k+23,planks, 1);b(i+2,j+6,k+24,planks, 1);b(i+2,j+6,k+25,stairCompactPlanks,3);
	     // y offsets 7 to 9 of x offset 2 are full rows of trailing-1 planks from z 2 to 24. Each
	     // is one position narrower at each end than the y 6 row below, which spans z 1 to 25.
	     b(i+2,j+7,k+2,planks, 1);b(i+2,j+7,k+3,planks, 1);b(i+2,j+7,k+4,planks, 1);b(i+2,j+7,k+5,planks, 1);b(i+2,j+7,k+6,planks, 1);b(i+2,j+7,k+7,planks, 1);b(i+2,j+7,k+8,planks, 1);b(i+2,j+7,k+9,planks, 1);b(i+2,j+7,k+10,planks, 1);b(i+2,j+7,k+11,planks, 1);b(i+2,j+7,k+12,planks, 1);b(i+2,j+7,k+13,planks, 1);b(i+2,j+7,k+14,planks, 1);b(i+2,j+7,k+15,planks, 1);b(i+2,j+7,k+16,planks, 1);b(i+2,j+7,k+17,planks, 1);b(i+2,j+7,k+18,planks, 1);b(i+2,j+7,k+19,planks, 1);b(i+2,j+7,k+20,planks, 1);b(i+2,j+7,k+21,planks, 1);b(i+2,j+7,k+22,planks, 1);b(i+2,j+7,k+23,planks, 1);b(i+2,j+7,k+24,planks, 1);
	     // Two glass entries at z 17 and z 21 break an otherwise uniform row. x offset 9 has its
	     // own y offset 8 glass at z 6, 11, 12, 14, 15 and 20.
	     b(i+2,j+8,k+2,planks, 1);b(i+2,j+8,k+3,planks, 1);b(i+2,j+8,k+4,planks, 1);b(i+2,j+8,k+5,planks, 1);b(i+2,j+8,k+6,planks, 1);b(i+2,j+8,k+7,planks, 1);b(i+2,j+8,k+8,planks, 1);b(i+2,j+8,k+9,planks, 1);b(i+2,j+8,k+10,planks, 1);b(i+2,j+8,k+11,planks, 1);b(i+2,j+8,k+12,planks, 1);b(i+2,j+8,k+13,planks, 1);b(i+2,j+8,k+14,planks, 1);b(i+2,j+8,k+15,planks, 1);b(i+2,j+8,k+16,planks, 1);b(i+2,j+8,k+17,glass);b(i+2,j+8,k+18,planks, 1);b(i+2,j+8,k+19,planks, 1);b(i+2,j+8,k+20,planks, 1);b(i+2,j+8,k+21,glass);b(i+2,j+8,k+22,planks, 1);b(i+2,j+8,k+23,planks, 1);b(i+2,j+8,k+24,planks, 1);
	     b(i+2,j+9,k+2,planks, 1);b(i+2,j+9,k+3,planks, 1);b(i+2,j+9,k+4,planks, 1);b(i+2,j+9,k+5,planks, 1);b(i+2,j+9,k+6,planks, 1);b(i+2,j+9,k+7,planks, 1);b(i+2,j+9,k+8,planks, 1);b(i+2,j+9,k+9,planks, 1);b(i+2,j+9,k+10,planks, 1);b(i+2,j+9,k+11,planks, 1);b(i+2,j+9,k+12,planks, 1);b(i+2,j+9,k+13,planks, 1);b(i+2,j+9,k+14,planks, 1);b(i+2,j+9,k+15,planks, 1);b(i+2,j+9,k+16,planks, 1);b(i+2,j+9,k+17,planks, 1);b(i+2,j+9,k+18,planks, 1);b(i+2,j+9,k+19,planks, 1);b(i+2,j+9,k+20,planks, 1);b(i+2,j+9,k+21,planks, 1);b(i+2,j+9,k+22,planks, 1);b(i+2,j+9,k+23,planks, 1);b(i+2,j+9,k+24,planks, 1);
	     b(i+2,j+10,k+0,stoneSingleSlab,5);b(i+2,j+10,k+1,stoneBrick);b(i+2,j+10,k+2,stoneBrick);b(i+2,j+10,k+3,stoneBrick);b(i+2,j+10,k+4,stoneBrick);b(i+2,j+10,k+5,stoneBrick);b(i+2,j+10,k+6,stoneBrick);b(i+2,j+10,k+7,stoneBrick);b(i+2,j+10,k+8,stoneBrick);b(i+2,j+10,k+9,stoneBrick);b(i+2,j+10,k+10,stoneBrick);b(i+2,j+10,k+11,stoneBrick);b(i+2,j+10,k+12,stoneBrick);b(i+2,j+10,k+13,stoneBrick);b(i+2,j+10,k+14,stoneBrick);b(i+2,j+10,k+15,stoneBrick);b(i+2,j+10,k+16,stoneBrick);b(i+2,j+10,k+17,stoneBrick);b(i+2,j+10,k+18,stoneBrick);b(i+2,j+10,k+19,stoneBrick);b(i+2,j+10,k+20,stoneBrick);b(i+2,j+10,k+21,stoneBrick);b(i+2,j+10,k+22,stoneBrick);b(i+2,j+10,k+23,stoneBrick);b(i+2,j+10,k+24,stoneBrick);b(i+2,j+10,k+25,stoneBrick);b(i+2,j+10,k+26,stoneSingleSlab,5);
	     // At y offset 11 the span narrows to z 2 to 24: stoneDoubleSlab at both ends and
	     // stoneSingleSlab between, all passing trailing 5. x offset 9 repeats this row exactly,
	     // so x offsets 2 and 9 pair up at this height the way offsets 1 and 10 pair up at y 11
	     // and y 10.
	     b(i+2,j+11,k+2,stoneDoubleSlab,5);b(i+2,j+11,k+3,stoneSingleSlab,5);b(i+2,j+11,k+4,stoneSingleSlab,5);b(i+2,j+11,k+5,stoneSingleSlab,5);b(i+2,j+11,k+6,stoneSingleSlab,5);b(i+2,j+11,k+7,stoneSingleSlab,5);b(i+2,j+11,k+8,stoneSingleSlab,5);b(i+2,j+11,k+9,stoneSingleSlab,5);b(i+2,j+11,k+10,stoneSingleSlab,5);b(i+2,j+11,k+11,stoneSingleSlab,5);b(i+2,j+11,k+12,stoneSingleSlab,5);b(i+2,j+11,k+13,stoneSingleSlab,5);b(i+2,j+11,k+14,stoneSingleSlab,5);b(i+2,j+11,k+15,stoneSingleSlab,5);b(i+2,j+11,k+16,stoneSingleSlab,5);b(i+2,j+11,k+17,stoneSingleSlab,5);b(i+2,j+11,k+18,stoneSingleSlab,5);b(i+2,j+11,k+19,stoneSingleSlab,5);b(i+2,j+11,k+20,stoneSingleSlab,5);b(i+2,j+11,k+21,stoneSingleSlab,5);b(i+2,j+11,k+22,stoneSingleSlab,5);b(i+2,j+11,k+23,stoneSingleSlab,5);b(i+2,j+11,k+24,stoneDoubleSlab,5);
	     // Identical to the y offset 0 row of x offset 2.
	     b(i+3,j+0,k+0,grass);b(i+3,j+0,k+1,stoneBrick);b(i+3,j+0,k+2,stoneBrick);b(i+3,j+0,k+3,dirt);b(i+3,j+0,k+4,dirt);b(i+3,j+0,k+5,dirt);b(i+3,j+0,k+6,dirt);b(i+3,j+0,k+7,dirt);b(i+3,j+0,k+8,dirt);b(i+3,j+0,k+9,dirt);b(i+3,j+0,k+10,dirt);b(i+3,j+0,k+11,dirt);b(i+3,j+0,k+12,dirt);b(i+3,j+0,k+13,dirt);b(i+3,j+0,k+14,dirt);b(i+3,j+0,k+15,dirt);b(i+3,j+0,k+16,dirt);b(i+3,j+0,k+17,dirt);b(i+3,j+0,k+18,dirt);b(i+3,j+0,k+19,dirt);b(i+3,j+0,k+20,dirt);b(i+3,j+0,k+21,dirt);b(i+3,j+0,k+22,dirt);b(i+3,j+0,k+23,dirt);b(i+3,j+0,k+24,dirt);b(i+3,j+0,k+25,dirt);b(i+3,j+0,k+26,dirt);b(i+3,j+0,k+27,grass);b(i+3,j+0,k+28,grass);b(i+3,j+0,k+29,grass);b(i+3,j+0,k+30,grass);b(i+3,j+0,k+31,grass);b(i+3,j+0,k+32,grass);b(i+3,j+0,k+33,grass);
	     // Only z 7 is a bookShelf here. z 11, a bookShelf at x offset 2, is plain planks in this
	     // column.
	     b(i+3,j+1,k+1,stoneBrick);b(i+3,j+1,k+2,planks);b(i+3,j+1,k+3,planks);b(i+3,j+1,k+4,planks);b(i+3,j+1,k+5,planks);b(i+3,j+1,k+6,planks);b(i+3,j+1,k+7,bookShelf);b(i+3,j+1,k+8,planks);b(i+3,j+1,k+9,planks);b(i+3,j+1,k+10,planks);b(i+3,j+1,k+11,planks);b(i+3,j+1,k+12,planks);b(i+3,j+1,k+13,planks);b(i+3,j+1,k+14,planks);b(i+3,j+1,k+15,planks);b(i+3,j+1,k+16,planks);b(i+3,j+1,k+17,planks);b(i+3,j+1,k+18,planks);b(i+3,j+1,k+19,planks);b(i+3,j+1,k+20,planks);b(i+3,j+1,k+21,planks);b(i+3,j+1,k+22,planks);b(i+3,j+1,k+23,planks);b(i+3,j+1,k+24,planks);b(i+3,j+1,k+25,stoneBrick);
	     // From x offset 3 the rows at y 2 to 4 are sparse: the listed z positions are 1, 2, 3, 4,
	     // 11, 22, 23, 24 and 25, so z 5 to 10 and 12 to 21 get no entry at these heights. z 3, 4,
	     // 22 and 23 use planks without the trailing 1, unlike z 2, 11 and 24 beside them.
	     b(i+3,j+2,k+1,stoneBrick);b(i+3,j+2,k+2,planks, 1);b(i+3,j+2,k+3,planks);b(i+3,j+2,k+4,planks);b(i+3,j+2,k+11,planks, 1);b(i+3,j+2,k+22,planks);b(i+3,j+2,k+23,planks);b(i+3,j+2,k+24,planks, 1);b(i+3,j+2,k+25,stoneBrick);
	     b(i+3,j+3,k+1,stoneBrick);b(i+3,j+3,k+2,planks, 1);b(i+3,j+3,k+3,planks);b(i+3,j+3,k+4,planks);b(i+3,j+3,k+11,planks, 1);b(i+3,j+3,k+22,planks);b(i+3,j+3,k+23,planks);b(i+3,j+3,k+24,planks, 1);b(i+3,j+3,k+25,stoneBrick);
	     b(i+3,j+4,k+1,stoneBrick);b(i+3,j+4,k+2,planks, 1);b(i+3,j+4,k+3,planks);b(i+3,j+4,k+4,planks);b(i+3,j+4,k+11,planks, 1);b(i+3,j+4,k+22,planks);b(i+3,j+4,k+23,planks);b(i+3,j+4,k+24,planks, 1);b(i+3,j+4,k+25,stoneBrick);
	     // y offset 5 keeps the interior positions of the rows below but drops the stoneBrick at z
	     // 1 and z 25. The stairs at z 0 and z 26 stand outside them.
	     b(i+3,j+5,k+0,stairCompactPlanks,2);b(i+3,j+5,k+2,planks, 1);b(i+3,j+5,k+3,planks);b(i+3,j+5,k+4,planks);b(i+3,j+5,k+11,planks, 1);b(i+3,j+5,k+22,planks);b(i+3,j+5,k+23,planks);b(i+3,j+5,k+24,planks, 1);b(i+3,j+5,k+26,stairCompactPlanks,3);
	     // At y offset 6 the plain planks run covers z 5 to 21, with stairCompactPlanks at z 4
	     // (trailing 2) and z 22 (trailing 3). z 3 and z 23 get no entry, and those two gaps stay
	     // at y 6 for x offsets 3 to 7. They sit above the stepped stair entries at z 3 and z 23,
	     // which run from x offset 4 to 7.
	     b(i+3,j+6,k+1,stairCompactPlanks,2);b(i+3,j+6,k+2,planks, 1);b(i+3,j+6,k+4,stairCompactPlanks,2);b(i+3,j+6,k+5,planks);b(i+3,j+6,k+6,planks);b(i+3,j+6,k+7,planks);b(i+3,j+6,k+8,planks);b(i+3,j+6,k+9,planks);b(i+3,j+6,k+10,planks);b(i+3,j+6,k+11,planks);b(i+3,j+6,k+12,planks);b(i+3,j+6,k+13,planks);b(i+3,j+6,k+14,planks);b(i+3,j+6,k+15,planks);b(i+3,j+6,k+16,planks);b(i+3,j+6,k+17,planks);b(i+3,j+6,k+18,planks);b(i+3,j+6,k+19,planks);b(i+3,j+6,k+20,planks);b(i+3,j+6,k+21,planks);b(i+3,j+6,k+22,stairCompactPlanks,3);b(i+3,j+6,k+24,planks, 1);b(i+3,j+6,k+25,stairCompactPlanks,3);
	     // y offsets 7 to 9 here list only z 2, 10, 16 and 24, the same four positions at each
	     // height. x offsets 4, 7 and 8 repeat them at these heights. x offsets 5 and 6 drop z 16
	     // at y 7 and 8. With origin (10, 64, 0), the z 16 entry at y 8 of this column targets
	     // (13, 72, 16).
	     b(i+3,j+7,k+2,planks, 1);b(i+3,j+7,k+10,planks, 1);b(i+3,j+7,k+16,planks, 1);b(i+3,j+7,k+24,planks, 1);
	     b(i+3,j+8,k+2,planks, 1);b(i+3,j+8,k+10,planks, 1);b(i+3,j+8,k+16,planks, 1);b(i+3,j+8,k+24,planks, 1);
	     b(i+3,j+9,k+2,planks, 1);b(i+3,j+9,k+10,planks, 1);b(i+3,j+9,k+16,planks, 1);b(i+3,j+9,k+24,planks, 1);
	     // This y offset 10 row keeps its slab ends and two stoneBrick entries on each side (z 1
	     // and 2, z 24 and 25). Between them it lists only z 10 and z 16, as planks, in line with
	     // the z 10 and 16 entries of the rows below. x offsets 4 to 8 repeat this row exactly.
	     b(i+3,j+10,k+0,stoneSingleSlab,5);b(i+3,j+10,k+1,stoneBrick);b(i+3,j+10,k+2,stoneBrick);b(i+3,j+10,k+10,planks, 1);b(i+3,j+10,k+16,planks, 1);b(i+3,j+10,k+24,stoneBrick);b(i+3,j+10,k+25,stoneBrick);b(i+3,j+10,k+26,stoneSingleSlab,5);
	     // y offset 11 of x offset 3 fills z 3 to 23 with stoneBrick between stoneSingleSlab ends
	     // at z 2 and z 24, each end one position in from the row below.
	     b(i+3,j+11,k+2,stoneSingleSlab,5);b(i+3,j+11,k+3,stoneBrick);b(i+3,j+11,k+4,stoneBrick);b(i+3,j+11,k+5,stoneBrick);b(i+3,j+11,k+6,stoneBrick);b(i+3,j+11,k+7,stoneBrick);b(i+3,j+11,k+8,stoneBrick);b(i+3,j+11,k+9,stoneBrick);b(i+3,j+11,k+10,stoneBrick);b(i+3,j+11,k+11,stoneBrick);b(i+3,j+11,k+12,stoneBrick);b(i+3,j+11,k+13,stoneBrick);b(i+3,j+11,k+14,stoneBrick);b(i+3,j+11,k+15,stoneBrick);b(i+3,j+11,k+16,stoneBrick);b(i+3,j+11,k+17,stoneBrick);b(i+3,j+11,k+18,stoneBrick);b(i+3,j+11,k+19,stoneBrick);b(i+3,j+11,k+20,stoneBrick);b(i+3,j+11,k+21,stoneBrick);b(i+3,j+11,k+22,stoneBrick);b(i+3,j+11,k+23,stoneBrick);b(i+3,j+11,k+24,stoneSingleSlab,5);
	     // y offset 12 holds only z 3 and z 23, each one position inside the ends of the y 11 row.
	     // x offset 8 lists the same pair at this height.
	     b(i+3,j+12,k+3,stoneSingleSlab,5);b(i+3,j+12,k+23,stoneSingleSlab,5);
	     b(i+4,j+0,k+0,grass);b(i+4,j+0,k+1,stoneBrick);b(i+4,j+0,k+2,stoneBrick);b(i+4,j+0,k+3,dirt);b(i+4,j+0,k+4,dirt);b(i+4,j+0,k+5,dirt);b(i+4,j+0,k+6,dirt);b(i+4,j+0,k+7,dirt);b(i+4,j+0,k+8,dirt);b(i+4,j+0,k+9,dirt);b(i+4,j+0,k+10,dirt);b(i+4,j+0,k+11,dirt);b(i+4,j+0,k+12,dirt);b(i+4,j+0,k+13,dirt);b(i+4,j+0,k+14,dirt);b(i+4,j+0,k+15,dirt);b(i+4,j+0,k+16,dirt);b(i+4,j+0,k+17,dirt);b(i+4,j+0,k+18,dirt);b(i+4,j+0,k+19,dirt);b(i+4,j+0,k+20,dirt);b(i+4,j+0,k+21,dirt);b(i+4,j+0,k+22,dirt);b(i+4,j+0,k+23,dirt);b(i+4,j+0,k+24,dirt);b(i+4,j+0,k+25,dirt);b(i+4,j+0,k+26,grass);b(i+4,j+0,k+27,grass);b(i+4,j+0,k+28,grass);b(i+4,j+0,k+29,grass);b(i+4,j+0,k+30,grass);b(i+4,j+0,k+31,grass);b(i+4,j+0,k+32,grass);b(i+4,j+0,k+33,grass);
	     b(i+4,j+1,k+1,stoneBrick);b(i+4,j+1,k+2,planks);b(i+4,j+1,k+3,planks);b(i+4,j+1,k+4,planks);b(i+4,j+1,k+5,planks);b(i+4,j+1,k+6,planks);b(i+4,j+1,k+7,planks);b(i+4,j+1,k+8,planks);b(i+4,j+1,k+9,planks);b(i+4,j+1,k+10,planks);b(i+4,j+1,k+11,bookShelf);b(i+4,j+1,k+12,planks);b(i+4,j+1,k+13,planks);b(i+4,j+1,k+14,planks);b(i+4,j+1,k+15,planks);b(i+4,j+1,k+16,planks);b(i+4,j+1,k+17,planks);b(i+4,j+1,k+18,planks);b(i+4,j+1,k+19,planks);b(i+4,j+1,k+20,planks);b(i+4,j+1,k+21,planks);b(i+4,j+1,k+22,planks);b(i+4,j+1,k+23,planks);b(i+4,j+1,k+24,planks);b(i+4,j+1,k+25,stoneBrick);
	     // Compared with x offset 3, the rows at y 2 to 4 of x offset 4 drop z 4 and z 22, so the
	     // planks without trailing 1 are left only at z 3 and z 23.
	     b(i+4,j+2,k+1,stoneBrick);b(i+4,j+2,k+2,planks, 1);b(i+4,j+2,k+3,planks);b(i+4,j+2,k+11,planks, 1);b(i+4,j+2,k+23,planks);b(i+4,j+2,k+24,planks, 1);b(i+4,j+2,k+25,stoneBrick);
	     b(i+4,j+3,k+1,stoneBrick);b(i+4,j+3,k+2,planks, 1);b(i+4,j+3,k+3,planks);b(i+4,j+3,k+11,planks, 1);b(i+4,j+3,k+23,planks);b(i+4,j+3,k+24,planks, 1);b(i+4,j+3,k+25,stoneBrick);
	     b(i+4,j+4,k+1,stoneBrick);b(i+4,j+4,k+2,planks, 1);b(i+4,j+4,k+3,planks);b(i+4,j+4,k+11,planks, 1);b(i+4,j+4,k+23,planks);b(i+4,j+4,k+24,planks, 1);b(i+4,j+4,k+25,stoneBrick);
	     // The trailing-1 stairCompactPlanks entries at z 3 and z 23 step down one y offset per x
	     // offset: (x 4, y 5) here, then (x 5, y 4), (x 6, y 3) and (x 7, y 2). Below each step
	     // that z keeps plain planks, and above it nothing is listed up to y 6. With origin (10,
	     // 64, 0), the first step is at (14, 69, 3) and the last at (17, 66, 3).
	     b(i+4,j+5,k+0,stairCompactPlanks,2);b(i+4,j+5,k+2,planks, 1);b(i+4,j+5,k+3,stairCompactPlanks, 1);b(i+4,j+5,k+11,planks, 1);b(i+4,j+5,k+23,stairCompactPlanks, 1);b(i+4,j+5,k+24,planks, 1);b(i+4,j+5,k+26,stairCompactPlanks,3);
	     // From x offset 4, the y offset 6 run of plain planks spans z 4 to 22 with no stairs at
	     // its ends. z 3 and z 23 stay unlisted above the steps.
	     b(i+4,j+6,k+1,stairCompactPlanks,2);b(i+4,j+6,k+2,planks, 1);b(i+4,j+6,k+4,planks);b(i+4,j+6,k+5,planks);b(i+4,j+6,k+6,planks);b(i+4,j+6,k+7,planks);b(i+4,j+6,k+8,planks);b(i+4,j+6,k+9,planks);b(i+4,j+6,k+10,planks);b(i+4,j+6,k+11,planks);b(i+4,j+6,k+12,planks);b(i+4,j+6,k+13,planks);b(i+4,j+6,k+14,planks);b(i+4,j+6,k+15,planks);b(i+4,j+6,k+16,planks);b(i+4,j+6,k+17,planks);b(i+4,j+6,k+18,planks);b(i+4,j+6,k+19,planks);b(i+4,j+6,k+20,planks);b(i+4,j+6,k+21,planks);b(i+4,j+6,k+22,planks);b(i+4,j+6,k+24,planks, 1);b(i+4,j+6,k+25,stairCompactPlanks,3);
	     b(i+4,j+7,k+2,planks, 1);b(i+4,j+7,k+10,planks, 1);b(i+4,j+7,k+16,planks, 1);b(i+4,j+7,k+24,planks, 1);
	     b(i+4,j+8,k+2,planks, 1);b(i+4,j+8,k+10,planks, 1);b(i+4,j+8,k+16,planks, 1);b(i+4,j+8,k+24,planks, 1);
	     b(i+4,j+9,k+2,planks, 1);b(i+4,j+9,k+10,planks, 1);b(i+4,j+9,k+16,planks, 1);b(i+4,j+9,k+24,planks, 1);
	     b(i+4,j+10,k+0,stoneSingleSlab,5);b(i+4,j+10,k+1,stoneBrick);b(i+4,j+10,k+2,stoneBrick);b(i+4,j+10,k+10,planks, 1);b(i+4,j+10,k+16,planks, 1);b(i+4,j+10,k+24,stoneBrick);b(i+4,j+10,k+25,stoneBrick);b(i+4,j+10,k+26,stoneSingleSlab,5);
	     // At x offsets 4 to 7 this y offset 11 row has stoneBrick only at z 3, 4 and 16 to 23,
	     // plus trailing-1 planks at z 10. z 5 to 9 and 11 to 15 are not listed at this height. x
	     // offset 8 fills them.
	     b(i+4,j+11,k+2,stoneSingleSlab,5);b(i+4,j+11,k+3,stoneBrick);b(i+4,j+11,k+4,stoneBrick);b(i+4,j+11,k+10,planks, 1);b(i+4,j+11,k+16,stoneBrick);b(i+4,j+11,k+17,stoneBrick);b(i+4,j+11,k+18,stoneBrick);b(i+4,j+11,k+19,stoneBrick);b(i+4,j+11,k+20,stoneBrick);b(i+4,j+11,k+21,stoneBrick);b(i+4,j+11,k+22,stoneBrick);b(i+4,j+11,k+23,stoneBrick);b(i+4,j+11,k+24,stoneSingleSlab,5);
	     // y offset 12 of x offset 4 starts with stoneDoubleSlab at z 4 and runs stoneSingleSlab
	     // to z 22. x offset 7 lists the same span with stoneDoubleSlab at both ends.
	     b(i+4,j+12,k+4,stoneDoubleSlab,5);b(i+4,j+12,k+5,stoneSingleSlab,5);b(i+4,j+12,k+6,stoneSingleSlab,5);b(i+4,j+12,k+7,stoneSingleSlab,5);b(i+4,j+12,k+8,stoneSingleSlab,5);b(i+4,j+12,k+9,stoneSingleSlab,5);b(i+4,j+12,k+10,stoneSingleSlab,5);b(i+4,j+12,k+11,stoneSingleSlab,5);b(i+4,j+12,k+12,stoneSingleSlab,5);b(i+4,j+12,k+13,stoneSingleSlab,5);b(i+4,j+12,k+14,stoneSingleSlab,5);b(i+4,j+12,k+15,stoneSingleSlab,5);b(i+4,j+12,k+16,stoneSingleSlab,5);b(i+4,j+12,k+17,stoneSingleSlab,5);b(i+4,j+12,k+18,stoneSingleSlab,5);b(i+4,j+12,k+19,stoneSingleSlab,5);b(i+4,j+12,k+20,stoneSingleSlab,5);b(i+4,j+12,k+21,stoneSingleSlab,5);b(i+4,j+12,k+22,stoneSingleSlab,5);
	     b(i+5,j+0,k+0,grass);b(i+5,j+0,k+1,stoneBrick);b(i+5,j+0,k+2,stoneBrick);b(i+5,j+0,k+3,dirt);b(i+5,j+0,k+4,dirt);b(i+5,j+0,k+5,dirt);b(i+5,j+0,k+6,dirt);b(i+5,j+0,k+7,dirt);b(i+5,j+0,k+8,dirt);b(i+5,j+0,k+9,dirt);b(i+5,j+0,k+10,dirt);b(i+5,j+0,k+11,dirt);b(i+5,j+0,k+12,dirt);b(i+5,j+0,k+13,dirt);b(i+5,j+0,k+14,dirt);b(i+5,j+0,k+15,dirt);b(i+5,j+0,k+16,dirt);b(i+5,j+0,k+17,dirt);b(i+5,j+0,k+18,dirt);b(i+5,j+0,k+19,dirt);b(i+5,j+0,k+20,dirt);b(i+5,j+0,k+21,dirt);b(i+5,j+0,k+22,dirt);b(i+5,j+0,k+23,dirt);b(i+5,j+0,k+24,dirt);b(i+5,j+0,k+25,dirt);b(i+5,j+0,k+26,dirt);b(i+5,j+0,k+27,grass);b(i+5,j+0,k+28,grass);b(i+5,j+0,k+29,grass);b(i+5,j+0,k+30,grass);b(i+5,j+0,k+31,grass);b(i+5,j+0,k+32,grass);b(i+5,j+0,k+33,grass);
	     // Three bookShelf entries in a row, z 8 to 10, the widest bookShelf group in this file.
	     b(i+5,j+1,k+1,stoneBrick);b(i+5,j+1,k+2,planks);b(i+5,j+1,k+3,planks);b(i+5,j+1,k+4,planks);b(i+5,j+1,k+5,planks);b(i+5,j+1,k+6,planks);b(i+5,j+1,k+7,planks);b(i+5,j+1,k+8,bookShelf);b(i+5,j+1,k+9,bookShelf);b(i+5,j+1,k+10,bookShelf);b(i+5,j+1,k+11,planks);b(i+5,j+1,k+12,planks);b(i+5,j+1,k+13,planks);b(i+5,j+1,k+14,planks);b(i+5,j+1,k+15,planks);b(i+5,j+1,k+16,planks);b(i+5,j+1,k+17,planks);b(i+5,j+1,k+18,planks);b(i+5,j+1,k+19,planks);b(i+5,j+1,k+20,planks);b(i+5,j+1,k+21,planks);b(i+5,j+1,k+22,planks);b(i+5,j+1,k+23,planks);b(i+5,j+1,k+24,planks);b(i+5,j+1,k+25,stoneBrick);
	     b(i+5,j+2,k+1,stoneBrick);b(i+5,j+2,k+2,planks, 1);b(i+5,j+2,k+3,planks);b(i+5,j+2,k+11,planks, 1);b(i+5,j+2,k+23,planks);b(i+5,j+2,k+24,planks, 1);b(i+5,j+2,k+25,stoneBrick);
	     b(i+5,j+3,k+1,stoneBrick);b(i+5,j+3,k+2,planks, 1);b(i+5,j+3,k+3,planks);b(i+5,j+3,k+11,planks, 1);b(i+5,j+3,k+23,planks);b(i+5,j+3,k+24,planks, 1);b(i+5,j+3,k+25,stoneBrick);
	     // Second step of the z 3 / z 23 stair sequence, one y offset below the step at x offset
	     // 4.
	     b(i+5,j+4,k+1,stoneBrick);b(i+5,j+4,k+2,planks, 1);b(i+5,j+4,k+3,stairCompactPlanks,1);b(i+5,j+4,k+11,planks, 1);b(i+5,j+4,k+23,stairCompactPlanks,1);b(i+5,j+4,k+24,planks, 1);b(i+5,j+4,k+25,stoneBrick);
	     b(i+5,j+5,k+0,stairCompactPlanks,2);b(i+5,j+5,k+2,planks, 1);b(i+5,j+5,k+11,planks, 1);b(i+5,j+5,k+24,planks, 1);b(i+5,j+5,k+26,stairCompactPlanks,3);
	     b(i+5,j+6,k+1,stairCompactPlanks,2);b(i+5,j+6,k+2,planks, 1);b(i+5,j+6,k+4,planks);b(i+5,j+6,k+5,planks);b(i+5,j+6,k+6,planks);b(i+5,j+6,k+7,planks);b(i+5,j+6,k+8,planks);b(i+5,j+6,k+9,planks);b(i+5,j+6,k+10,planks);b(i+5,j+6,k+11,planks);b(i+5,j+6,k+12,planks);b(i+5,j+6,k+13,planks);b(i+5,j+6,k+14,planks);b(i+5,j+6,k+15,planks);b(i+5,j+6,k+16,planks);b(i+5,j+6,k+17,planks);b(i+5,j+6,k+18,planks);b(i+5,j+6,k+19,planks);b(i+5,j+6,k+20,planks);b(i+5,j+6,k+21,planks);b(i+5,j+6,k+22,planks);b(i+5,j+6,k+24,planks, 1);b(i+5,j+6,k+25,stairCompactPlanks,3);
	     // z 16 is not listed at y offsets 7 and 8 in x offsets 5 and 6, though it is listed at y
	     // 9 and in the neighbouring columns. generate5 gives doorWood entries at exactly those
	     // four positions: (5, 7, 16), (5, 8, 16), (6, 7, 16) and (6, 8, 16). This row and
	     // generate5 therefore cover z 16 between them without overlap.
	     b(i+5,j+7,k+2,planks, 1);b(i+5,j+7,k+10,planks, 1);b(i+5,j+7,k+24,planks, 1);
	     b(i+5,j+8,k+2,planks, 1);b(i+5,j+8,k+10,planks, 1);b(i+5,j+8,k+24,planks, 1);
	     b(i+5,j+9,k+2,planks, 1);b(i+5,j+9,k+10,planks, 1);b(i+5,j+9,k+16,planks, 1);b(i+5,j+9,k+24,planks, 1);
	     b(i+5,j+10,k+0,stoneSingleSlab,5);b(i+5,j+10,k+1,stoneBrick);b(i+5,j+10,k+2,stoneBrick);b(i+5,j+10,k+10,planks, 1);b(i+5,j+10,k+16,planks, 1);b(i+5,j+10,k+24,stoneBrick);b(i+5,j+10,k+25,stoneBrick);b(i+5,j+10,k+26,stoneSingleSlab,5);
	     b(i+5,j+11,k+2,stoneSingleSlab,5);b(i+5,j+11,k+3,stoneBrick);b(i+5,j+11,k+4,stoneBrick);b(i+5,j+11,k+10,planks, 1);b(i+5,j+11,k+16,stoneBrick);b(i+5,j+11,k+17,stoneBrick);b(i+5,j+11,k+18,stoneBrick);b(i+5,j+11,k+19,stoneBrick);b(i+5,j+11,k+20,stoneBrick);b(i+5,j+11,k+21,stoneBrick);b(i+5,j+11,k+22,stoneBrick);b(i+5,j+11,k+23,stoneBrick);b(i+5,j+11,k+24,stoneSingleSlab,5);
	     // y offset 12 of x offset 5 is mostly stoneDoubleSlab from z 5 to 21, with stoneBrick at
	     // z 7 to 9 and stoneSingleSlab at z 4 and z 22. x offset 6 follows the same layout, but
	     // its only stoneBrick is one entry at z 20.
	     b(i+5,j+12,k+4,stoneSingleSlab,5);b(i+5,j+12,k+5,stoneDoubleSlab,5);b(i+5,j+12,k+6,stoneDoubleSlab,5);b(i+5,j+12,k+7,stoneBrick);b(i+5,j+12,k+8,stoneBrick);b(i+5,j+12,k+9,stoneBrick);b(i+5,j+12,k+10,stoneDoubleSlab,5);b(i+5,j+12,k+11,stoneDoubleSlab,5);b(i+5,j+12,k+12,stoneDoubleSlab,5);b(i+5,j+12,k+13,stoneDoubleSlab,5);b(i+5,j+12,k+14,stoneDoubleSlab,5);b(i+5,j+12,k+15,stoneDoubleSlab,5);b(i+5,j+12,k+16,stoneDoubleSlab,5);b(i+5,j+12,k+17,stoneDoubleSlab,5);b(i+5,j+12,k+18,stoneDoubleSlab,5);b(i+5,j+12,k+19,stoneDoubleSlab,5);b(i+5,j+12,k+20,stoneDoubleSlab,5);b(i+5,j+12,k+21,stoneDoubleSlab,5);b(i+5,j+12,k+22,stoneSingleSlab,5);
	     // y offset 13, the greatest y offset in this file, holds only z 5 and z 21, at x offsets
	     // 5 and 6.
	     b(i+5,j+13,k+5,stoneSingleSlab,5);b(i+5,j+13,k+21,stoneSingleSlab,5);
	     b(i+6,j+0,k+0,grass);b(i+6,j+0,k+1,stoneBrick);b(i+6,j+0,k+2,stoneBrick);b(i+6,j+0,k+3,dirt);b(i+6,j+0,k+4,dirt);b(i+6,j+0,k+5,dirt);b(i+6,j+0,k+6,dirt);b(i+6,j+0,k+7,dirt);b(i+6,j+0,k+8,dirt);b(i+6,j+0,k+9,dirt);b(i+6,j+0,k+10,dirt);b(i+6,j+0,k+11,dirt);b(i+6,j+0,k+12,dirt);b(i+6,j+0,k+13,dirt);b(i+6,j+0,k+14,dirt);b(i+6,j+0,k+15,dirt);b(i+6,j+0,k+16,dirt);b(i+6,j+0,k+17,dirt);b(i+6,j+0,k+18,dirt);b(i+6,j+0,k+19,dirt);b(i+6,j+0,k+20,dirt);b(i+6,j+0,k+21,dirt);b(i+6,j+0,k+22,dirt);b(i+6,j+0,k+23,dirt);b(i+6,j+0,k+24,dirt);b(i+6,j+0,k+25,dirt);b(i+6,j+0,k+26,grass);b(i+6,j+0,k+27,grass);b(i+6,j+0,k+28,grass);b(i+6,j+0,k+29,grass);b(i+6,j+0,k+30,grass);b(i+6,j+0,k+31,grass);b(i+6,j+0,k+32,grass);b(i+6,j+0,k+33,grass);
	     // woodDoubleSlab at z 21 is the only use of that field in this file.
	     b(i+6,j+1,k+1,stoneBrick);b(i+6,j+1,k+2,planks);b(i+6,j+1,k+3,planks);b(i+6,j+1,k+4,planks);b(i+6,j+1,k+5,planks);b(i+6,j+1,k+6,planks);b(i+6,j+1,k+7,planks);b(i+6,j+1,k+8,planks);b(i+6,j+1,k+9,planks);b(i+6,j+1,k+10,planks);b(i+6,j+1,k+11,planks);b(i+6,j+1,k+12,planks);b(i+6,j+1,k+13,planks);b(i+6,j+1,k+14,planks);b(i+6,j+1,k+15,planks);b(i+6,j+1,k+16,planks);b(i+6,j+1,k+17,planks);b(i+6,j+1,k+18,planks);b(i+6,j+1,k+19,planks);b(i+6,j+1,k+20,planks);b(i+6,j+1,k+21,woodDoubleSlab);b(i+6,j+1,k+22,planks);b(i+6,j+1,k+23,planks);b(i+6,j+1,k+24,planks);b(i+6,j+1,k+25,stoneBrick);
	     b(i+6,j+2,k+1,stoneBrick);b(i+6,j+2,k+2,planks, 1);b(i+6,j+2,k+3,planks);b(i+6,j+2,k+11,planks, 1);b(i+6,j+2,k+23,planks);b(i+6,j+2,k+24,planks, 1);b(i+6,j+2,k+25,stoneBrick);
	     // Third step of the stair sequence, at y offset 3.
	     b(i+6,j+3,k+1,stoneBrick);b(i+6,j+3,k+2,planks, 1);b(i+6,j+3,k+3,stairCompactPlanks,1);b(i+6,j+3,k+11,planks, 1);b(i+6,j+3,k+23,stairCompactPlanks,1);b(i+6,j+3,k+24,planks, 1);b(i+6,j+3,k+25,stoneBrick);
	     // With the step at y 3 below it, y offset 4 of x offset 6 lists nothing at z 3 or z 23.
	     b(i+6,j+4,k+1,stoneBrick);b(i+6,j+4,k+2,planks, 1);b(i+6,j+4,k+11,planks, 1);b(i+6,j+4,k+24,planks, 1);b(i+6,j+4,k+25,stoneBrick);
	     b(i+6,j+5,k+0,stairCompactPlanks,2);b(i+6,j+5,k+2,planks, 1);b(i+6,j+5,k+11,planks, 1);b(i+6,j+5,k+24,planks, 1);b(i+6,j+5,k+26,stairCompactPlanks,3);
	     b(i+6,j+6,k+1,stairCompactPlanks,2);b(i+6,j+6,k+2,planks, 1);b(i+6,j+6,k+4,planks);b(i+6,j+6,k+5,planks);b(i+6,j+6,k+6,planks);b(i+6,j+6,k+7,planks);b(i+6,j+6,k+8,planks);b(i+6,j+6,k+9,planks);b(i+6,j+6,k+10,planks);b(i+6,j+6,k+11,planks);b(i+6,j+6,k+12,planks);b(i+6,j+6,k+13,planks);b(i+6,j+6,k+14,planks);b(i+6,j+6,k+15,planks);b(i+6,j+6,k+16,planks);b(i+6,j+6,k+17,planks);b(i+6,j+6,k+18,planks);b(i+6,j+6,k+19,planks);b(i+6,j+6,k+20,planks);b(i+6,j+6,k+21,planks);b(i+6,j+6,k+22,planks);b(i+6,j+6,k+24,planks, 1);b(i+6,j+6,k+25,stairCompactPlanks,3);
	     b(i+6,j+7,k+2,planks, 1);b(i+6,j+7,k+10,planks, 1);b(i+6,j+7,k+24,planks, 1);
	     b(i+6,j+8,k+2,planks, 1);b(i+6,j+8,k+10,planks, 1);b(i+6,j+8,k+24,planks, 1);
	     // z 16 is listed again at y offset 9 in x offsets 5 and 6, directly above generate5's
	     // upper doorWood entries at y 8.
	     b(i+6,j+9,k+2,planks, 1);b(i+6,j+9,k+10,planks, 1);b(i+6,j+9,k+16,planks, 1);b(i+6,j+9,k+24,planks, 1);
	     b(i+6,j+10,k+0,stoneSingleSlab,5);b(i+6,j+10,k+1,stoneBrick);b(i+6,j+10,k+2,stoneBrick);b(i+6,j+10,k+10,planks, 1);b(i+6,j+10,k+16,planks, 1);b(i+6,j+10,k+24,stoneBrick);b(i+6,j+10,k+25,stoneBrick);b(i+6,j+10,k+26,stoneSingleSlab,5);
	     b(i+6,j+11,k+2,stoneSingleSlab,5);b(i+6,j+11,k+3,stoneBrick);b(i+6,j+11,k+4,stoneBrick);b(i+6,j+11,k+10,planks, 1);b(i+6,j+11,k+16,stoneBrick);b(i+6,j+11,k+17,stoneBrick);b(i+6,j+11,k+18,stoneBrick);b(i+6,j+11,k+19,stoneBrick);b(i+6,j+11,k+20,stoneBrick);b(i+6,j+11,k+21,stoneBrick);b(i+6,j+11,k+22,stoneBrick);b(i+6,j+11,k+23,stoneBrick);b(i+6,j+11,k+24,stoneSingleSlab,5);
	     b(i+6,j+12,k+4,stoneSingleSlab,5);b(i+6,j+12,k+5,stoneDoubleSlab,5);b(i+6,j+12,k+6,stoneDoubleSlab,5);b(i+6,j+12,k+7,stoneDoubleSlab,5);b(i+6,j+12,k+8,stoneDoubleSlab,5);b(i+6,j+12,k+9,stoneDoubleSlab,5);b(i+6,j+12,k+10,stoneDoubleSlab,5);b(i+6,j+12,k+11,stoneDoubleSlab,5);b(i+6,j+12,k+12,stoneDoubleSlab,5);b(i+6,j+12,k+13,stoneDoubleSlab,5);b(i+6,j+12,k+14,stoneDoubleSlab,5);b(i+6,j+12,k+15,stoneDoubleSlab,5);b(i+6,j+12,k+16,stoneDoubleSlab,5);b(i+6,j+12,k+17,stoneDoubleSlab,5);b(i+6,j+12,k+18,stoneDoubleSlab,5);b(i+6,j+12,k+19,stoneDoubleSlab,5);b(i+6,j+12,k+20,stoneBrick);b(i+6,j+12,k+21,stoneDoubleSlab,5);b(i+6,j+12,k+22,stoneSingleSlab,5);
	     b(i+6,j+13,k+5,stoneSingleSlab,5);b(i+6,j+13,k+21,stoneSingleSlab,5);
	     // x offset 7 reaches past the z 0 to 26 span of the earlier columns. Its y offset 0 row
	     // is dirt through z 33, and its rows at y 1 to 4 add stoneBrick at z 0 and from z 25 to
	     // 33.
	     b(i+7,j+0,k+0,dirt);b(i+7,j+0,k+1,stoneBrick);b(i+7,j+0,k+2,stoneBrick);b(i+7,j+0,k+3,dirt);b(i+7,j+0,k+4,dirt);b(i+7,j+0,k+5,dirt);b(i+7,j+0,k+6,dirt);b(i+7,j+0,k+7,dirt);b(i+7,j+0,k+8,dirt);b(i+7,j+0,k+9,dirt);b(i+7,j+0,k+10,dirt);b(i+7,j+0,k+11,dirt);b(i+7,j+0,k+12,dirt);b(i+7,j+0,k+13,dirt);b(i+7,j+0,k+14,dirt);b(i+7,j+0,k+15,dirt);b(i+7,j+0,k+16,dirt);b(i+7,j+0,k+17,dirt);b(i+7,j+0,k+18,dirt);b(i+7,j+0,k+19,dirt);b(i+7,j+0,k+20,dirt);b(i+7,j+0,k+21,dirt);b(i+7,j+0,k+22,dirt);b(i+7,j+0,k+23,dirt);b(i+7,j+0,k+24,dirt);b(i+7,j+0,k+25,dirt);b(i+7,j+0,k+26,dirt);b(i+7,j+0,k+27,dirt);b(i+7,j+0,k+28,dirt);b(i+7,j+0,k+29,dirt);b(i+7,j+0,k+30,dirt);b(i+7,j+0,k+31,dirt);b(i+7,j+0,k+32,dirt);b(i+7,j+0,k+33,dirt);
	     b(i+7,j+1,k+0,stoneBrick);b(i+7,j+1,k+1,stoneBrick);b(i+7,j+1,k+2,planks);b(i+7,j+1,k+3,planks);b(i+7,j+1,k+4,planks);b(i+7,j+1,k+5,planks);b(i+7,j+1,k+6,planks);b(i+7,j+1,k+7,planks);b(i+7,j+1,k+8,planks);b(i+7,j+1,k+9,planks);b(i+7,j+1,k+10,planks);b(i+7,j+1,k+11,planks);b(i+7,j+1,k+12,planks);b(i+7,j+1,k+13,planks);b(i+7,j+1,k+14,planks);b(i+7,j+1,k+15,planks);b(i+7,j+1,k+16,planks);b(i+7,j+1,k+17,planks);b(i+7,j+1,k+18,planks);b(i+7,j+1,k+19,planks);b(i+7,j+1,k+20,planks);b(i+7,j+1,k+21,planks);b(i+7,j+1,k+22,planks);b(i+7,j+1,k+23,planks);b(i+7,j+1,k+24,planks);b(i+7,j+1,k+25,stoneBrick);b(i+7,j+1,k+26,stoneBrick);b(i+7,j+1,k+27,stoneBrick);b(i+7,j+1,k+28,stoneBrick);b(i+7,j+1,k+29,stoneBrick);b(i+7,j+1,k+30,stoneBrick);b(i+7,j+1,k+31,stoneBrick);b(i+7,j+1,k+32,stoneBrick);b(i+7,j+1,k+33,stoneBrick);
	     // Last stair step, at y offset 2. Under it, at y offset 1, z 3 is still a planks entry.
	     b(i+7,j+2,k+0,stoneBrick);b(i+7,j+2,k+1,stoneBrick);b(i+7,j+2,k+2,planks, 1);b(i+7,j+2,k+3,stairCompactPlanks,1);b(i+7,j+2,k+11,planks, 1);b(i+7,j+2,k+23,stairCompactPlanks,1);b(i+7,j+2,k+24,planks, 1);b(i+7,j+2,k+25,stoneBrick);b(i+7,j+2,k+26,stoneBrick);b(i+7,j+2,k+27,stoneBrick);b(i+7,j+2,k+28,stoneBrick);b(i+7,j+2,k+29,stoneBrick);b(i+7,j+2,k+30,stoneBrick);b(i+7,j+2,k+31,stoneBrick);b(i+7,j+2,k+32,stoneBrick);b(i+7,j+2,k+33,stoneBrick);
	     b(i+7,j+3,k+0,stoneBrick);b(i+7,j+3,k+1,stoneBrick);b(i+7,j+3,k+2,planks, 1);b(i+7,j+3,k+11,planks, 1);b(i+7,j+3,k+24,planks, 1);b(i+7,j+3,k+25,stoneBrick);b(i+7,j+3,k+26,stoneBrick);b(i+7,j+3,k+27,stoneBrick);b(i+7,j+3,k+28,stoneBrick);b(i+7,j+3,k+29,stoneBrick);b(i+7,j+3,k+30,stoneBrick);b(i+7,j+3,k+31,stoneBrick);b(i+7,j+3,k+32,stoneBrick);b(i+7,j+3,k+33,stoneBrick);
	     b(i+7,j+4,k+0,stoneBrick);b(i+7,j+4,k+1,stoneBrick);b(i+7,j+4,k+2,planks, 1);b(i+7,j+4,k+11,planks, 1);b(i+7,j+4,k+24,planks, 1);b(i+7,j+4,k+25,stoneBrick);b(i+7,j+4,k+26,stoneBrick);b(i+7,j+4,k+27,stoneBrick);b(i+7,j+4,k+28,stoneBrick);b(i+7,j+4,k+29,stoneBrick);b(i+7,j+4,k+30,stoneBrick);b(i+7,j+4,k+31,stoneBrick);b(i+7,j+4,k+32,stoneBrick);b(i+7,j+4,k+33,stoneBrick);
	     b(i+7,j+5,k+0,stairCompactPlanks,2);b(i+7,j+5,k+2,planks, 1);b(i+7,j+5,k+11,planks, 1);b(i+7,j+5,k+24,planks, 1);b(i+7,j+5,k+26,stairCompactPlanks,3);
	     // y offset 6 of x offset 7 runs on past z 25: stairCompactPlanks without trailing integer
	     // at z 26 and z 32, and trailing-2 stoneSingleSlab at z 27 to 31. The rows at x offset 8
	     // and up in generate2 keep listing entries beyond z 25 at this height.
	     b(i+7,j+6,k+1,stairCompactPlanks,2);b(i+7,j+6,k+2,planks, 1);b(i+7,j+6,k+4,planks);b(i+7,j+6,k+5,planks);b(i+7,j+6,k+6,planks);b(i+7,j+6,k+7,planks);b(i+7,j+6,k+8,planks);b(i+7,j+6,k+9,planks);b(i+7,j+6,k+10,planks);b(i+7,j+6,k+11,planks);b(i+7,j+6,k+12,planks);b(i+7,j+6,k+13,planks);b(i+7,j+6,k+14,planks);b(i+7,j+6,k+15,planks);b(i+7,j+6,k+16,planks);b(i+7,j+6,k+17,planks);b(i+7,j+6,k+18,planks);b(i+7,j+6,k+19,planks);b(i+7,j+6,k+20,planks);b(i+7,j+6,k+21,planks);b(i+7,j+6,k+22,planks);b(i+7,j+6,k+24,planks, 1);b(i+7,j+6,k+25,stairCompactPlanks,3);b(i+7,j+6,k+26,stairCompactPlanks);b(i+7,j+6,k+27,stoneSingleSlab,2);b(i+7,j+6,k+28,stoneSingleSlab,2);b(i+7,j+6,k+29,stoneSingleSlab,2);b(i+7,j+6,k+30,stoneSingleSlab,2);b(i+7,j+6,k+31,stoneSingleSlab,2);b(i+7,j+6,k+32,stairCompactPlanks);
	     // x offset 7 has all four positions z 2, 10, 16 and 24 at y 7 to 9 again, unlike x
	     // offsets 5 and 6.
	     b(i+7,j+7,k+2,planks, 1);b(i+7,j+7,k+10,planks, 1);b(i+7,j+7,k+16,planks, 1);b(i+7,j+7,k+24,planks, 1);
	     b(i+7,j+8,k+2,planks, 1);b(i+7,j+8,k+10,planks, 1);b(i+7,j+8,k+16,planks, 1);b(i+7,j+8,k+24,planks, 1);
	     b(i+7,j+9,k+2,planks, 1);b(i+7,j+9,k+10,planks, 1);b(i+7,j+9,k+16,planks, 1);b(i+7,j+9,k+24,planks, 1);
	     b(i+7,j+10,k+0,stoneSingleSlab,5);b(i+7,j+10,k+1,stoneBrick);b(i+7,j+10,k+2,stoneBrick);b(i+7,j+10,k+10,planks, 1);b(i+7,j+10,k+16,planks, 1);b(i+7,j+10,k+24,stoneBrick);b(i+7,j+10,k+25,stoneBrick);b(i+7,j+10,k+26,stoneSingleSlab,5);
	     b(i+7,j+11,k+2,stoneSingleSlab,5);b(i+7,j+11,k+3,stoneBrick);b(i+7,j+11,k+4,stoneBrick);b(i+7,j+11,k+10,planks, 1);b(i+7,j+11,k+16,stoneBrick);b(i+7,j+11,k+17,stoneBrick);b(i+7,j+11,k+18,stoneBrick);b(i+7,j+11,k+19,stoneBrick);b(i+7,j+11,k+20,stoneBrick);b(i+7,j+11,k+21,stoneBrick);b(i+7,j+11,k+22,stoneBrick);b(i+7,j+11,k+23,stoneBrick);b(i+7,j+11,k+24,stoneSingleSlab,5);
	     // The y offset 12 span z 4 to 22 of x offset 7 has stoneDoubleSlab at both ends, where x
	     // offset 4 has one only at z 4.
	     b(i+7,j+12,k+4,stoneDoubleSlab,5);b(i+7,j+12,k+5,stoneSingleSlab,5);b(i+7,j+12,k+6,stoneSingleSlab,5);b(i+7,j+12,k+7,stoneSingleSlab,5);b(i+7,j+12,k+8,stoneSingleSlab,5);b(i+7,j+12,k+9,stoneSingleSlab,5);b(i+7,j+12,k+10,stoneSingleSlab,5);b(i+7,j+12,k+11,stoneSingleSlab,5);b(i+7,j+12,k+12,stoneSingleSlab,5);b(i+7,j+12,k+13,stoneSingleSlab,5);b(i+7,j+12,k+14,stoneSingleSlab,5);b(i+7,j+12,k+15,stoneSingleSlab,5);b(i+7,j+12,k+16,stoneSingleSlab,5);b(i+7,j+12,k+17,stoneSingleSlab,5);b(i+7,j+12,k+18,stoneSingleSlab,5);b(i+7,j+12,k+19,stoneSingleSlab,5);b(i+7,j+12,k+20,stoneSingleSlab,5);b(i+7,j+12,k+21,stoneSingleSlab,5);b(i+7,j+12,k+22,stoneDoubleSlab,5);
	     // In this y offset 0 row z 3 is the only position with no entry. Every other z from 0 to
	     // 33 gets dirt.
	     b(i+8,j+0,k+0,dirt);b(i+8,j+0,k+1,dirt);b(i+8,j+0,k+2,dirt);b(i+8,j+0,k+4,dirt);b(i+8,j+0,k+5,dirt);b(i+8,j+0,k+6,dirt);b(i+8,j+0,k+7,dirt);b(i+8,j+0,k+8,dirt);b(i+8,j+0,k+9,dirt);b(i+8,j+0,k+10,dirt);b(i+8,j+0,k+11,dirt);b(i+8,j+0,k+12,dirt);b(i+8,j+0,k+13,dirt);b(i+8,j+0,k+14,dirt);b(i+8,j+0,k+15,dirt);b(i+8,j+0,k+16,dirt);b(i+8,j+0,k+17,dirt);b(i+8,j+0,k+18,dirt);b(i+8,j+0,k+19,dirt);b(i+8,j+0,k+20,dirt);b(i+8,j+0,k+21,dirt);b(i+8,j+0,k+22,dirt);b(i+8,j+0,k+23,dirt);b(i+8,j+0,k+24,dirt);b(i+8,j+0,k+25,dirt);b(i+8,j+0,k+26,dirt);b(i+8,j+0,k+27,dirt);b(i+8,j+0,k+28,dirt);b(i+8,j+0,k+29,dirt);b(i+8,j+0,k+30,dirt);b(i+8,j+0,k+31,dirt);b(i+8,j+0,k+32,dirt);b(i+8,j+0,k+33,dirt);
	     // y offset 1 of x offset 8 starts with a trailing-2 stoneSingleSlab at z 0, runs planks
	     // from z 2 to 32 and ends with stoneBrick at z 33. The same z 0 slab appears at y 1 for x
	     // offsets 9 to 13. x offsets 15 to 18 have it at z 24 instead.
	     b(i+8,j+1,k+0,stoneSingleSlab,2);b(i+8,j+1,k+1,stoneBrick);b(i+8,j+1,k+2,planks);b(i+8,j+1,k+3,planks);b(i+8,j+1,k+4,planks);b(i+8,j+1,k+5,planks);b(i+8,j+1,k+6,planks);b(i+8,j+1,k+7,planks);b(i+8,j+1,k+8,planks);b(i+8,j+1,k+9,planks);b(i+8,j+1,k+10,planks);b(i+8,j+1,k+11,planks);b(i+8,j+1,k+12,planks);b(i+8,j+1,k+13,planks);b(i+8,j+1,k+14,planks);b(i+8,j+1,k+15,planks);b(i+8,j+1,k+16,planks);b(i+8,j+1,k+17,planks);b(i+8,j+1,k+18,planks);b(i+8,j+1,k+19,planks);b(i+8,j+1,k+20,planks);b(i+8,j+1,k+21,planks);b(i+8,j+1,k+22,planks);b(i+8,j+1,k+23,planks);b(i+8,j+1,k+24,planks);b(i+8,j+1,k+25,planks);b(i+8,j+1,k+26,planks);b(i+8,j+1,k+27,planks);b(i+8,j+1,k+28,planks);b(i+8,j+1,k+29,planks);b(i+8,j+1,k+30,planks);b(i+8,j+1,k+31,planks);b(i+8,j+1,k+32,planks);b(i+8,j+1,k+33,stoneBrick);
	     // This y offset 2 row crosses the method boundary: it stops after z 30 here, and
	     // generate2 resumes at z 31 with the same x and y offsets. With origin (10, 64, 0), the
	     // last entry here targets (18, 66, 30) and generate2's first targets (18, 66, 31).
	     b(i+8,j+2,k+1,stoneBrick);b(i+8,j+2,k+2,planks, 1);b(i+8,j+2,k+11,planks, 1);b(i+8,j+2,k+24,planks, 1);b(i+8,j+2,k+25,stoneBrick);b(i+8,j+2,k+26,planks, 1);b(i+8,j+2,k+27,planks, 1);b(i+8,j+2,k+28,planks, 1);b(i+8,j+2,k+29,planks, 1);b(i+8,j+2,k+30,planks, 1);
	// The same world, rand and origin are handed on, so generate2's offsets are measured from this
	// method's i, j and k. Its return value is dropped, and as written generate2 returns true on
	// every normal exit. An exception from it, or from generate5 inside it, propagates out of
	// func_76484_a.
	generate2(world,rand,i,j,k);
	// true here means the check passed and every listed entry was issued. There is no result for
	// partial success.
	return true;
	}

	/**
	 * The block fields used here (planks, stoneBrick, the slabs and the rest) are not declared in this
	 * class, so they come from builds. Every coordinate is the origin (i, j, k) plus a non-negative
	 * offset, which makes the origin the low corner of the layout. In this method x runs from i+8 to
	 * i+18, y from j to j+12 and z from k to k+33. For example, with an origin of (100, 64, 200),
	 * column i+8 is x = 108, j+12 is y = 76 and k+33 is z = 233.
	 */
	// Places the blocks of columns i+8 to i+18, then continues with generate5.
	public boolean generate2(World world, Random rand, int i, int j, int k) {
        // These three entries finish the x offset 8, y offset 2 row begun in func_76484_a:
        // trailing-1 planks at z 31 and z 32, then stoneBrick at z 33, which closes the z 26 to 33
        // stretch opened by the x offset 7 rows.
        this.b(i + 8, j + 2, k + 31, this.planks, 1);
        this.b(i + 8, j + 2, k + 32, this.planks, 1);
        this.b(i + 8, j + 2, k + 33, this.stoneBrick);
        // y offsets 3 and 4 of x offset 8 are the same row: stoneBrick at z 1, 25 and 33, and
        // trailing-1 planks at z 2, 11, 24 and along the whole run from z 26 to 32.
        this.b(i + 8, j + 3, k + 1, this.stoneBrick);
        this.b(i + 8, j + 3, k + 2, this.planks, 1);
        this.b(i + 8, j + 3, k + 11, this.planks, 1);
        this.b(i + 8, j + 3, k + 24, this.planks, 1);
        this.b(i + 8, j + 3, k + 25, this.stoneBrick);
        this.b(i + 8, j + 3, k + 26, this.planks, 1);
        this.b(i + 8, j + 3, k + 27, this.planks, 1);
        this.b(i + 8, j + 3, k + 28, this.planks, 1);
        this.b(i + 8, j + 3, k + 29, this.planks, 1);
        this.b(i + 8, j + 3, k + 30, this.planks, 1);
        this.b(i + 8, j + 3, k + 31, this.planks, 1);
        this.b(i + 8, j + 3, k + 32, this.planks, 1);
        this.b(i + 8, j + 3, k + 33, this.stoneBrick);
        this.b(i + 8, j + 4, k + 1, this.stoneBrick);
        this.b(i + 8, j + 4, k + 2, this.planks, 1);
        this.b(i + 8, j + 4, k + 11, this.planks, 1);
        this.b(i + 8, j + 4, k + 24, this.planks, 1);
        this.b(i + 8, j + 4, k + 25, this.stoneBrick);
        this.b(i + 8, j + 4, k + 26, this.planks, 1);
        this.b(i + 8, j + 4, k + 27, this.planks, 1);
        this.b(i + 8, j + 4, k + 28, this.planks, 1);
        this.b(i + 8, j + 4, k + 29, this.planks, 1);
        this.b(i + 8, j + 4, k + 30, this.planks, 1);
        this.b(i + 8, j + 4, k + 31, this.planks, 1);
        this.b(i + 8, j + 4, k + 32, this.planks, 1);
        this.b(i + 8, j + 4, k + 33, this.stoneBrick);
        // y offset 5 keeps the trailing-2 stair at z 0 of the earlier columns. At z 26 it has
        // planks instead of a stair, and z 33 gets no entry, unlike the two rows below.
        this.b(i + 8, j + 5, k + 0, this.stairCompactPlanks, 2);
        this.b(i + 8, j + 5, k + 2, this.planks, 1);
        this.b(i + 8, j + 5, k + 11, this.planks, 1);
        this.b(i + 8, j + 5, k + 24, this.planks, 1);
        this.b(i + 8, j + 5, k + 26, this.planks, 1);
        this.b(i + 8, j + 5, k + 27, this.planks, 1);
        this.b(i + 8, j + 5, k + 28, this.planks, 1);
        this.b(i + 8, j + 5, k + 29, this.planks, 1);
        this.b(i + 8, j + 5, k + 30, this.planks, 1);
        this.b(i + 8, j + 5, k + 31, this.planks, 1);
        this.b(i + 8, j + 5, k + 32, this.planks, 1);
        // This y offset 6 row is the first to list every z from 1 to 33. Its stairCompactPlanks at
        // z 13 and z 14 pass trailing 4, the only stairs in the file that do. Its z 25 stair
        // passes trailing 2, where x offsets 2 to 7 pass trailing 3.
        this.b(i + 8, j + 6, k + 1, this.stairCompactPlanks, 2);
        this.b(i + 8, j + 6, k + 2, this.planks, 1);
        this.b(i + 8, j + 6, k + 3, this.planks);
        this.b(i + 8, j + 6, k + 4, this.planks);
        this.b(i + 8, j + 6, k + 5, this.planks);
        this.b(i + 8, j + 6, k + 6, this.planks);
        this.b(i + 8, j + 6, k + 7, this.planks);
        this.b(i + 8, j + 6, k + 8, this.planks);
        this.b(i + 8, j + 6, k + 9, this.planks);
        this.b(i + 8, j + 6, k + 10, this.planks);
        this.b(i + 8, j + 6, k + 11, this.planks);
        this.b(i + 8, j + 6, k + 12, this.planks);
        this.b(i + 8, j + 6, k + 13, this.stairCompactPlanks, 4);
        this.b(i + 8, j + 6, k + 14, this.stairCompactPlanks, 4);
        this.b(i + 8, j + 6, k + 15, this.planks);
        this.b(i + 8, j + 6, k + 16, this.planks);
        this.b(i + 8, j + 6, k + 17, this.planks);
        this.b(i + 8, j + 6, k + 18, this.planks);
        this.b(i + 8, j + 6, k + 19, this.planks);
        this.b(i + 8, j + 6, k + 20, this.planks);
        this.b(i + 8, j + 6, k + 21, this.planks);
        this.b(i + 8, j + 6, k + 22, this.planks);
        this.b(i + 8, j + 6, k + 23, this.planks);
        this.b(i + 8, j + 6, k + 24, this.planks, 1);
        this.b(i + 8, j + 6, k + 25, this.stairCompactPlanks, 2);
        // From z 26 to 33 the row puts trailing-2 stoneDoubleSlab at z 26 and z 32,
        // stairCompactPlanks without trailing integer from z 27 to 31, and a trailing-3 stair at z
        // 33.
        this.b(i + 8, j + 6, k + 26, this.stoneDoubleSlab, 2);
        this.b(i + 8, j + 6, k + 27, this.stairCompactPlanks);
        this.b(i + 8, j + 6, k + 28, this.stairCompactPlanks);
        this.b(i + 8, j + 6, k + 29, this.stairCompactPlanks);
        this.b(i + 8, j + 6, k + 30, this.stairCompactPlanks);
        this.b(i + 8, j + 6, k + 31, this.stairCompactPlanks);
        this.b(i + 8, j + 6, k + 32, this.stoneDoubleSlab, 2);
        this.b(i + 8, j + 6, k + 33, this.stairCompactPlanks, 3);
        // Besides the usual z 2, 10, 16 and 24, y offset 7 adds trailing-2 stoneSingleSlab at z 26
        // and z 32, directly above the stoneDoubleSlab entries at y 6.
        this.b(i + 8, j + 7, k + 2, this.planks, 1);
        this.b(i + 8, j + 7, k + 10, this.planks, 1);
        this.b(i + 8, j + 7, k + 16, this.planks, 1);
        this.b(i + 8, j + 7, k + 24, this.planks, 1);
        this.b(i + 8, j + 7, k + 26, this.stoneSingleSlab, 2);
        this.b(i + 8, j + 7, k + 32, this.stoneSingleSlab, 2);
        // y offsets 8 and 9 of x offset 8 list only z 2, 10, 16 and 24. This is the last column
        // with that four-position pattern, since x offset 9 has full rows at these heights.
        this.b(i + 8, j + 8, k + 2, this.planks, 1);
        this.b(i + 8, j + 8, k + 10, this.planks, 1);
        this.b(i + 8, j + 8, k + 16, this.planks, 1);
        this.b(i + 8, j + 8, k + 24, this.planks, 1);
        this.b(i + 8, j + 9, k + 2, this.planks, 1);
        this.b(i + 8, j + 9, k + 10, this.planks, 1);
        this.b(i + 8, j + 9, k + 16, this.planks, 1);
        this.b(i + 8, j + 9, k + 24, this.planks, 1);
        this.b(i + 8, j + 10, k + 0, this.stoneSingleSlab, 5);
        this.b(i + 8, j + 10, k + 1, this.stoneBrick);
        this.b(i + 8, j + 10, k + 2, this.stoneBrick);
        this.b(i + 8, j + 10, k + 10, this.planks, 1);
        this.b(i + 8, j + 10, k + 16, this.planks, 1);
        this.b(i + 8, j + 10, k + 24, this.stoneBrick);
        this.b(i + 8, j + 10, k + 25, this.stoneBrick);
        this.b(i + 8, j + 10, k + 26, this.stoneSingleSlab, 5);
        // At x offset 8, the y offset 11 row is full from z 3 to 23, with stoneDoubleSlab at z 3
        // and stoneBrick after it, between stoneSingleSlab ends at z 2 and z 24. x offsets 4 to 7
        // leave z 5 to 9 and 11 to 15 out at this height.
        this.b(i + 8, j + 11, k + 2, this.stoneSingleSlab, 5);
        this.b(i + 8, j + 11, k + 3, this.stoneDoubleSlab, 5);
        this.b(i + 8, j + 11, k + 4, this.stoneBrick);
        this.b(i + 8, j + 11, k + 5, this.stoneBrick);
        this.b(i + 8, j + 11, k + 6, this.stoneBrick);
        this.b(i + 8, j + 11, k + 7, this.stoneBrick);
        this.b(i + 8, j + 11, k + 8, this.stoneBrick);
        this.b(i + 8, j + 11, k + 9, this.stoneBrick);
        this.b(i + 8, j + 11, k + 10, this.stoneBrick);
        this.b(i + 8, j + 11, k + 11, this.stoneBrick);
        this.b(i + 8, j + 11, k + 12, this.stoneBrick);
        this.b(i + 8, j + 11, k + 13, this.stoneBrick);
        this.b(i + 8, j + 11, k + 14, this.stoneBrick);
        this.b(i + 8, j + 11, k + 15, this.stoneBrick);
        this.b(i + 8, j + 11, k + 16, this.stoneBrick);
        this.b(i + 8, j + 11, k + 17, this.stoneBrick);
        this.b(i + 8, j + 11, k + 18, this.stoneBrick);
        this.b(i + 8, j + 11, k + 19, this.stoneBrick);
        this.b(i + 8, j + 11, k + 20, this.stoneBrick);
        this.b(i + 8, j + 11, k + 21, this.stoneBrick);
        this.b(i + 8, j + 11, k + 22, this.stoneBrick);
        this.b(i + 8, j + 11, k + 23, this.stoneBrick);
        this.b(i + 8, j + 11, k + 24, this.stoneSingleSlab, 5);
        this.b(i + 8, j + 12, k + 3, this.stoneSingleSlab, 5);
        this.b(i + 8, j + 12, k + 23, this.stoneSingleSlab, 5);
        // x offset 9 begins a run of y offset 0 rows, through x offset 13, that are dirt at all 34
        // z positions without exception.
        this.b(i + 9, j + 0, k + 0, this.dirt);
        this.b(i + 9, j + 0, k + 1, this.dirt);
        this.b(i + 9, j + 0, k + 2, this.dirt);
        this.b(i + 9, j + 0, k + 3, this.dirt);
        this.b(i + 9, j + 0, k + 4, this.dirt);
        this.b(i + 9, j + 0, k + 5, this.dirt);
        this.b(i + 9, j + 0, k + 6, this.dirt);
        this.b(i + 9, j + 0, k + 7, this.dirt);
        this.b(i + 9, j + 0, k + 8, this.dirt);
        this.b(i + 9, j + 0, k + 9, this.dirt);
        this.b(i + 9, j + 0, k + 10, this.dirt);
        this.b(i + 9, j + 0, k + 11, this.dirt);
        this.b(i + 9, j + 0, k + 12, this.dirt);
        this.b(i + 9, j + 0, k + 13, this.dirt);
        this.b(i + 9, j + 0, k + 14, this.dirt);
        this.b(i + 9, j + 0, k + 15, this.dirt);
        this.b(i + 9, j + 0, k + 16, this.dirt);
        this.b(i + 9, j + 0, k + 17, this.dirt);
        this.b(i + 9, j + 0, k + 18, this.dirt);
        this.b(i + 9, j + 0, k + 19, this.dirt);
        this.b(i + 9, j + 0, k + 20, this.dirt);
        this.b(i + 9, j + 0, k + 21, this.dirt);
        this.b(i + 9, j + 0, k + 22, this.dirt);
        this.b(i + 9, j + 0, k + 23, this.dirt);
        this.b(i + 9, j + 0, k + 24, this.dirt);
        this.b(i + 9, j + 0, k + 25, this.dirt);
        this.b(i + 9, j + 0, k + 26, this.dirt);
        this.b(i + 9, j + 0, k + 27, this.dirt);
        this.b(i + 9, j + 0, k + 28, this.dirt);
        this.b(i + 9, j + 0, k + 29, this.dirt);
        this.b(i + 9, j + 0, k + 30, this.dirt);
        this.b(i + 9, j + 0, k + 31, this.dirt);
        this.b(i + 9, j + 0, k + 32, this.dirt);
        this.b(i + 9, j + 0, k + 33, this.dirt);
        // In this y offset 1 row, z 5 is trailing-1 planks and z 6 is trailing-2 stoneDoubleSlab.
        // These are the two entries that break the plain planks run from z 2 to 32.
        this.b(i + 9, j + 1, k + 0, this.stoneSingleSlab, 2);
        this.b(i + 9, j + 1, k + 1, this.stoneBrick);
        this.b(i + 9, j + 1, k + 2, this.planks);
        this.b(i + 9, j + 1, k + 3, this.planks);
        this.b(i + 9, j + 1, k + 4, this.planks);
        this.b(i + 9, j + 1, k + 5, this.planks, 1);
        this.b(i + 9, j + 1, k + 6, this.stoneDoubleSlab, 2);
        this.b(i + 9, j + 1, k + 7, this.planks);
        this.b(i + 9, j + 1, k + 8, this.planks);
        this.b(i + 9, j + 1, k + 9, this.planks);
        this.b(i + 9, j + 1, k + 10, this.planks);
        this.b(i + 9, j + 1, k + 11, this.planks);
        this.b(i + 9, j + 1, k + 12, this.planks);
        this.b(i + 9, j + 1, k + 13, this.planks);
        this.b(i + 9, j + 1, k + 14, this.planks);
        this.b(i + 9, j + 1, k + 15, this.planks);
        this.b(i + 9, j + 1, k + 16, this.planks);
        this.b(i + 9, j + 1, k + 17, this.planks);
        this.b(i + 9, j + 1, k + 18, this.planks);
        this.b(i + 9, j + 1, k + 19, this.planks);
        this.b(i + 9, j + 1, k + 20, this.planks);
        this.b(i + 9, j + 1, k + 21, this.planks);
        this.b(i + 9, j + 1, k + 22, this.planks);
        this.b(i + 9, j + 1, k + 23, this.planks);
        this.b(i + 9, j + 1, k + 24, this.planks);
        this.b(i + 9, j + 1, k + 25, this.planks);
        this.b(i + 9, j + 1, k + 26, this.planks);
        this.b(i + 9, j + 1, k + 27, this.planks);
        this.b(i + 9, j + 1, k + 28, this.planks);
        this.b(i + 9, j + 1, k + 29, this.planks);
        this.b(i + 9, j + 1, k + 30, this.planks);
        this.b(i + 9, j + 1, k + 31, this.planks);
        this.b(i + 9, j + 1, k + 32, this.planks);
        this.b(i + 9, j + 1, k + 33, this.stoneBrick);
        // The rows at y 2 and 3 of x offset 9 skip z 6 and z 16, and generate5 lists doorWood at
        // (9, 2, 6), (9, 3, 6), (9, 2, 16) and (9, 3, 16), the same four positions. z 27 to 31 are
        // also left out between the planks at z 26 and z 32.
        this.b(i + 9, j + 2, k + 1, this.stoneBrick);
        this.b(i + 9, j + 2, k + 2, this.planks, 1);
        this.b(i + 9, j + 2, k + 3, this.planks, 1);
        this.b(i + 9, j + 2, k + 4, this.planks, 1);
        this.b(i + 9, j + 2, k + 5, this.planks, 1);
        this.b(i + 9, j + 2, k + 7, this.planks, 1);
        this.b(i + 9, j + 2, k + 8, this.planks, 1);
        this.b(i + 9, j + 2, k + 9, this.planks, 1);
        this.b(i + 9, j + 2, k + 10, this.planks, 1);
        this.b(i + 9, j + 2, k + 11, this.planks, 1);
        this.b(i + 9, j + 2, k + 12, this.planks, 1);
        this.b(i + 9, j + 2, k + 13, this.planks, 1);
        this.b(i + 9, j + 2, k + 14, this.planks, 1);
        this.b(i + 9, j + 2, k + 15, this.planks, 1);
        this.b(i + 9, j + 2, k + 17, this.planks, 1);
        this.b(i + 9, j + 2, k + 18, this.planks, 1);
        this.b(i + 9, j + 2, k + 19, this.planks, 1);
        this.b(i + 9, j + 2, k + 20, this.planks, 1);
        this.b(i + 9, j + 2, k + 21, this.planks, 1);
        this.b(i + 9, j + 2, k + 22, this.planks, 1);
        this.b(i + 9, j + 2, k + 23, this.planks, 1);
        this.b(i + 9, j + 2, k + 24, this.planks, 1);
        this.b(i + 9, j + 2, k + 25, this.stoneBrick);
        this.b(i + 9, j + 2, k + 26, this.planks, 1);
        this.b(i + 9, j + 2, k + 32, this.planks, 1);
        this.b(i + 9, j + 2, k + 33, this.stoneBrick);
        // y offset 3 has glass at z 4, 8, 14 and 18, two on each side of the skipped z 6 and z 16.
        // y offset 4 repeats the same glass positions.
        this.b(i + 9, j + 3, k + 1, this.stoneBrick);
        this.b(i + 9, j + 3, k + 2, this.planks, 1);
        this.b(i + 9, j + 3, k + 3, this.planks, 1);
        this.b(i + 9, j + 3, k + 4, this.glass);
        this.b(i + 9, j + 3, k + 5, this.planks, 1);
        this.b(i + 9, j + 3, k + 7, this.planks, 1);
        this.b(i + 9, j + 3, k + 8, this.glass);
        this.b(i + 9, j + 3, k + 9, this.planks, 1);
        this.b(i + 9, j + 3, k + 10, this.planks, 1);
        this.b(i + 9, j + 3, k + 11, this.planks, 1);
        this.b(i + 9, j + 3, k + 12, this.planks, 1);
        this.b(i + 9, j + 3, k + 13, this.planks, 1);
        this.b(i + 9, j + 3, k + 14, this.glass);
        this.b(i + 9, j + 3, k + 15, this.planks, 1);
        this.b(i + 9, j + 3, k + 17, this.planks, 1);
        this.b(i + 9, j + 3, k + 18, this.glass);
        this.b(i + 9, j + 3, k + 19, this.planks, 1);
        this.b(i + 9, j + 3, k + 20, this.planks, 1);
        this.b(i + 9, j + 3, k + 21, this.planks, 1);
        this.b(i + 9, j + 3, k + 22, this.planks, 1);
        this.b(i + 9, j + 3, k + 23, this.planks, 1);
        this.b(i + 9, j + 3, k + 24, this.planks, 1);
        this.b(i + 9, j + 3, k + 25, this.stoneBrick);
        this.b(i + 9, j + 3, k + 26, this.planks, 1);
        this.b(i + 9, j + 3, k + 32, this.planks, 1);
        this.b(i + 9, j + 3, k + 33, this.stoneBrick);
        // y offset 4 lists z 6 and z 16 again as trailing-1 planks, filling the positions directly
        // above generate5's upper doorWood entries at y 3.
        this.b(i + 9, j + 4, k + 1, this.stoneBrick);
        this.b(i + 9, j + 4, k + 2, this.planks, 1);
        this.b(i + 9, j + 4, k + 3, this.planks, 1);
        this.b(i + 9, j + 4, k + 4, this.glass);
        this.b(i + 9, j + 4, k + 5, this.planks, 1);
        this.b(i + 9, j + 4, k + 6, this.planks, 1);
        this.b(i + 9, j + 4, k + 7, this.planks, 1);
        this.b(i + 9, j + 4, k + 8, this.glass);
        this.b(i + 9, j + 4, k + 9, this.planks, 1);
        this.b(i + 9, j + 4, k + 10, this.planks, 1);
        this.b(i + 9, j + 4, k + 11, this.planks, 1);
        this.b(i + 9, j + 4, k + 12, this.planks, 1);
        this.b(i + 9, j + 4, k + 13, this.planks, 1);
        this.b(i + 9, j + 4, k + 14, this.glass);
        this.b(i + 9, j + 4, k + 15, this.planks, 1);
        this.b(i + 9, j + 4, k + 16, this.planks, 1);
        this.b(i + 9, j + 4, k + 17, this.planks, 1);
        this.b(i + 9, j + 4, k + 18, this.glass);
        this.b(i + 9, j + 4, k + 19, this.planks, 1);
        this.b(i + 9, j + 4, k + 20, this.planks, 1);
        this.b(i + 9, j + 4, k + 21, this.planks, 1);
        this.b(i + 9, j + 4, k + 22, this.planks, 1);
        this.b(i + 9, j + 4, k + 23, this.planks, 1);
        this.b(i + 9, j + 4, k + 24, this.planks, 1);
        this.b(i + 9, j + 4, k + 25, this.stoneBrick);
        this.b(i + 9, j + 4, k + 26, this.planks, 1);
        this.b(i + 9, j + 4, k + 32, this.planks, 1);
        this.b(i + 9, j + 4, k + 33, this.stoneBrick);
        // z 11 is plain planks in this y offset 5 row, while every other planks entry passes the
        // trailing 1. The row also lists stoneBrick at z 25 and planks at z 26 and z 32, but
        // nothing from z 27 to 31.
        this.b(i + 9, j + 5, k + 0, this.stairCompactPlanks, 2);
        this.b(i + 9, j + 5, k + 2, this.planks, 1);
        this.b(i + 9, j + 5, k + 3, this.planks, 1);
        this.b(i + 9, j + 5, k + 4, this.planks, 1);
        this.b(i + 9, j + 5, k + 5, this.planks, 1);
        this.b(i + 9, j + 5, k + 6, this.planks, 1);
        this.b(i + 9, j + 5, k + 7, this.planks, 1);
        this.b(i + 9, j + 5, k + 8, this.planks, 1);
        this.b(i + 9, j + 5, k + 9, this.planks, 1);
        this.b(i + 9, j + 5, k + 10, this.planks, 1);
        this.b(i + 9, j + 5, k + 11, this.planks);
        this.b(i + 9, j + 5, k + 12, this.planks, 1);
        this.b(i + 9, j + 5, k + 13, this.planks, 1);
        this.b(i + 9, j + 5, k + 14, this.planks, 1);
        this.b(i + 9, j + 5, k + 15, this.planks, 1);
        this.b(i + 9, j + 5, k + 16, this.planks, 1);
        this.b(i + 9, j + 5, k + 17, this.planks, 1);
        this.b(i + 9, j + 5, k + 18, this.planks, 1);
        this.b(i + 9, j + 5, k + 19, this.planks, 1);
        this.b(i + 9, j + 5, k + 20, this.planks, 1);
        this.b(i + 9, j + 5, k + 21, this.planks, 1);
        this.b(i + 9, j + 5, k + 22, this.planks, 1);
        this.b(i + 9, j + 5, k + 23, this.planks, 1);
        this.b(i + 9, j + 5, k + 24, this.planks, 1);
        this.b(i + 9, j + 5, k + 25, this.stoneBrick);
        this.b(i + 9, j + 5, k + 26, this.planks, 1);
        this.b(i + 9, j + 5, k + 32, this.planks, 1);
        // y offset 6 of x offset 9 puts trailing-2 stoneSingleSlab at z 25 and z 33 around a group
        // from z 26 to 32: a trailing-2 stair, five plain planks and a trailing-3 stair.
        this.b(i + 9, j + 6, k + 1, this.stairCompactPlanks, 2);
        this.b(i + 9, j + 6, k + 2, this.planks, 1);
        this.b(i + 9, j + 6, k + 3, this.planks, 1);
        this.b(i + 9, j + 6, k + 4, this.planks, 1);
        this.b(i + 9, j + 6, k + 5, this.planks, 1);
        this.b(i + 9, j + 6, k + 6, this.planks, 1);
        this.b(i + 9, j + 6, k + 7, this.planks, 1);
        this.b(i + 9, j + 6, k + 8, this.planks, 1);
        this.b(i + 9, j + 6, k + 9, this.planks, 1);
        this.b(i + 9, j + 6, k + 10, this.planks, 1);
        this.b(i + 9, j + 6, k + 11, this.planks, 1);
        this.b(i + 9, j + 6, k + 12, this.planks, 1);
        this.b(i + 9, j + 6, k + 13, this.planks, 1);
        this.b(i + 9, j + 6, k + 14, this.planks, 1);
        this.b(i + 9, j + 6, k + 15, this.planks, 1);
        this.b(i + 9, j + 6, k + 16, this.planks, 1);
        this.b(i + 9, j + 6, k + 17, this.planks, 1);
        this.b(i + 9, j + 6, k + 18, this.planks, 1);
        this.b(i + 9, j + 6, k + 19, this.planks, 1);
        this.b(i + 9, j + 6, k + 20, this.planks, 1);
        this.b(i + 9, j + 6, k + 21, this.planks, 1);
        this.b(i + 9, j + 6, k + 22, this.planks, 1);
        this.b(i + 9, j + 6, k + 23, this.planks, 1);
        this.b(i + 9, j + 6, k + 24, this.planks, 1);
        this.b(i + 9, j + 6, k + 25, this.stoneSingleSlab, 2);
        this.b(i + 9, j + 6, k + 26, this.stairCompactPlanks, 2);
        this.b(i + 9, j + 6, k + 27, this.planks);
        this.b(i + 9, j + 6, k + 28, this.planks);
        this.b(i + 9, j + 6, k + 29, this.planks);
        this.b(i + 9, j + 6, k + 30, this.planks);
        this.b(i + 9, j + 6, k + 31, this.planks);
        this.b(i + 9, j + 6, k + 32, this.stairCompactPlanks, 3);
        this.b(i + 9, j + 6, k + 33, this.stoneSingleSlab, 2);
        // Above that group, y offset 7 lists planks at z 27 and z 31 with three stairCompactPlanks
        // between them that pass no trailing integer. z 25, 26, 32 and 33 get no entry at this
        // height.
        this.b(i + 9, j + 7, k + 2, this.planks, 1);
        this.b(i + 9, j + 7, k + 3, this.planks, 1);
        this.b(i + 9, j + 7, k + 4, this.planks, 1);
        this.b(i + 9, j + 7, k + 5, this.planks, 1);
        this.b(i + 9, j + 7, k + 6, this.planks, 1);
        this.b(i + 9, j + 7, k + 7, this.planks, 1);
        this.b(i + 9, j + 7, k + 8, this.planks, 1);
        this.b(i + 9, j + 7, k + 9, this.planks, 1);
        this.b(i + 9, j + 7, k + 10, this.planks, 1);
        this.b(i + 9, j + 7, k + 11, this.planks, 1);
        this.b(i + 9, j + 7, k + 12, this.planks, 1);
        this.b(i + 9, j + 7, k + 13, this.planks, 1);
        this.b(i + 9, j + 7, k + 14, this.planks, 1);
        this.b(i + 9, j + 7, k + 15, this.planks, 1);
        this.b(i + 9, j + 7, k + 16, this.planks, 1);
        this.b(i + 9, j + 7, k + 17, this.planks, 1);
        this.b(i + 9, j + 7, k + 18, this.planks, 1);
        this.b(i + 9, j + 7, k + 19, this.planks, 1);
        this.b(i + 9, j + 7, k + 20, this.planks, 1);
        this.b(i + 9, j + 7, k + 21, this.planks, 1);
        this.b(i + 9, j + 7, k + 22, this.planks, 1);
        this.b(i + 9, j + 7, k + 23, this.planks, 1);
        this.b(i + 9, j + 7, k + 24, this.planks, 1);
        this.b(i + 9, j + 7, k + 27, this.planks);
        this.b(i + 9, j + 7, k + 28, this.stairCompactPlanks);
        this.b(i + 9, j + 7, k + 29, this.stairCompactPlanks);
        this.b(i + 9, j + 7, k + 30, this.stairCompactPlanks);
        this.b(i + 9, j + 7, k + 31, this.planks);
        // y offset 8 puts glass at z 6, 11, 12, 14, 15 and 20 in a planks row that runs from z 2
        // to 24.
        this.b(i + 9, j + 8, k + 2, this.planks, 1);
        this.b(i + 9, j + 8, k + 3, this.planks, 1);
        this.b(i + 9, j + 8, k + 4, this.planks, 1);
        this.b(i + 9, j + 8, k + 5, this.planks, 1);
        this.b(i + 9, j + 8, k + 6, this.glass);
        this.b(i + 9, j + 8, k + 7, this.planks, 1);
        this.b(i + 9, j + 8, k + 8, this.planks, 1);
        this.b(i + 9, j + 8, k + 9, this.planks, 1);
        this.b(i + 9, j + 8, k + 10, this.planks, 1);
        this.b(i + 9, j + 8, k + 11, this.glass);
        this.b(i + 9, j + 8, k + 12, this.glass);
        this.b(i + 9, j + 8, k + 13, this.planks, 1);
        this.b(i + 9, j + 8, k + 14, this.glass);
        this.b(i + 9, j + 8, k + 15, this.glass);
        this.b(i + 9, j + 8, k + 16, this.planks, 1);
        this.b(i + 9, j + 8, k + 17, this.planks, 1);
        this.b(i + 9, j + 8, k + 18, this.planks, 1);
        this.b(i + 9, j + 8, k + 19, this.planks, 1);
        this.b(i + 9, j + 8, k + 20, this.glass);
        this.b(i + 9, j + 8, k + 21, this.planks, 1);
        this.b(i + 9, j + 8, k + 22, this.planks, 1);
        this.b(i + 9, j + 8, k + 23, this.planks, 1);
        this.b(i + 9, j + 8, k + 24, this.planks, 1);
        this.b(i + 9, j + 9, k + 2, this.planks, 1);
        this.b(i + 9, j + 9, k + 3, this.planks, 1);
        this.b(i + 9, j + 9, k + 4, this.planks, 1);
        this.b(i + 9, j + 9, k + 5, this.planks, 1);
        this.b(i + 9, j + 9, k + 6, this.planks, 1);
        this.b(i + 9, j + 9, k + 7, this.planks, 1);
        this.b(i + 9, j + 9, k + 8, this.planks, 1);
        this.b(i + 9, j + 9, k + 9, this.planks, 1);
        this.b(i + 9, j + 9, k + 10, this.planks, 1);
        this.b(i + 9, j + 9, k + 11, this.planks, 1);
        this.b(i + 9, j + 9, k + 12, this.planks, 1);
        this.b(i + 9, j + 9, k + 13, this.planks, 1);
        this.b(i + 9, j + 9, k + 14, this.planks, 1);
        this.b(i + 9, j + 9, k + 15, this.planks, 1);
        this.b(i + 9, j + 9, k + 16, this.planks, 1);
        this.b(i + 9, j + 9, k + 17, this.planks, 1);
        this.b(i + 9, j + 9, k + 18, this.planks, 1);
        this.b(i + 9, j + 9, k + 19, this.planks, 1);
        this.b(i + 9, j + 9, k + 20, this.planks, 1);
        this.b(i + 9, j + 9, k + 21, this.planks, 1);
        this.b(i + 9, j + 9, k + 22, this.planks, 1);
        this.b(i + 9, j + 9, k + 23, this.planks, 1);
        this.b(i + 9, j + 9, k + 24, this.planks, 1);
        this.b(i + 9, j + 10, k + 0, this.stoneSingleSlab, 5);
        this.b(i + 9, j + 10, k + 1, this.stoneBrick);
        this.b(i + 9, j + 10, k + 2, this.stoneBrick);
        this.b(i + 9, j + 10, k + 3, this.stoneBrick);
        this.b(i + 9, j + 10, k + 4, this.stoneBrick);
        this.b(i + 9, j + 10, k + 5, this.stoneBrick);
        this.b(i + 9, j + 10, k + 6, this.stoneBrick);
        this.b(i + 9, j + 10, k + 7, this.stoneBrick);
        this.b(i + 9, j + 10, k + 8, this.stoneBrick);
        this.b(i + 9, j + 10, k + 9, this.stoneBrick);
        this.b(i + 9, j + 10, k + 10, this.stoneBrick);
        this.b(i + 9, j + 10, k + 11, this.stoneBrick);
        this.b(i + 9, j + 10, k + 12, this.stoneBrick);
        this.b(i + 9, j + 10, k + 13, this.stoneBrick);
        this.b(i + 9, j + 10, k + 14, this.stoneBrick);
        this.b(i + 9, j + 10, k + 15, this.stoneBrick);
        this.b(i + 9, j + 10, k + 16, this.stoneBrick);
        this.b(i + 9, j + 10, k + 17, this.stoneBrick);
        this.b(i + 9, j + 10, k + 18, this.stoneBrick);
        this.b(i + 9, j + 10, k + 19, this.stoneBrick);
        this.b(i + 9, j + 10, k + 20, this.stoneBrick);
        this.b(i + 9, j + 10, k + 21, this.stoneBrick);
        this.b(i + 9, j + 10, k + 22, this.stoneBrick);
        this.b(i + 9, j + 10, k + 23, this.stoneBrick);
        this.b(i + 9, j + 10, k + 24, this.stoneBrick);
        this.b(i + 9, j + 10, k + 25, this.stoneBrick);
        this.b(i + 9, j + 10, k + 26, this.stoneSingleSlab, 5);
        this.b(i + 9, j + 11, k + 2, this.stoneDoubleSlab, 5);
        this.b(i + 9, j + 11, k + 3, this.stoneSingleSlab, 5);
        this.b(i + 9, j + 11, k + 4, this.stoneSingleSlab, 5);
        this.b(i + 9, j + 11, k + 5, this.stoneSingleSlab, 5);
        this.b(i + 9, j + 11, k + 6, this.stoneSingleSlab, 5);
        this.b(i + 9, j + 11, k + 7, this.stoneSingleSlab, 5);
        this.b(i + 9, j + 11, k + 8, this.stoneSingleSlab, 5);
        this.b(i + 9, j + 11, k + 9, this.stoneSingleSlab, 5);
        this.b(i + 9, j + 11, k + 10, this.stoneSingleSlab, 5);
        this.b(i + 9, j + 11, k + 11, this.stoneSingleSlab, 5);
        this.b(i + 9, j + 11, k + 12, this.stoneSingleSlab, 5);
        this.b(i + 9, j + 11, k + 13, this.stoneSingleSlab, 5);
        this.b(i + 9, j + 11, k + 14, this.stoneSingleSlab, 5);
        this.b(i + 9, j + 11, k + 15, this.stoneSingleSlab, 5);
        this.b(i + 9, j + 11, k + 16, this.stoneSingleSlab, 5);
        this.b(i + 9, j + 11, k + 17, this.stoneSingleSlab, 5);
        this.b(i + 9, j + 11, k + 18, this.stoneSingleSlab, 5);
        this.b(i + 9, j + 11, k + 19, this.stoneSingleSlab, 5);
        this.b(i + 9, j + 11, k + 20, this.stoneSingleSlab, 5);
        this.b(i + 9, j + 11, k + 21, this.stoneSingleSlab, 5);
        this.b(i + 9, j + 11, k + 22, this.stoneSingleSlab, 5);
        this.b(i + 9, j + 11, k + 23, this.stoneSingleSlab, 5);
        this.b(i + 9, j + 11, k + 24, this.stoneDoubleSlab, 5);
        this.b(i + 10, j + 0, k + 0, this.dirt);
        this.b(i + 10, j + 0, k + 1, this.dirt);
        this.b(i + 10, j + 0, k + 2, this.dirt);
        this.b(i + 10, j + 0, k + 3, this.dirt);
        this.b(i + 10, j + 0, k + 4, this.dirt);
        this.b(i + 10, j + 0, k + 5, this.dirt);
        this.b(i + 10, j + 0, k + 6, this.dirt);
        this.b(i + 10, j + 0, k + 7, this.dirt);
        this.b(i + 10, j + 0, k + 8, this.dirt);
        this.b(i + 10, j + 0, k + 9, this.dirt);
        this.b(i + 10, j + 0, k + 10, this.dirt);
        this.b(i + 10, j + 0, k + 11, this.dirt);
        this.b(i + 10, j + 0, k + 12, this.dirt);
        this.b(i + 10, j + 0, k + 13, this.dirt);
        this.b(i + 10, j + 0, k + 14, this.dirt);
        this.b(i + 10, j + 0, k + 15, this.dirt);
        this.b(i + 10, j + 0, k + 16, this.dirt);
        this.b(i + 10, j + 0, k + 17, this.dirt);
        this.b(i + 10, j + 0, k + 18, this.dirt);
        this.b(i + 10, j + 0, k + 19, this.dirt);
        this.b(i + 10, j + 0, k + 20, this.dirt);
        this.b(i + 10, j + 0, k + 21, this.dirt);
        this.b(i + 10, j + 0, k + 22, this.dirt);
        this.b(i + 10, j + 0, k + 23, this.dirt);
        this.b(i + 10, j + 0, k + 24, this.dirt);
        this.b(i + 10, j + 0, k + 25, this.dirt);
        this.b(i + 10, j + 0, k + 26, this.dirt);
        this.b(i + 10, j + 0, k + 27, this.dirt);
        this.b(i + 10, j + 0, k + 28, this.dirt);
        this.b(i + 10, j + 0, k + 29, this.dirt);
        this.b(i + 10, j + 0, k + 30, this.dirt);
        this.b(i + 10, j + 0, k + 31, this.dirt);
        this.b(i + 10, j + 0, k + 32, this.dirt);
        this.b(i + 10, j + 0, k + 33, this.dirt);
        // From x offset 10 the y offset 1 row is plain planks from z 1 to 32. The stoneBrick at z
        // 1 of x offsets 1 to 9 is gone.
        this.b(i + 10, j + 1, k + 0, this.stoneSingleSlab, 2);
        this.b(i + 10, j + 1, k + 1, this.planks);
        this.b(i + 10, j + 1, k + 2, this.planks);
        this.b(i + 10, j + 1, k + 3, this.planks);
        this.b(i + 10, j + 1, k + 4, this.planks);
        this.b(i + 10, j + 1, k + 5, this.planks);
        this.b(i + 10, j + 1, k + 6, this.planks);
        this.b(i + 10, j + 1, k + 7, this.planks);
        this.b(i + 10, j + 1, k + 8, this.planks);
        this.b(i + 10, j + 1, k + 9, this.planks);
        this.b(i + 10, j + 1, k + 10, this.planks);
        this.b(i + 10, j + 1, k + 11, this.planks);
        this.b(i + 10, j + 1, k + 12, this.planks);
        this.b(i + 10, j + 1, k + 13, this.planks);
        this.b(i + 10, j + 1, k + 14, this.planks);
        this.b(i + 10, j + 1, k + 15, this.planks);
        this.b(i + 10, j + 1, k + 16, this.planks);
        this.b(i + 10, j + 1, k + 17, this.planks);
        this.b(i + 10, j + 1, k + 18, this.planks);
        this.b(i + 10, j + 1, k + 19, this.planks);
        this.b(i + 10, j + 1, k + 20, this.planks);
        this.b(i + 10, j + 1, k + 21, this.planks);
        this.b(i + 10, j + 1, k + 22, this.planks);
        this.b(i + 10, j + 1, k + 23, this.planks);
        this.b(i + 10, j + 1, k + 24, this.planks);
        this.b(i + 10, j + 1, k + 25, this.planks);
        this.b(i + 10, j + 1, k + 26, this.planks);
        this.b(i + 10, j + 1, k + 27, this.planks);
        this.b(i + 10, j + 1, k + 28, this.planks);
        this.b(i + 10, j + 1, k + 29, this.planks);
        this.b(i + 10, j + 1, k + 30, this.planks);
        this.b(i + 10, j + 1, k + 31, this.planks);
        this.b(i + 10, j + 1, k + 32, this.planks);
        this.b(i + 10, j + 1, k + 33, this.stoneBrick);
        // y offsets 2 and 3 of x offset 10 are sparse: fence at z 1, 11, 21 and 25, trailing-1
        // planks at z 26 and 32, and stoneBrick at z 33. The fence positions z 1, 11 and 21 line
        // up with the stoneDoubleSlab entries at y 5 in this column and in x offsets 11 to 13.
        this.b(i + 10, j + 2, k + 1, this.fence);
        this.b(i + 10, j + 2, k + 11, this.fence);
        this.b(i + 10, j + 2, k + 21, this.fence);
        this.b(i + 10, j + 2, k + 25, this.fence);
        this.b(i + 10, j + 2, k + 26, this.planks, 1);
        this.b(i + 10, j + 2, k + 32, this.planks, 1);
        this.b(i + 10, j + 2, k + 33, this.stoneBrick);
        this.b(i + 10, j + 3, k + 1, this.fence);
        this.b(i + 10, j + 3, k + 11, this.fence);
        this.b(i + 10, j + 3, k + 21, this.fence);
        this.b(i + 10, j + 3, k + 25, this.fence);
        this.b(i + 10, j + 3, k + 26, this.planks, 1);
        this.b(i + 10, j + 3, k + 32, this.planks, 1);
        this.b(i + 10, j + 3, k + 33, this.stoneBrick);
        // y offset 4 keeps fence at z 1, 11, 21 and 25 and adds neighbours: z 2, z 10 and 12, and
        // z 20 and 22.
        this.b(i + 10, j + 4, k + 1, this.fence);
        this.b(i + 10, j + 4, k + 2, this.fence);
        this.b(i + 10, j + 4, k + 10, this.fence);
        this.b(i + 10, j + 4, k + 11, this.fence);
        this.b(i + 10, j + 4, k + 12, this.fence);
        this.b(i + 10, j + 4, k + 20, this.fence);
        this.b(i + 10, j + 4, k + 21, this.fence);
        this.b(i + 10, j + 4, k + 22, this.fence);
        this.b(i + 10, j + 4, k + 25, this.fence);
        this.b(i + 10, j + 4, k + 26, this.planks, 1);
        this.b(i + 10, j + 4, k + 32, this.planks, 1);
        this.b(i + 10, j + 4, k + 33, this.stoneBrick);
        // At y offset 5, stoneDoubleSlab without trailing integer sits at z 1, 11 and 21, with
        // fence runs at z 2 to 4, 8 to 10, 12 to 13, 18 to 20 and 22 to 25. x offset 13 lists the
        // same three slabs, but its fence runs are 2 to 4, 8 to 10, 12 to 14, 18 to 20 and 22 to
        // 24.
        this.b(i + 10, j + 5, k + 1, this.stoneDoubleSlab);
        this.b(i + 10, j + 5, k + 2, this.fence);
        this.b(i + 10, j + 5, k + 3, this.fence);
        this.b(i + 10, j + 5, k + 4, this.fence);
        this.b(i + 10, j + 5, k + 8, this.fence);
        this.b(i + 10, j + 5, k + 9, this.fence);
        this.b(i + 10, j + 5, k + 10, this.fence);
        this.b(i + 10, j + 5, k + 11, this.stoneDoubleSlab);
        this.b(i + 10, j + 5, k + 12, this.fence);
        this.b(i + 10, j + 5, k + 13, this.fence);
        this.b(i + 10, j + 5, k + 18, this.fence);
        this.b(i + 10, j + 5, k + 19, this.fence);
        this.b(i + 10, j + 5, k + 20, this.fence);
        this.b(i + 10, j + 5, k + 21, this.stoneDoubleSlab);
        this.b(i + 10, j + 5, k + 22, this.fence);
        this.b(i + 10, j + 5, k + 23, this.fence);
        this.b(i + 10, j + 5, k + 24, this.fence);
        this.b(i + 10, j + 5, k + 25, this.fence);
        this.b(i + 10, j + 5, k + 26, this.planks, 1);
        this.b(i + 10, j + 5, k + 32, this.planks, 1);
        // y offset 6 repeats a nine-position unit from z 2 to 10 and again from z 12 to 20. Each
        // unit is stoneSingleSlab, stoneDoubleSlab, five fences, stoneDoubleSlab, stoneSingleSlab.
        // z 1, 11 and 21 are left out. A third unit starts at z 22 with the slab pair and ends
        // with fence at z 24 and 25. None of these slabs pass a trailing integer.
        this.b(i + 10, j + 6, k + 2, this.stoneSingleSlab);
        this.b(i + 10, j + 6, k + 3, this.stoneDoubleSlab);
        this.b(i + 10, j + 6, k + 4, this.fence);
        this.b(i + 10, j + 6, k + 5, this.fence);
        this.b(i + 10, j + 6, k + 6, this.fence);
        this.b(i + 10, j + 6, k + 7, this.fence);
        this.b(i + 10, j + 6, k + 8, this.fence);
        this.b(i + 10, j + 6, k + 9, this.stoneDoubleSlab);
        this.b(i + 10, j + 6, k + 10, this.stoneSingleSlab);
        this.b(i + 10, j + 6, k + 12, this.stoneSingleSlab);
        this.b(i + 10, j + 6, k + 13, this.stoneDoubleSlab);
        this.b(i + 10, j + 6, k + 14, this.fence);
        this.b(i + 10, j + 6, k + 15, this.fence);
        this.b(i + 10, j + 6, k + 16, this.fence);
        this.b(i + 10, j + 6, k + 17, this.fence);
        this.b(i + 10, j + 6, k + 18, this.fence);
        this.b(i + 10, j + 6, k + 19, this.stoneDoubleSlab);
        this.b(i + 10, j + 6, k + 20, this.stoneSingleSlab);
        this.b(i + 10, j + 6, k + 22, this.stoneSingleSlab);
        this.b(i + 10, j + 6, k + 23, this.stoneDoubleSlab);
        this.b(i + 10, j + 6, k + 24, this.fence);
        this.b(i + 10, j + 6, k + 25, this.fence);
        // From z 26 this row follows a pattern that x offsets 10 to 17 share at y 6: trailing-2
        // stairs, plain planks, a trailing-3 stair at z 32 and a trailing-2 stoneSingleSlab at z
        // 33. The planks start at z 28 for x offsets 10 and 11 and at z 29 from x offset 12. x
        // offset 10 alone has two trailing-2 stairs, at z 26 and z 27.
        this.b(i + 10, j + 6, k + 26, this.stairCompactPlanks, 2);
        this.b(i + 10, j + 6, k + 27, this.stairCompactPlanks, 2);
        this.b(i + 10, j + 6, k + 28, this.planks);
        this.b(i + 10, j + 6, k + 29, this.planks);
        this.b(i + 10, j + 6, k + 30, this.planks);
        this.b(i + 10, j + 6, k + 31, this.planks);
        this.b(i + 10, j + 6, k + 32, this.stairCompactPlanks, 3);
        this.b(i + 10, j + 6, k + 33, this.stoneSingleSlab, 2);
        // y offset 7 lists stoneSingleSlab directly above the y 6 fence runs, at z 4 to 8, 14 to
        // 18 and 24 to 25. It continues the far group from z 27 to 31, narrower than the z 26 to
        // 33 group at y 6. y offset 8 then has only three trailing-2 stoneSingleSlab entries, at z
        // 28 to 30.
        this.b(i + 10, j + 7, k + 4, this.stoneSingleSlab);
        this.b(i + 10, j + 7, k + 5, this.stoneSingleSlab);
        this.b(i + 10, j + 7, k + 6, this.stoneSingleSlab);
        this.b(i + 10, j + 7, k + 7, this.stoneSingleSlab);
        this.b(i + 10, j + 7, k + 8, this.stoneSingleSlab);
        this.b(i + 10, j + 7, k + 14, this.stoneSingleSlab);
        this.b(i + 10, j + 7, k + 15, this.stoneSingleSlab);
        this.b(i + 10, j + 7, k + 16, this.stoneSingleSlab);
        this.b(i + 10, j + 7, k + 17, this.stoneSingleSlab);
        this.b(i + 10, j + 7, k + 18, this.stoneSingleSlab);
        this.b(i + 10, j + 7, k + 24, this.stoneSingleSlab);
        this.b(i + 10, j + 7, k + 25, this.stoneSingleSlab);
        this.b(i + 10, j + 7, k + 27, this.stairCompactPlanks, 2);
        this.b(i + 10, j + 7, k + 28, this.planks);
        this.b(i + 10, j + 7, k + 29, this.planks);
        this.b(i + 10, j + 7, k + 30, this.planks);
        this.b(i + 10, j + 7, k + 31, this.stairCompactPlanks, 3);
        this.b(i + 10, j + 8, k + 28, this.stoneSingleSlab, 2);
        this.b(i + 10, j + 8, k + 29, this.stoneSingleSlab, 2);
        this.b(i + 10, j + 8, k + 30, this.stoneSingleSlab, 2);
        this.b(i + 10, j + 10, k + 0, this.stoneSingleSlab, 5);
        this.b(i + 10, j + 10, k + 1, this.stoneBrick);
        this.b(i + 10, j + 10, k + 2, this.stoneBrick);
        this.b(i + 10, j + 10, k + 3, this.stoneBrick);
        this.b(i + 10, j + 10, k + 4, this.stoneBrick);
        this.b(i + 10, j + 10, k + 5, this.stoneBrick);
        this.b(i + 10, j + 10, k + 6, this.stoneBrick);
        this.b(i + 10, j + 10, k + 7, this.stoneBrick);
        this.b(i + 10, j + 10, k + 8, this.stoneBrick);
        this.b(i + 10, j + 10, k + 9, this.stoneBrick);
        this.b(i + 10, j + 10, k + 10, this.stoneBrick);
        this.b(i + 10, j + 10, k + 11, this.stoneBrick);
        this.b(i + 10, j + 10, k + 12, this.stoneBrick);
        this.b(i + 10, j + 10, k + 13, this.stoneBrick);
        this.b(i + 10, j + 10, k + 14, this.stoneBrick);
        this.b(i + 10, j + 10, k + 15, this.stoneBrick);
        this.b(i + 10, j + 10, k + 16, this.stoneBrick);
        this.b(i + 10, j + 10, k + 17, this.stoneBrick);
        this.b(i + 10, j + 10, k + 18, this.stoneBrick);
        this.b(i + 10, j + 10, k + 19, this.stoneBrick);
        this.b(i + 10, j + 10, k + 20, this.stoneBrick);
        this.b(i + 10, j + 10, k + 21, this.stoneBrick);
        this.b(i + 10, j + 10, k + 22, this.stoneBrick);
        this.b(i + 10, j + 10, k + 23, this.stoneBrick);
        this.b(i + 10, j + 10, k + 24, this.stoneBrick);
        this.b(i + 10, j + 10, k + 25, this.stoneBrick);
        this.b(i + 10, j + 10, k + 26, this.stoneSingleSlab, 5);
        this.b(i + 10, j + 11, k + 1, this.stoneSingleSlab, 5);
        this.b(i + 10, j + 11, k + 25, this.stoneSingleSlab, 5);
        this.b(i + 11, j + 0, k + 0, this.dirt);
        this.b(i + 11, j + 0, k + 1, this.dirt);
        this.b(i + 11, j + 0, k + 2, this.dirt);
        this.b(i + 11, j + 0, k + 3, this.dirt);
        this.b(i + 11, j + 0, k + 4, this.dirt);
        this.b(i + 11, j + 0, k + 5, this.dirt);
        this.b(i + 11, j + 0, k + 6, this.dirt);
        this.b(i + 11, j + 0, k + 7, this.dirt);
        this.b(i + 11, j + 0, k + 8, this.dirt);
        this.b(i + 11, j + 0, k + 9, this.dirt);
        this.b(i + 11, j + 0, k + 10, this.dirt);
        this.b(i + 11, j + 0, k + 11, this.dirt);
        this.b(i + 11, j + 0, k + 12, this.dirt);
        this.b(i + 11, j + 0, k + 13, this.dirt);
        this.b(i + 11, j + 0, k + 14, this.dirt);
        this.b(i + 11, j + 0, k + 15, this.dirt);
        this.b(i + 11, j + 0, k + 16, this.dirt);
        this.b(i + 11, j + 0, k + 17, this.dirt);
        this.b(i + 11, j + 0, k + 18, this.dirt);
        this.b(i + 11, j + 0, k + 19, this.dirt);
        this.b(i + 11, j + 0, k + 20, this.dirt);
        this.b(i + 11, j + 0, k + 21, this.dirt);
        this.b(i + 11, j + 0, k + 22, this.dirt);
        this.b(i + 11, j + 0, k + 23, this.dirt);
        this.b(i + 11, j + 0, k + 24, this.dirt);
        this.b(i + 11, j + 0, k + 25, this.dirt);
        this.b(i + 11, j + 0, k + 26, this.dirt);
        this.b(i + 11, j + 0, k + 27, this.dirt);
        this.b(i + 11, j + 0, k + 28, this.dirt);
        this.b(i + 11, j + 0, k + 29, this.dirt);
        this.b(i + 11, j + 0, k + 30, this.dirt);
        this.b(i + 11, j + 0, k + 31, this.dirt);
        this.b(i + 11, j + 0, k + 32, this.dirt);
        this.b(i + 11, j + 0, k + 33, this.dirt);
        this.b(i + 11, j + 1, k + 0, this.stoneSingleSlab, 2);
        this.b(i + 11, j + 1, k + 1, this.planks);
        this.b(i + 11, j + 1, k + 2, this.planks);
        this.b(i + 11, j + 1, k + 3, this.planks);
        this.b(i + 11, j + 1, k + 4, this.planks);
        this.b(i + 11, j + 1, k + 5, this.planks);
        this.b(i + 11, j + 1, k + 6, this.planks);
        this.b(i + 11, j + 1, k + 7, this.planks);
        this.b(i + 11, j + 1, k + 8, this.planks);
        this.b(i + 11, j + 1, k + 9, this.planks);
        this.b(i + 11, j + 1, k + 10, this.planks);
        this.b(i + 11, j + 1, k + 11, this.planks);
        this.b(i + 11, j + 1, k + 12, this.planks);
        this.b(i + 11, j + 1, k + 13, this.planks);
        this.b(i + 11, j + 1, k + 14, this.planks);
        this.b(i + 11, j + 1, k + 15, this.planks);
        this.b(i + 11, j + 1, k + 16, this.planks);
        this.b(i + 11, j + 1, k + 17, this.planks);
        this.b(i + 11, j + 1, k + 18, this.planks);
        this.b(i + 11, j + 1, k + 19, this.planks);
        this.b(i + 11, j + 1, k + 20, this.planks);
        this.b(i + 11, j + 1, k + 21, this.planks);
        this.b(i + 11, j + 1, k + 22, this.planks);
        this.b(i + 11, j + 1, k + 23, this.planks);
        this.b(i + 11, j + 1, k + 24, this.planks);
        this.b(i + 11, j + 1, k + 25, this.planks);
        this.b(i + 11, j + 1, k + 26, this.planks);
        this.b(i + 11, j + 1, k + 27, this.planks);
        this.b(i + 11, j + 1, k + 28, this.planks);
        this.b(i + 11, j + 1, k + 29, this.planks);
        this.b(i + 11, j + 1, k + 30, this.planks);
        this.b(i + 11, j + 1, k + 31, this.planks);
        this.b(i + 11, j + 1, k + 32, this.planks);
        this.b(i + 11, j + 1, k + 33, this.stoneBrick);
        // x offset 11 has no fences at y 2 to 4. Its only entries at those heights are planks at z
        // 27 and z 32 and stoneBrick at z 33.
        this.b(i + 11, j + 2, k + 27, this.planks, 1);
        this.b(i + 11, j + 2, k + 32, this.planks, 1);
        this.b(i + 11, j + 2, k + 33, this.stoneBrick);
        this.b(i + 11, j + 3, k + 27, this.planks, 1);
        this.b(i + 11, j + 3, k + 32, this.planks, 1);
        this.b(i + 11, j + 3, k + 33, this.stoneBrick);
        this.b(i + 11, j + 4, k + 27, this.planks, 1);
        this.b(i + 11, j + 4, k + 32, this.planks, 1);
        this.b(i + 11, j + 4, k + 33, this.stoneBrick);
        this.b(i + 11, j + 5, k + 1, this.stoneDoubleSlab);
        this.b(i + 11, j + 5, k + 11, this.stoneDoubleSlab);
        this.b(i + 11, j + 5, k + 21, this.stoneDoubleSlab);
        this.b(i + 11, j + 5, k + 27, this.planks, 1);
        this.b(i + 11, j + 5, k + 32, this.planks, 1);
        // In x offsets 11 and 12, the y offset 6 stone entries are stoneDoubleSlab pairs at z 2
        // and 3, 9 and 10, 12 and 13, 19 and 20, and 22 and 23. x offsets 10 and 13 put a single
        // and a double slab at those places. Fences at this height start at z 25 for x 11 and at z
        // 26 for x 12.
        this.b(i + 11, j + 6, k + 2, this.stoneDoubleSlab);
        this.b(i + 11, j + 6, k + 3, this.stoneDoubleSlab);
        this.b(i + 11, j + 6, k + 9, this.stoneDoubleSlab);
        this.b(i + 11, j + 6, k + 10, this.stoneDoubleSlab);
        this.b(i + 11, j + 6, k + 12, this.stoneDoubleSlab);
        this.b(i + 11, j + 6, k + 13, this.stoneDoubleSlab);
        this.b(i + 11, j + 6, k + 19, this.stoneDoubleSlab);
        this.b(i + 11, j + 6, k + 20, this.stoneDoubleSlab);
        this.b(i + 11, j + 6, k + 22, this.stoneDoubleSlab);
        this.b(i + 11, j + 6, k + 23, this.stoneDoubleSlab);
        this.b(i + 11, j + 6, k + 25, this.fence);
        this.b(i + 11, j + 6, k + 26, this.fence);
        this.b(i + 11, j + 6, k + 27, this.stairCompactPlanks, 2);
        this.b(i + 11, j + 6, k + 28, this.planks);
        this.b(i + 11, j + 6, k + 29, this.planks);
        this.b(i + 11, j + 6, k + 30, this.planks);
        this.b(i + 11, j + 6, k + 31, this.planks);
        this.b(i + 11, j + 6, k + 32, this.stairCompactPlanks, 3);
        this.b(i + 11, j + 6, k + 33, this.stoneSingleSlab, 2);
        // y offset 7 of x offsets 11 and 12 uses stoneDoubleSlab for the runs z 4 to 8, 14 to 18
        // and 24 to 25, where x 10 and 13 use stoneSingleSlab. x 11 ends with a stoneSingleSlab at
        // z 26. x 12 adds a stoneDoubleSlab at z 26 and ends with a stoneSingleSlab at z 27.
        this.b(i + 11, j + 7, k + 4, this.stoneDoubleSlab);
        this.b(i + 11, j + 7, k + 5, this.stoneDoubleSlab);
        this.b(i + 11, j + 7, k + 6, this.stoneDoubleSlab);
        this.b(i + 11, j + 7, k + 7, this.stoneDoubleSlab);
        this.b(i + 11, j + 7, k + 8, this.stoneDoubleSlab);
        this.b(i + 11, j + 7, k + 14, this.stoneDoubleSlab);
        this.b(i + 11, j + 7, k + 15, this.stoneDoubleSlab);
        this.b(i + 11, j + 7, k + 16, this.stoneDoubleSlab);
        this.b(i + 11, j + 7, k + 17, this.stoneDoubleSlab);
        this.b(i + 11, j + 7, k + 18, this.stoneDoubleSlab);
        this.b(i + 11, j + 7, k + 24, this.stoneDoubleSlab);
        this.b(i + 11, j + 7, k + 25, this.stoneDoubleSlab);
        this.b(i + 11, j + 7, k + 26, this.stoneSingleSlab);
        this.b(i + 11, j + 7, k + 28, this.stairCompactPlanks, 2);
        this.b(i + 11, j + 7, k + 29, this.planks);
        this.b(i + 11, j + 7, k + 30, this.planks);
        this.b(i + 11, j + 7, k + 31, this.stairCompactPlanks, 3);
        this.b(i + 11, j + 8, k + 29, this.stoneSingleSlab, 2);
        this.b(i + 11, j + 8, k + 30, this.stoneSingleSlab, 2);
        // This is the last y offset 10 row before x offset 38, and it matches the x offset 0 row
        // exactly: stoneDoubleSlab ends at z 0 and z 26 and stoneSingleSlab between, all passing
        // trailing 5.
        this.b(i + 11, j + 10, k + 0, this.stoneDoubleSlab, 5);
        this.b(i + 11, j + 10, k + 1, this.stoneSingleSlab, 5);
        this.b(i + 11, j + 10, k + 2, this.stoneSingleSlab, 5);
        this.b(i + 11, j + 10, k + 3, this.stoneSingleSlab, 5);
        this.b(i + 11, j + 10, k + 4, this.stoneSingleSlab, 5);
        this.b(i + 11, j + 10, k + 5, this.stoneSingleSlab, 5);
        this.b(i + 11, j + 10, k + 6, this.stoneSingleSlab, 5);
        this.b(i + 11, j + 10, k + 7, this.stoneSingleSlab, 5);
        this.b(i + 11, j + 10, k + 8, this.stoneSingleSlab, 5);
        this.b(i + 11, j + 10, k + 9, this.stoneSingleSlab, 5);
        this.b(i + 11, j + 10, k + 10, this.stoneSingleSlab, 5);
        this.b(i + 11, j + 10, k + 11, this.stoneSingleSlab, 5);
        this.b(i + 11, j + 10, k + 12, this.stoneSingleSlab, 5);
        this.b(i + 11, j + 10, k + 13, this.stoneSingleSlab, 5);
        this.b(i + 11, j + 10, k + 14, this.stoneSingleSlab, 5);
        this.b(i + 11, j + 10, k + 15, this.stoneSingleSlab, 5);
        this.b(i + 11, j + 10, k + 16, this.stoneSingleSlab, 5);
        this.b(i + 11, j + 10, k + 17, this.stoneSingleSlab, 5);
        this.b(i + 11, j + 10, k + 18, this.stoneSingleSlab, 5);
        this.b(i + 11, j + 10, k + 19, this.stoneSingleSlab, 5);
        this.b(i + 11, j + 10, k + 20, this.stoneSingleSlab, 5);
        this.b(i + 11, j + 10, k + 21, this.stoneSingleSlab, 5);
        this.b(i + 11, j + 10, k + 22, this.stoneSingleSlab, 5);
        this.b(i + 11, j + 10, k + 23, this.stoneSingleSlab, 5);
        this.b(i + 11, j + 10, k + 24, this.stoneSingleSlab, 5);
        this.b(i + 11, j + 10, k + 25, this.stoneSingleSlab, 5);
        this.b(i + 11, j + 10, k + 26, this.stoneDoubleSlab, 5);
        this.b(i + 12, j + 0, k + 0, this.dirt);
        this.b(i + 12, j + 0, k + 1, this.dirt);
        this.b(i + 12, j + 0, k + 2, this.dirt);
        this.b(i + 12, j + 0, k + 3, this.dirt);
        this.b(i + 12, j + 0, k + 4, this.dirt);
        this.b(i + 12, j + 0, k + 5, this.dirt);
        this.b(i + 12, j + 0, k + 6, this.dirt);
        this.b(i + 12, j + 0, k + 7, this.dirt);
        this.b(i + 12, j + 0, k + 8, this.dirt);
        this.b(i + 12, j + 0, k + 9, this.dirt);
        this.b(i + 12, j + 0, k + 10, this.dirt);
        this.b(i + 12, j + 0, k + 11, this.dirt);
        this.b(i + 12, j + 0, k + 12, this.dirt);
        this.b(i + 12, j + 0, k + 13, this.dirt);
        this.b(i + 12, j + 0, k + 14, this.dirt);
        this.b(i + 12, j + 0, k + 15, this.dirt);
        this.b(i + 12, j + 0, k + 16, this.dirt);
        this.b(i + 12, j + 0, k + 17, this.dirt);
        this.b(i + 12, j + 0, k + 18, this.dirt);
        this.b(i + 12, j + 0, k + 19, this.dirt);
        this.b(i + 12, j + 0, k + 20, this.dirt);
        this.b(i + 12, j + 0, k + 21, this.dirt);
        this.b(i + 12, j + 0, k + 22, this.dirt);
        this.b(i + 12, j + 0, k + 23, this.dirt);
        this.b(i + 12, j + 0, k + 24, this.dirt);
        this.b(i + 12, j + 0, k + 25, this.dirt);
        this.b(i + 12, j + 0, k + 26, this.dirt);
        this.b(i + 12, j + 0, k + 27, this.dirt);
        this.b(i + 12, j + 0, k + 28, this.dirt);
        this.b(i + 12, j + 0, k + 29, this.dirt);
        this.b(i + 12, j + 0, k + 30, this.dirt);
        this.b(i + 12, j + 0, k + 31, this.dirt);
        this.b(i + 12, j + 0, k + 32, this.dirt);
        this.b(i + 12, j + 0, k + 33, this.dirt);
        // x offsets 12 and 13 put a trailing-2 stoneDoubleSlab at z 1 of the y offset 1 row
        // instead of planks.
        this.b(i + 12, j + 1, k + 0, this.stoneSingleSlab, 2);
        this.b(i + 12, j + 1, k + 1, this.stoneDoubleSlab, 2);
        this.b(i + 12, j + 1, k + 2, this.planks);
        this.b(i + 12, j + 1, k + 3, this.planks);
        this.b(i + 12, j + 1, k + 4, this.planks);
        this.b(i + 12, j + 1, k + 5, this.planks);
        this.b(i + 12, j + 1, k + 6, this.planks);
        this.b(i + 12, j + 1, k + 7, this.planks);
        this.b(i + 12, j + 1, k + 8, this.planks);
        this.b(i + 12, j + 1, k + 9, this.planks);
        this.b(i + 12, j + 1, k + 10, this.planks);
        this.b(i + 12, j + 1, k + 11, this.planks);
        this.b(i + 12, j + 1, k + 12, this.planks);
        this.b(i + 12, j + 1, k + 13, this.planks);
        this.b(i + 12, j + 1, k + 14, this.planks);
        this.b(i + 12, j + 1, k + 15, this.planks);
        this.b(i + 12, j + 1, k + 16, this.planks);
        this.b(i + 12, j + 1, k + 17, this.planks);
        this.b(i + 12, j + 1, k + 18, this.planks);
        this.b(i + 12, j + 1, k + 19, this.planks);
        this.b(i + 12, j + 1, k + 20, this.planks);
        this.b(i + 12, j + 1, k + 21, this.planks);
        this.b(i + 12, j + 1, k + 22, this.planks);
        this.b(i + 12, j + 1, k + 23, this.planks);
        this.b(i + 12, j + 1, k + 24, this.planks);
        this.b(i + 12, j + 1, k + 25, this.planks);
        this.b(i + 12, j + 1, k + 26, this.planks);
        this.b(i + 12, j + 1, k + 27, this.planks);
        this.b(i + 12, j + 1, k + 28, this.planks);
        this.b(i + 12, j + 1, k + 29, this.planks);
        this.b(i + 12, j + 1, k + 30, this.planks);
        this.b(i + 12, j + 1, k + 31, this.planks);
        this.b(i + 12, j + 1, k + 32, this.planks);
        this.b(i + 12, j + 1, k + 33, this.stoneBrick);
        // x offset 12 moves the first trailing-1 planks at y 2 to 5 from z 27 to z 28. The
        // trailing-2 stair at y 6 moves by the same one position, from z 27 to z 28.
        this.b(i + 12, j + 2, k + 28, this.planks, 1);
        this.b(i + 12, j + 2, k + 32, this.planks, 1);
        this.b(i + 12, j + 2, k + 33, this.stoneBrick);
        this.b(i + 12, j + 3, k + 28, this.planks, 1);
        this.b(i + 12, j + 3, k + 32, this.planks, 1);
        this.b(i + 12, j + 3, k + 33, this.stoneBrick);
        this.b(i + 12, j + 4, k + 28, this.planks, 1);
        this.b(i + 12, j + 4, k + 32, this.planks, 1);
        this.b(i + 12, j + 4, k + 33, this.stoneBrick);
        this.b(i + 12, j + 5, k + 1, this.stoneDoubleSlab);
        this.b(i + 12, j + 5, k + 11, this.stoneDoubleSlab);
        this.b(i + 12, j + 5, k + 21, this.stoneDoubleSlab);
        this.b(i + 12, j + 5, k + 28, this.planks, 1);
        this.b(i + 12, j + 5, k + 32, this.planks, 1);
        this.b(i + 12, j + 6, k + 2, this.stoneDoubleSlab);
        this.b(i + 12, j + 6, k + 3, this.stoneDoubleSlab);
        this.b(i + 12, j + 6, k + 9, this.stoneDoubleSlab);
        this.b(i + 12, j + 6, k + 10, this.stoneDoubleSlab);
        this.b(i + 12, j + 6, k + 12, this.stoneDoubleSlab);
        this.b(i + 12, j + 6, k + 13, this.stoneDoubleSlab);
        this.b(i + 12, j + 6, k + 19, this.stoneDoubleSlab);
        this.b(i + 12, j + 6, k + 20, this.stoneDoubleSlab);
        this.b(i + 12, j + 6, k + 22, this.stoneDoubleSlab);
        this.b(i + 12, j + 6, k + 23, this.stoneDoubleSlab);
        this.b(i + 12, j + 6, k + 26, this.fence);
        this.b(i + 12, j + 6, k + 27, this.fence);
        this.b(i + 12, j + 6, k + 28, this.stairCompactPlanks, 2);
        this.b(i + 12, j + 6, k + 29, this.planks);
        this.b(i + 12, j + 6, k + 30, this.planks);
        this.b(i + 12, j + 6, k + 31, this.planks);
        this.b(i + 12, j + 6, k + 32, this.stairCompactPlanks, 3);
        this.b(i + 12, j + 6, k + 33, this.stoneSingleSlab, 2);
        this.b(i + 12, j + 7, k + 4, this.stoneDoubleSlab);
        this.b(i + 12, j + 7, k + 5, this.stoneDoubleSlab);
        this.b(i + 12, j + 7, k + 6, this.stoneDoubleSlab);
        this.b(i + 12, j + 7, k + 7, this.stoneDoubleSlab);
        this.b(i + 12, j + 7, k + 8, this.stoneDoubleSlab);
        this.b(i + 12, j + 7, k + 14, this.stoneDoubleSlab);
        this.b(i + 12, j + 7, k + 15, this.stoneDoubleSlab);
        this.b(i + 12, j + 7, k + 16, this.stoneDoubleSlab);
        this.b(i + 12, j + 7, k + 17, this.stoneDoubleSlab);
        this.b(i + 12, j + 7, k + 18, this.stoneDoubleSlab);
        this.b(i + 12, j + 7, k + 24, this.stoneDoubleSlab);
        this.b(i + 12, j + 7, k + 25, this.stoneDoubleSlab);
        this.b(i + 12, j + 7, k + 26, this.stoneDoubleSlab);
        this.b(i + 12, j + 7, k + 27, this.stoneSingleSlab);
        this.b(i + 12, j + 7, k + 29, this.stairCompactPlanks, 2);
        this.b(i + 12, j + 7, k + 30, this.planks);
        this.b(i + 12, j + 7, k + 31, this.stairCompactPlanks, 3);
        // From x offset 12 the far group is fixed. At y 6 it is a trailing-2 stair at z 28, planks
        // at z 29 to 31 and a trailing-3 stair at z 32. At y 7 it is a trailing-2 stair at z 29,
        // planks at z 30 and a trailing-3 stair at z 31. At y 8 it is one slab at z 30. These
        // three rows repeat unchanged through x offset 17.
        this.b(i + 12, j + 8, k + 30, this.stoneSingleSlab, 2);
        this.b(i + 13, j + 0, k + 0, this.dirt);
        this.b(i + 13, j + 0, k + 1, this.dirt);
        this.b(i + 13, j + 0, k + 2, this.dirt);
        this.b(i + 13, j + 0, k + 3, this.dirt);
        this.b(i + 13, j + 0, k + 4, this.dirt);
        this.b(i + 13, j + 0, k + 5, this.dirt);
        this.b(i + 13, j + 0, k + 6, this.dirt);
        this.b(i + 13, j + 0, k + 7, this.dirt);
        this.b(i + 13, j + 0, k + 8, this.dirt);
        this.b(i + 13, j + 0, k + 9, this.dirt);
        this.b(i + 13, j + 0, k + 10, this.dirt);
        this.b(i + 13, j + 0, k + 11, this.dirt);
        this.b(i + 13, j + 0, k + 12, this.dirt);
        this.b(i + 13, j + 0, k + 13, this.dirt);
        this.b(i + 13, j + 0, k + 14, this.dirt);
        this.b(i + 13, j + 0, k + 15, this.dirt);
        this.b(i + 13, j + 0, k + 16, this.dirt);
        this.b(i + 13, j + 0, k + 17, this.dirt);
        this.b(i + 13, j + 0, k + 18, this.dirt);
        this.b(i + 13, j + 0, k + 19, this.dirt);
        this.b(i + 13, j + 0, k + 20, this.dirt);
        this.b(i + 13, j + 0, k + 21, this.dirt);
        this.b(i + 13, j + 0, k + 22, this.dirt);
        this.b(i + 13, j + 0, k + 23, this.dirt);
        this.b(i + 13, j + 0, k + 24, this.dirt);
        this.b(i + 13, j + 0, k + 25, this.dirt);
        this.b(i + 13, j + 0, k + 26, this.dirt);
        this.b(i + 13, j + 0, k + 27, this.dirt);
        this.b(i + 13, j + 0, k + 28, this.dirt);
        this.b(i + 13, j + 0, k + 29, this.dirt);
        this.b(i + 13, j + 0, k + 30, this.dirt);
        this.b(i + 13, j + 0, k + 31, this.dirt);
        this.b(i + 13, j + 0, k + 32, this.dirt);
        this.b(i + 13, j + 0, k + 33, this.dirt);
        this.b(i + 13, j + 1, k + 0, this.stoneSingleSlab, 2);
        this.b(i + 13, j + 1, k + 1, this.stoneDoubleSlab, 2);
        this.b(i + 13, j + 1, k + 2, this.planks);
        this.b(i + 13, j + 1, k + 3, this.planks);
        this.b(i + 13, j + 1, k + 4, this.planks);
        this.b(i + 13, j + 1, k + 5, this.planks);
        this.b(i + 13, j + 1, k + 6, this.planks);
        this.b(i + 13, j + 1, k + 7, this.planks);
        this.b(i + 13, j + 1, k + 8, this.planks);
        this.b(i + 13, j + 1, k + 9, this.planks);
        this.b(i + 13, j + 1, k + 10, this.planks);
        this.b(i + 13, j + 1, k + 11, this.planks);
        this.b(i + 13, j + 1, k + 12, this.planks);
        this.b(i + 13, j + 1, k + 13, this.planks);
        this.b(i + 13, j + 1, k + 14, this.planks);
        this.b(i + 13, j + 1, k + 15, this.planks);
        this.b(i + 13, j + 1, k + 16, this.planks);
        this.b(i + 13, j + 1, k + 17, this.planks);
        this.b(i + 13, j + 1, k + 18, this.planks);
        this.b(i + 13, j + 1, k + 19, this.planks);
        this.b(i + 13, j + 1, k + 20, this.planks);
        this.b(i + 13, j + 1, k + 21, this.planks);
        this.b(i + 13, j + 1, k + 22, this.planks);
        this.b(i + 13, j + 1, k + 23, this.planks);
        this.b(i + 13, j + 1, k + 24, this.planks);
        this.b(i + 13, j + 1, k + 25, this.planks);
        this.b(i + 13, j + 1, k + 26, this.planks);
        this.b(i + 13, j + 1, k + 27, this.planks);
        this.b(i + 13, j + 1, k + 28, this.planks);
        this.b(i + 13, j + 1, k + 29, this.planks);
        this.b(i + 13, j + 1, k + 30, this.planks);
        this.b(i + 13, j + 1, k + 31, this.planks);
        this.b(i + 13, j + 1, k + 32, this.planks);
        this.b(i + 13, j + 1, k + 33, this.stoneBrick);
        // The y offset 2 fence row of x offset 13 runs from z 1 to 25 with gaps only at z 6 and z
        // 16, the same two positions left out of x offset 9's rows at y 2 and 3. Further along it
        // lists planks at z 28, 29, 31 and 32, but not z 30.
        this.b(i + 13, j + 2, k + 1, this.fence);
        this.b(i + 13, j + 2, k + 2, this.fence);
        this.b(i + 13, j + 2, k + 3, this.fence);
        this.b(i + 13, j + 2, k + 4, this.fence);
        this.b(i + 13, j + 2, k + 5, this.fence);
        this.b(i + 13, j + 2, k + 7, this.fence);
        this.b(i + 13, j + 2, k + 8, this.fence);
        this.b(i + 13, j + 2, k + 9, this.fence);
        this.b(i + 13, j + 2, k + 10, this.fence);
        this.b(i + 13, j + 2, k + 11, this.fence);
        this.b(i + 13, j + 2, k + 12, this.fence);
        this.b(i + 13, j + 2, k + 13, this.fence);
        this.b(i + 13, j + 2, k + 14, this.fence);
        this.b(i + 13, j + 2, k + 15, this.fence);
        this.b(i + 13, j + 2, k + 17, this.fence);
        this.b(i + 13, j + 2, k + 18, this.fence);
        this.b(i + 13, j + 2, k + 19, this.fence);
        this.b(i + 13, j + 2, k + 20, this.fence);
        this.b(i + 13, j + 2, k + 21, this.fence);
        this.b(i + 13, j + 2, k + 22, this.fence);
        this.b(i + 13, j + 2, k + 23, this.fence);
        this.b(i + 13, j + 2, k + 24, this.fence);
        this.b(i + 13, j + 2, k + 25, this.fence);
        this.b(i + 13, j + 2, k + 28, this.planks, 1);
        this.b(i + 13, j + 2, k + 29, this.planks, 1);
        this.b(i + 13, j + 2, k + 31, this.planks, 1);
        this.b(i + 13, j + 2, k + 32, this.planks, 1);
        this.b(i + 13, j + 2, k + 33, this.stoneBrick);
        // y offset 3 keeps fence only at z 1, 4, 8, 11, 14, 18 and 21, and z 30 is still unlisted.
        // y offset 4 adds fence at z 2, 10, 12, 20 and 22 and lists planks at every z from 28 to
        // 32.
        this.b(i + 13, j + 3, k + 1, this.fence);
        this.b(i + 13, j + 3, k + 4, this.fence);
        this.b(i + 13, j + 3, k + 8, this.fence);
        this.b(i + 13, j + 3, k + 11, this.fence);
        this.b(i + 13, j + 3, k + 14, this.fence);
        this.b(i + 13, j + 3, k + 18, this.fence);
        this.b(i + 13, j + 3, k + 21, this.fence);
        this.b(i + 13, j + 3, k + 28, this.planks, 1);
        this.b(i + 13, j + 3, k + 29, this.planks, 1);
        this.b(i + 13, j + 3, k + 31, this.planks, 1);
        this.b(i + 13, j + 3, k + 32, this.planks, 1);
        this.b(i + 13, j + 3, k + 33, this.stoneBrick);
        this.b(i + 13, j + 4, k + 1, this.fence);
        this.b(i + 13, j + 4, k + 2, this.fence);
        this.b(i + 13, j + 4, k + 4, this.fence);
        this.b(i + 13, j + 4, k + 8, this.fence);
        this.b(i + 13, j + 4, k + 10, this.fence);
        this.b(i + 13, j + 4, k + 11, this.fence);
        this.b(i + 13, j + 4, k + 12, this.fence);
        this.b(i + 13, j + 4, k + 14, this.fence);
        this.b(i + 13, j + 4, k + 18, this.fence);
        this.b(i + 13, j + 4, k + 20, this.fence);
        this.b(i + 13, j + 4, k + 21, this.fence);
        this.b(i + 13, j + 4, k + 22, this.fence);
        this.b(i + 13, j + 4, k + 28, this.planks, 1);
        this.b(i + 13, j + 4, k + 29, this.planks, 1);
        this.b(i + 13, j + 4, k + 30, this.planks, 1);
        this.b(i + 13, j + 4, k + 31, this.planks, 1);
        this.b(i + 13, j + 4, k + 32, this.planks, 1);
        this.b(i + 13, j + 4, k + 33, this.stoneBrick);
        this.b(i + 13, j + 5, k + 1, this.stoneDoubleSlab);
        this.b(i + 13, j + 5, k + 2, this.fence);
        this.b(i + 13, j + 5, k + 3, this.fence);
        this.b(i + 13, j + 5, k + 4, this.fence);
        this.b(i + 13, j + 5, k + 8, this.fence);
        this.b(i + 13, j + 5, k + 9, this.fence);
        this.b(i + 13, j + 5, k + 10, this.fence);
        this.b(i + 13, j + 5, k + 11, this.stoneDoubleSlab);
        this.b(i + 13, j + 5, k + 12, this.fence);
        this.b(i + 13, j + 5, k + 13, this.fence);
        this.b(i + 13, j + 5, k + 14, this.fence);
        this.b(i + 13, j + 5, k + 18, this.fence);
        this.b(i + 13, j + 5, k + 19, this.fence);
        this.b(i + 13, j + 5, k + 20, this.fence);
        this.b(i + 13, j + 5, k + 21, this.stoneDoubleSlab);
        this.b(i + 13, j + 5, k + 22, this.fence);
        this.b(i + 13, j + 5, k + 23, this.fence);
        this.b(i + 13, j + 5, k + 24, this.fence);
        this.b(i + 13, j + 5, k + 28, this.planks, 1);
        this.b(i + 13, j + 5, k + 29, this.planks, 1);
        this.b(i + 13, j + 5, k + 30, this.planks, 1);
        this.b(i + 13, j + 5, k + 31, this.planks, 1);
        this.b(i + 13, j + 5, k + 32, this.planks, 1);
        // From z 2 to 25 this y offset 6 row repeats x offset 10's row. After that it adds a fence
        // at z 27, and the far group starts with a trailing-2 stair at z 28.
        this.b(i + 13, j + 6, k + 2, this.stoneSingleSlab);
        this.b(i + 13, j + 6, k + 3, this.stoneDoubleSlab);
        this.b(i + 13, j + 6, k + 4, this.fence);
        this.b(i + 13, j + 6, k + 5, this.fence);
        this.b(i + 13, j + 6, k + 6, this.fence);
        this.b(i + 13, j + 6, k + 7, this.fence);
        this.b(i + 13, j + 6, k + 8, this.fence);
        this.b(i + 13, j + 6, k + 9, this.stoneDoubleSlab);
        this.b(i + 13, j + 6, k + 10, this.stoneSingleSlab);
        this.b(i + 13, j + 6, k + 12, this.stoneSingleSlab);
        this.b(i + 13, j + 6, k + 13, this.stoneDoubleSlab);
        this.b(i + 13, j + 6, k + 14, this.fence);
        this.b(i + 13, j + 6, k + 15, this.fence);
        this.b(i + 13, j + 6, k + 16, this.fence);
        this.b(i + 13, j + 6, k + 17, this.fence);
        this.b(i + 13, j + 6, k + 18, this.fence);
        this.b(i + 13, j + 6, k + 19, this.stoneDoubleSlab);
        this.b(i + 13, j + 6, k + 20, this.stoneSingleSlab);
        this.b(i + 13, j + 6, k + 22, this.stoneSingleSlab);
        this.b(i + 13, j + 6, k + 23, this.stoneDoubleSlab);
        this.b(i + 13, j + 6, k + 24, this.fence);
        this.b(i + 13, j + 6, k + 25, this.fence);
        this.b(i + 13, j + 6, k + 27, this.fence);
        this.b(i + 13, j + 6, k + 28, this.stairCompactPlanks, 2);
        this.b(i + 13, j + 6, k + 29, this.planks);
        this.b(i + 13, j + 6, k + 30, this.planks);
        this.b(i + 13, j + 6, k + 31, this.planks);
        this.b(i + 13, j + 6, k + 32, this.stairCompactPlanks, 3);
        this.b(i + 13, j + 6, k + 33, this.stoneSingleSlab, 2);
        this.b(i + 13, j + 7, k + 4, this.stoneSingleSlab);
        this.b(i + 13, j + 7, k + 5, this.stoneSingleSlab);
        this.b(i + 13, j + 7, k + 6, this.stoneSingleSlab);
        this.b(i + 13, j + 7, k + 7, this.stoneSingleSlab);
        this.b(i + 13, j + 7, k + 8, this.stoneSingleSlab);
        this.b(i + 13, j + 7, k + 14, this.stoneSingleSlab);
        this.b(i + 13, j + 7, k + 15, this.stoneSingleSlab);
        this.b(i + 13, j + 7, k + 16, this.stoneSingleSlab);
        this.b(i + 13, j + 7, k + 17, this.stoneSingleSlab);
        this.b(i + 13, j + 7, k + 18, this.stoneSingleSlab);
        this.b(i + 13, j + 7, k + 24, this.stoneSingleSlab);
        this.b(i + 13, j + 7, k + 25, this.stoneSingleSlab);
        this.b(i + 13, j + 7, k + 26, this.stoneDoubleSlab);
        this.b(i + 13, j + 7, k + 27, this.stoneSingleSlab);
        this.b(i + 13, j + 7, k + 29, this.stairCompactPlanks, 2);
        this.b(i + 13, j + 7, k + 30, this.planks);
        this.b(i + 13, j + 7, k + 31, this.stairCompactPlanks, 3);
        this.b(i + 13, j + 8, k + 30, this.stoneSingleSlab, 2);
        // At x offset 14 the y offset 0 row switches to grass at z 1, 2 and 4 to 23, keeping dirt
        // at z 0, 3 and 24 to 33. As at x offset 8, z 3 differs from its neighbours, though here
        // it gets dirt rather than no entry.
        this.b(i + 14, j + 0, k + 0, this.dirt);
        this.b(i + 14, j + 0, k + 1, this.grass);
        this.b(i + 14, j + 0, k + 2, this.grass);
        this.b(i + 14, j + 0, k + 3, this.dirt);
        this.b(i + 14, j + 0, k + 4, this.grass);
        this.b(i + 14, j + 0, k + 5, this.grass);
        this.b(i + 14, j + 0, k + 6, this.grass);
        this.b(i + 14, j + 0, k + 7, this.grass);
        this.b(i + 14, j + 0, k + 8, this.grass);
        this.b(i + 14, j + 0, k + 9, this.grass);
        this.b(i + 14, j + 0, k + 10, this.grass);
        this.b(i + 14, j + 0, k + 11, this.grass);
        this.b(i + 14, j + 0, k + 12, this.grass);
        this.b(i + 14, j + 0, k + 13, this.grass);
        this.b(i + 14, j + 0, k + 14, this.grass);
        this.b(i + 14, j + 0, k + 15, this.grass);
        this.b(i + 14, j + 0, k + 16, this.grass);
        this.b(i + 14, j + 0, k + 17, this.grass);
        this.b(i + 14, j + 0, k + 18, this.grass);
        this.b(i + 14, j + 0, k + 19, this.grass);
        this.b(i + 14, j + 0, k + 20, this.grass);
        this.b(i + 14, j + 0, k + 21, this.grass);
        this.b(i + 14, j + 0, k + 22, this.grass);
        this.b(i + 14, j + 0, k + 23, this.grass);
        this.b(i + 14, j + 0, k + 24, this.dirt);
        this.b(i + 14, j + 0, k + 25, this.dirt);
        this.b(i + 14, j + 0, k + 26, this.dirt);
        this.b(i + 14, j + 0, k + 27, this.dirt);
        this.b(i + 14, j + 0, k + 28, this.dirt);
        this.b(i + 14, j + 0, k + 29, this.dirt);
        this.b(i + 14, j + 0, k + 30, this.dirt);
        this.b(i + 14, j + 0, k + 31, this.dirt);
        this.b(i + 14, j + 0, k + 32, this.dirt);
        this.b(i + 14, j + 0, k + 33, this.dirt);
        // y offset 1 of x offset 14 has trailing-2 stoneSingleSlab at z 1 to 23, between
        // trailing-2 stoneDoubleSlab at z 0 and z 24, then planks from z 25 to 32 and stoneBrick
        // at z 33. From x offset 15 this row starts at z 24, so z 0 to 23 have no entry at that
        // height.
        this.b(i + 14, j + 1, k + 0, this.stoneDoubleSlab, 2);
        this.b(i + 14, j + 1, k + 1, this.stoneSingleSlab, 2);
        this.b(i + 14, j + 1, k + 2, this.stoneSingleSlab, 2);
        this.b(i + 14, j + 1, k + 3, this.stoneSingleSlab, 2);
        this.b(i + 14, j + 1, k + 4, this.stoneSingleSlab, 2);
        this.b(i + 14, j + 1, k + 5, this.stoneSingleSlab, 2);
        this.b(i + 14, j + 1, k + 6, this.stoneSingleSlab, 2);
        this.b(i + 14, j + 1, k + 7, this.stoneSingleSlab, 2);
        this.b(i + 14, j + 1, k + 8, this.stoneSingleSlab, 2);
        this.b(i + 14, j + 1, k + 9, this.stoneSingleSlab, 2);
        this.b(i + 14, j + 1, k + 10, this.stoneSingleSlab, 2);
        this.b(i + 14, j + 1, k + 11, this.stoneSingleSlab, 2);
        this.b(i + 14, j + 1, k + 12, this.stoneSingleSlab, 2);
        this.b(i + 14, j + 1, k + 13, this.stoneSingleSlab, 2);
        this.b(i + 14, j + 1, k + 14, this.stoneSingleSlab, 2);
        this.b(i + 14, j + 1, k + 15, this.stoneSingleSlab, 2);
        this.b(i + 14, j + 1, k + 16, this.stoneSingleSlab, 2);
        this.b(i + 14, j + 1, k + 17, this.stoneSingleSlab, 2);
        this.b(i + 14, j + 1, k + 18, this.stoneSingleSlab, 2);
        this.b(i + 14, j + 1, k + 19, this.stoneSingleSlab, 2);
        this.b(i + 14, j + 1, k + 20, this.stoneSingleSlab, 2);
        this.b(i + 14, j + 1, k + 21, this.stoneSingleSlab, 2);
        this.b(i + 14, j + 1, k + 22, this.stoneSingleSlab, 2);
        this.b(i + 14, j + 1, k + 23, this.stoneSingleSlab, 2);
        this.b(i + 14, j + 1, k + 24, this.stoneDoubleSlab, 2);
        this.b(i + 14, j + 1, k + 25, this.planks);
        this.b(i + 14, j + 1, k + 26, this.planks);
        this.b(i + 14, j + 1, k + 27, this.planks);
        this.b(i + 14, j + 1, k + 28, this.planks);
        this.b(i + 14, j + 1, k + 29, this.planks);
        this.b(i + 14, j + 1, k + 30, this.planks);
        this.b(i + 14, j + 1, k + 31, this.planks);
        this.b(i + 14, j + 1, k + 32, this.planks);
        this.b(i + 14, j + 1, k + 33, this.stoneBrick);
        // Each of x offsets 14 to 18 has a fence at z 25 on y offset 2. x offset 18 continues it
        // upward through y 5.
        this.b(i + 14, j + 2, k + 25, this.fence);
        this.b(i + 14, j + 2, k + 28, this.planks, 1);
        this.b(i + 14, j + 2, k + 32, this.planks, 1);
        this.b(i + 14, j + 2, k + 33, this.stoneBrick);
        // Glass at z 28 on y offsets 3 and 4 appears in alternate columns, x 14 and x 16. x
        // offsets 15, 17 and 18 have trailing-1 planks at that position.
        this.b(i + 14, j + 3, k + 28, this.glass);
        this.b(i + 14, j + 3, k + 32, this.planks, 1);
        this.b(i + 14, j + 3, k + 33, this.stoneBrick);
        this.b(i + 14, j + 4, k + 28, this.glass);
        this.b(i + 14, j + 4, k + 32, this.planks, 1);
        this.b(i + 14, j + 4, k + 33, this.stoneBrick);
        // glowStone at z 5, 7, 15 and 17 on y offset 5, each with a fence directly above it at y
        // 6. x offset 15 repeats the pairing once, at z 24. With origin (10, 64, 0), the first
        // pair is at (24, 69, 5) and (24, 70, 5).
        this.b(i + 14, j + 5, k + 5, this.glowStone);
        this.b(i + 14, j + 5, k + 7, this.glowStone);
        this.b(i + 14, j + 5, k + 15, this.glowStone);
        this.b(i + 14, j + 5, k + 17, this.glowStone);
        this.b(i + 14, j + 5, k + 28, this.planks, 1);
        this.b(i + 14, j + 5, k + 32, this.planks, 1);
        this.b(i + 14, j + 6, k + 5, this.fence);
        this.b(i + 14, j + 6, k + 7, this.fence);
        this.b(i + 14, j + 6, k + 15, this.fence);
        this.b(i + 14, j + 6, k + 17, this.fence);
        // In x offsets 13 to 16 the y offset 6 row lists nothing at z 26. The position directly
        // above, (x, 7, 26), is a stoneDoubleSlab in each of those columns.
        this.b(i + 14, j + 6, k + 25, this.fence);
        this.b(i + 14, j + 6, k + 27, this.fence);
        this.b(i + 14, j + 6, k + 28, this.stairCompactPlanks, 2);
        this.b(i + 14, j + 6, k + 29, this.planks);
        this.b(i + 14, j + 6, k + 30, this.planks);
        this.b(i + 14, j + 6, k + 31, this.planks);
        this.b(i + 14, j + 6, k + 32, this.stairCompactPlanks, 3);
        this.b(i + 14, j + 6, k + 33, this.stoneSingleSlab, 2);
        // The y offset 7 group at z 25 to 27 (stoneSingleSlab, stoneDoubleSlab, stoneSingleSlab,
        // no trailing integer) repeats unchanged at x offsets 14, 15 and 16. x offset 17 has three
        // stoneDoubleSlab entries one level lower instead, at y 6.
        this.b(i + 14, j + 7, k + 25, this.stoneSingleSlab);
        this.b(i + 14, j + 7, k + 26, this.stoneDoubleSlab);
        this.b(i + 14, j + 7, k + 27, this.stoneSingleSlab);
        this.b(i + 14, j + 7, k + 29, this.stairCompactPlanks, 2);
        this.b(i + 14, j + 7, k + 30, this.planks);
        this.b(i + 14, j + 7, k + 31, this.stairCompactPlanks, 3);
        this.b(i + 14, j + 8, k + 30, this.stoneSingleSlab, 2);
        // From x offset 15, the y offset 0 row is sandStone for z 0 to 23, grass at z 24 and dirt
        // from z 25. In x offsets 16 to 18, single grass entries break up the sandStone run: z 15
        // and 21 at x 16; z 4, 8, 9, 16, 20 and 21 at x 17; z 5, 8 and 12 at x 18.
        this.b(i + 15, j + 0, k + 0, this.sandStone);
        this.b(i + 15, j + 0, k + 1, this.sandStone);
        this.b(i + 15, j + 0, k + 2, this.sandStone);
        this.b(i + 15, j + 0, k + 3, this.sandStone);
        this.b(i + 15, j + 0, k + 4, this.sandStone);
        this.b(i + 15, j + 0, k + 5, this.sandStone);
        this.b(i + 15, j + 0, k + 6, this.sandStone);
        this.b(i + 15, j + 0, k + 7, this.sandStone);
        this.b(i + 15, j + 0, k + 8, this.sandStone);
        this.b(i + 15, j + 0, k + 9, this.sandStone);
        this.b(i + 15, j + 0, k + 10, this.sandStone);
        this.b(i + 15, j + 0, k + 11, this.sandStone);
        this.b(i + 15, j + 0, k + 12, this.sandStone);
        this.b(i + 15, j + 0, k + 13, this.sandStone);
        this.b(i + 15, j + 0, k + 14, this.sandStone);
        this.b(i + 15, j + 0, k + 15, this.sandStone);
        this.b(i + 15, j + 0, k + 16, this.sandStone);
        this.b(i + 15, j + 0, k + 17, this.sandStone);
        this.b(i + 15, j + 0, k + 18, this.sandStone);
        this.b(i + 15, j + 0, k + 19, this.sandStone);
        this.b(i + 15, j + 0, k + 20, this.sandStone);
        this.b(i + 15, j + 0, k + 21, this.sandStone);
        this.b(i + 15, j + 0, k + 22, this.sandStone);
        this.b(i + 15, j + 0, k + 23, this.sandStone);
        this.b(i + 15, j + 0, k + 24, this.grass);
        this.b(i + 15, j + 0, k + 25, this.dirt);
        this.b(i + 15, j + 0, k + 26, this.dirt);
        this.b(i + 15, j + 0, k + 27, this.dirt);
        this.b(i + 15, j + 0, k + 28, this.dirt);
        this.b(i + 15, j + 0, k + 29, this.dirt);
        this.b(i + 15, j + 0, k + 30, this.dirt);
        this.b(i + 15, j + 0, k + 31, this.dirt);
        this.b(i + 15, j + 0, k + 32, this.dirt);
        this.b(i + 15, j + 0, k + 33, this.dirt);
        this.b(i + 15, j + 1, k + 24, this.stoneSingleSlab, 2);
        this.b(i + 15, j + 1, k + 25, this.planks);
        this.b(i + 15, j + 1, k + 26, this.planks);
        this.b(i + 15, j + 1, k + 27, this.planks);
        this.b(i + 15, j + 1, k + 28, this.planks);
        this.b(i + 15, j + 1, k + 29, this.planks);
        this.b(i + 15, j + 1, k + 30, this.planks);
        this.b(i + 15, j + 1, k + 31, this.planks);
        this.b(i + 15, j + 1, k + 32, this.planks);
        this.b(i + 15, j + 1, k + 33, this.stoneBrick);
        this.b(i + 15, j + 2, k + 25, this.fence);
        this.b(i + 15, j + 2, k + 28, this.planks, 1);
        this.b(i + 15, j + 2, k + 32, this.planks, 1);
        this.b(i + 15, j + 2, k + 33, this.stoneBrick);
        this.b(i + 15, j + 3, k + 28, this.planks, 1);
        this.b(i + 15, j + 3, k + 32, this.planks, 1);
        this.b(i + 15, j + 3, k + 33, this.stoneBrick);
        this.b(i + 15, j + 4, k + 28, this.planks, 1);
        this.b(i + 15, j + 4, k + 32, this.planks, 1);
        this.b(i + 15, j + 4, k + 33, this.stoneBrick);
        this.b(i + 15, j + 5, k + 24, this.glowStone);
        this.b(i + 15, j + 5, k + 28, this.planks, 1);
        this.b(i + 15, j + 5, k + 32, this.planks, 1);
        this.b(i + 15, j + 6, k + 24, this.fence);
        this.b(i + 15, j + 6, k + 25, this.fence);
        this.b(i + 15, j + 6, k + 27, this.fence);
        this.b(i + 15, j + 6, k + 28, this.stairCompactPlanks, 2);
        this.b(i + 15, j + 6, k + 29, this.planks);
        this.b(i + 15, j + 6, k + 30, this.planks);
        this.b(i + 15, j + 6, k + 31, this.planks);
        this.b(i + 15, j + 6, k + 32, this.stairCompactPlanks, 3);
        this.b(i + 15, j + 6, k + 33, this.stoneSingleSlab, 2);
        this.b(i + 15, j + 7, k + 25, this.stoneSingleSlab);
        this.b(i + 15, j + 7, k + 26, this.stoneDoubleSlab);
        this.b(i + 15, j + 7, k + 27, this.stoneSingleSlab);
        this.b(i + 15, j + 7, k + 29, this.stairCompactPlanks, 2);
        this.b(i + 15, j + 7, k + 30, this.planks);
        this.b(i + 15, j + 7, k + 31, this.stairCompactPlanks, 3);
        this.b(i + 15, j + 8, k + 30, this.stoneSingleSlab, 2);
        this.b(i + 16, j + 0, k + 0, this.sandStone);
        this.b(i + 16, j + 0, k + 1, this.sandStone);
        this.b(i + 16, j + 0, k + 2, this.sandStone);
        this.b(i + 16, j + 0, k + 3, this.sandStone);
        this.b(i + 16, j + 0, k + 4, this.sandStone);
        this.b(i + 16, j + 0, k + 5, this.sandStone);
        this.b(i + 16, j + 0, k + 6, this.sandStone);
        this.b(i + 16, j + 0, k + 7, this.sandStone);
        this.b(i + 16, j + 0, k + 8, this.sandStone);
        this.b(i + 16, j + 0, k + 9, this.sandStone);
        this.b(i + 16, j + 0, k + 10, this.sandStone);
        this.b(i + 16, j + 0, k + 11, this.sandStone);
        this.b(i + 16, j + 0, k + 12, this.sandStone);
        this.b(i + 16, j + 0, k + 13, this.sandStone);
        this.b(i + 16, j + 0, k + 14, this.sandStone);
        this.b(i + 16, j + 0, k + 15, this.grass);
        this.b(i + 16, j + 0, k + 16, this.sandStone);
        this.b(i + 16, j + 0, k + 17, this.sandStone);
        this.b(i + 16, j + 0, k + 18, this.sandStone);
        this.b(i + 16, j + 0, k + 19, this.sandStone);
        this.b(i + 16, j + 0, k + 20, this.sandStone);
        this.b(i + 16, j + 0, k + 21, this.grass);
        this.b(i + 16, j + 0, k + 22, this.sandStone);
        this.b(i + 16, j + 0, k + 23, this.sandStone);
        this.b(i + 16, j + 0, k + 24, this.grass);
        this.b(i + 16, j + 0, k + 25, this.dirt);
        this.b(i + 16, j + 0, k + 26, this.dirt);
        this.b(i + 16, j + 0, k + 27, this.dirt);
        this.b(i + 16, j + 0, k + 28, this.dirt);
        this.b(i + 16, j + 0, k + 29, this.dirt);
        this.b(i + 16, j + 0, k + 30, this.dirt);
        this.b(i + 16, j + 0, k + 31, this.dirt);
        this.b(i + 16, j + 0, k + 32, this.dirt);
        this.b(i + 16, j + 0, k + 33, this.dirt);
        this.b(i + 16, j + 1, k + 24, this.stoneSingleSlab, 2);
        this.b(i + 16, j + 1, k + 25, this.planks);
        this.b(i + 16, j + 1, k + 26, this.planks);
        this.b(i + 16, j + 1, k + 27, this.planks);
        this.b(i + 16, j + 1, k + 28, this.planks);
        this.b(i + 16, j + 1, k + 29, this.planks);
        this.b(i + 16, j + 1, k + 30, this.planks);
        this.b(i + 16, j + 1, k + 31, this.planks);
        this.b(i + 16, j + 1, k + 32, this.planks);
        this.b(i + 16, j + 1, k + 33, this.stoneBrick);
        this.b(i + 16, j + 2, k + 25, this.fence);
        this.b(i + 16, j + 2, k + 28, this.planks, 1);
        this.b(i + 16, j + 2, k + 32, this.planks, 1);
        this.b(i + 16, j + 2, k + 33, this.stoneBrick);
        this.b(i + 16, j + 3, k + 28, this.glass);
        this.b(i + 16, j + 3, k + 32, this.planks, 1);
        this.b(i + 16, j + 3, k + 33, this.stoneBrick);
        this.b(i + 16, j + 4, k + 28, this.glass);
        this.b(i + 16, j + 4, k + 32, this.planks, 1);
        this.b(i + 16, j + 4, k + 33, this.stoneBrick);
        // leaves entries appear only in x offsets 16 to 18, and only at z 10 to 14. Most pass
        // trailing 12. Trailing 4 appears at (16, 5, 12), (17, 7, 12), (18, 5, 10) and (18, 5,
        // 14). At x 16, y 5 they cover z 11 to 13.
        this.b(i + 16, j + 5, k + 11, this.leaves, 12);
        this.b(i + 16, j + 5, k + 12, this.leaves, 4);
        this.b(i + 16, j + 5, k + 13, this.leaves, 12);
        // x offsets 16 and 17 put fences at z 25 and z 27 on y 5. Directly above at y 6 are more
        // fences for x 16 and stoneDoubleSlab entries for x 17.
        this.b(i + 16, j + 5, k + 25, this.fence);
        this.b(i + 16, j + 5, k + 27, this.fence);
        this.b(i + 16, j + 5, k + 28, this.planks, 1);
        this.b(i + 16, j + 5, k + 32, this.planks, 1);
        this.b(i + 16, j + 6, k + 25, this.fence);
        this.b(i + 16, j + 6, k + 27, this.fence);
        this.b(i + 16, j + 6, k + 28, this.stairCompactPlanks, 2);
        this.b(i + 16, j + 6, k + 29, this.planks);
        this.b(i + 16, j + 6, k + 30, this.planks);
        this.b(i + 16, j + 6, k + 31, this.planks);
        this.b(i + 16, j + 6, k + 32, this.stairCompactPlanks, 3);
        this.b(i + 16, j + 6, k + 33, this.stoneSingleSlab, 2);
        this.b(i + 16, j + 7, k + 25, this.stoneSingleSlab);
        this.b(i + 16, j + 7, k + 26, this.stoneDoubleSlab);
        this.b(i + 16, j + 7, k + 27, this.stoneSingleSlab);
        this.b(i + 16, j + 7, k + 29, this.stairCompactPlanks, 2);
        this.b(i + 16, j + 7, k + 30, this.planks);
        this.b(i + 16, j + 7, k + 31, this.stairCompactPlanks, 3);
        this.b(i + 16, j + 8, k + 30, this.stoneSingleSlab, 2);
        this.b(i + 17, j + 0, k + 0, this.sandStone);
        this.b(i + 17, j + 0, k + 1, this.sandStone);
        this.b(i + 17, j + 0, k + 2, this.sandStone);
        this.b(i + 17, j + 0, k + 3, this.sandStone);
        this.b(i + 17, j + 0, k + 4, this.grass);
        this.b(i + 17, j + 0, k + 5, this.sandStone);
        this.b(i + 17, j + 0, k + 6, this.sandStone);
        this.b(i + 17, j + 0, k + 7, this.sandStone);
        this.b(i + 17, j + 0, k + 8, this.grass);
        this.b(i + 17, j + 0, k + 9, this.grass);
        this.b(i + 17, j + 0, k + 10, this.sandStone);
        this.b(i + 17, j + 0, k + 11, this.sandStone);
        this.b(i + 17, j + 0, k + 12, this.sandStone);
        this.b(i + 17, j + 0, k + 13, this.sandStone);
        this.b(i + 17, j + 0, k + 14, this.sandStone);
        this.b(i + 17, j + 0, k + 15, this.sandStone);
        this.b(i + 17, j + 0, k + 16, this.grass);
        this.b(i + 17, j + 0, k + 17, this.sandStone);
        this.b(i + 17, j + 0, k + 18, this.sandStone);
        this.b(i + 17, j + 0, k + 19, this.sandStone);
        this.b(i + 17, j + 0, k + 20, this.grass);
        this.b(i + 17, j + 0, k + 21, this.grass);
        this.b(i + 17, j + 0, k + 22, this.sandStone);
        this.b(i + 17, j + 0, k + 23, this.sandStone);
        this.b(i + 17, j + 0, k + 24, this.grass);
        this.b(i + 17, j + 0, k + 25, this.dirt);
        this.b(i + 17, j + 0, k + 26, this.dirt);
        this.b(i + 17, j + 0, k + 27, this.dirt);
        this.b(i + 17, j + 0, k + 28, this.dirt);
        this.b(i + 17, j + 0, k + 29, this.dirt);
        this.b(i + 17, j + 0, k + 30, this.dirt);
        this.b(i + 17, j + 0, k + 31, this.dirt);
        this.b(i + 17, j + 0, k + 32, this.dirt);
        this.b(i + 17, j + 0, k + 33, this.dirt);
        this.b(i + 17, j + 1, k + 24, this.stoneSingleSlab, 2);
        this.b(i + 17, j + 1, k + 25, this.planks);
        this.b(i + 17, j + 1, k + 26, this.planks);
        this.b(i + 17, j + 1, k + 27, this.planks);
        this.b(i + 17, j + 1, k + 28, this.planks);
        this.b(i + 17, j + 1, k + 29, this.planks);
        this.b(i + 17, j + 1, k + 30, this.planks);
        this.b(i + 17, j + 1, k + 31, this.planks);
        this.b(i + 17, j + 1, k + 32, this.planks);
        this.b(i + 17, j + 1, k + 33, this.stoneBrick);
        this.b(i + 17, j + 2, k + 25, this.fence);
        this.b(i + 17, j + 2, k + 28, this.planks, 1);
        this.b(i + 17, j + 2, k + 32, this.planks, 1);
        this.b(i + 17, j + 2, k + 33, this.stoneBrick);
        this.b(i + 17, j + 3, k + 28, this.planks, 1);
        this.b(i + 17, j + 3, k + 32, this.planks, 1);
        this.b(i + 17, j + 3, k + 33, this.stoneBrick);
        this.b(i + 17, j + 4, k + 28, this.planks, 1);
        this.b(i + 17, j + 4, k + 32, this.planks, 1);
        this.b(i + 17, j + 4, k + 33, this.stoneBrick);
        // At x offset 17 the leaves cover z 10 to 14 on y 5, z 11 to 13 on y 6 and z 12 alone on y
        // 7, losing one position at each end per level.
        this.b(i + 17, j + 5, k + 10, this.leaves, 12);
        this.b(i + 17, j + 5, k + 11, this.leaves, 12);
        this.b(i + 17, j + 5, k + 12, this.leaves, 12);
        this.b(i + 17, j + 5, k + 13, this.leaves, 12);
        this.b(i + 17, j + 5, k + 14, this.leaves, 12);
        this.b(i + 17, j + 5, k + 25, this.fence);
        this.b(i + 17, j + 5, k + 27, this.fence);
        this.b(i + 17, j + 5, k + 28, this.planks, 1);
        this.b(i + 17, j + 5, k + 32, this.planks, 1);
        this.b(i + 17, j + 6, k + 11, this.leaves, 12);
        this.b(i + 17, j + 6, k + 12, this.leaves, 12);
        this.b(i + 17, j + 6, k + 13, this.leaves, 12);
        this.b(i + 17, j + 6, k + 25, this.stoneDoubleSlab);
        this.b(i + 17, j + 6, k + 26, this.stoneDoubleSlab);
        this.b(i + 17, j + 6, k + 27, this.stoneDoubleSlab);
        this.b(i + 17, j + 6, k + 28, this.stairCompactPlanks, 2);
        this.b(i + 17, j + 6, k + 29, this.planks);
        this.b(i + 17, j + 6, k + 30, this.planks);
        this.b(i + 17, j + 6, k + 31, this.planks);
        this.b(i + 17, j + 6, k + 32, this.stairCompactPlanks, 3);
        this.b(i + 17, j + 6, k + 33, this.stoneSingleSlab, 2);
        this.b(i + 17, j + 7, k + 12, this.leaves, 4);
        this.b(i + 17, j + 7, k + 29, this.stairCompactPlanks, 2);
        this.b(i + 17, j + 7, k + 30, this.planks);
        this.b(i + 17, j + 7, k + 31, this.stairCompactPlanks, 3);
        this.b(i + 17, j + 8, k + 30, this.stoneSingleSlab, 2);
        this.b(i + 18, j + 0, k + 0, this.sandStone);
        this.b(i + 18, j + 0, k + 1, this.sandStone);
        this.b(i + 18, j + 0, k + 2, this.sandStone);
        this.b(i + 18, j + 0, k + 3, this.sandStone);
        this.b(i + 18, j + 0, k + 4, this.sandStone);
        this.b(i + 18, j + 0, k + 5, this.grass);
        this.b(i + 18, j + 0, k + 6, this.sandStone);
        this.b(i + 18, j + 0, k + 7, this.sandStone);
        this.b(i + 18, j + 0, k + 8, this.grass);
        this.b(i + 18, j + 0, k + 9, this.sandStone);
        this.b(i + 18, j + 0, k + 10, this.sandStone);
        this.b(i + 18, j + 0, k + 11, this.sandStone);
        this.b(i + 18, j + 0, k + 12, this.grass);
        this.b(i + 18, j + 0, k + 13, this.sandStone);
        this.b(i + 18, j + 0, k + 14, this.sandStone);
        this.b(i + 18, j + 0, k + 15, this.sandStone);
        this.b(i + 18, j + 0, k + 16, this.sandStone);
        this.b(i + 18, j + 0, k + 17, this.sandStone);
        this.b(i + 18, j + 0, k + 18, this.sandStone);
        this.b(i + 18, j + 0, k + 19, this.sandStone);
        this.b(i + 18, j + 0, k + 20, this.sandStone);
        this.b(i + 18, j + 0, k + 21, this.sandStone);
        this.b(i + 18, j + 0, k + 22, this.sandStone);
        this.b(i + 18, j + 0, k + 23, this.sandStone);
        this.b(i + 18, j + 0, k + 24, this.grass);
        this.b(i + 18, j + 0, k + 25, this.dirt);
        this.b(i + 18, j + 0, k + 26, this.dirt);
        this.b(i + 18, j + 0, k + 27, this.dirt);
        this.b(i + 18, j + 0, k + 28, this.dirt);
        this.b(i + 18, j + 0, k + 29, this.dirt);
        this.b(i + 18, j + 0, k + 30, this.dirt);
        this.b(i + 18, j + 0, k + 31, this.dirt);
        this.b(i + 18, j + 0, k + 32, this.dirt);
        this.b(i + 18, j + 0, k + 33, this.dirt);
        this.b(i + 18, j + 1, k + 24, this.stoneSingleSlab, 2);
        this.b(i + 18, j + 1, k + 25, this.planks);
        this.b(i + 18, j + 1, k + 26, this.planks);
        this.b(i + 18, j + 1, k + 27, this.planks);
        this.b(i + 18, j + 1, k + 28, this.planks);
        this.b(i + 18, j + 1, k + 29, this.planks);
        this.b(i + 18, j + 1, k + 30, this.planks);
        this.b(i + 18, j + 1, k + 31, this.planks);
        this.b(i + 18, j + 1, k + 32, this.planks);
        this.b(i + 18, j + 1, k + 33, this.stoneBrick);
        this.b(i + 18, j + 2, k + 25, this.fence);
        this.b(i + 18, j + 2, k + 28, this.planks, 1);
        this.b(i + 18, j + 2, k + 32, this.planks, 1);
        this.b(i + 18, j + 2, k + 33, this.stoneBrick);
        this.b(i + 18, j + 3, k + 25, this.fence);
        this.b(i + 18, j + 3, k + 28, this.planks, 1);
        this.b(i + 18, j + 3, k + 32, this.planks, 1);
        this.b(i + 18, j + 3, k + 33, this.stoneBrick);
        // wood appears only at x offset 18, z 12, on y offsets 4 and 5. At y 5 it sits between
        // leaves at z 11 and 13 (trailing 12) and z 10 and 14 (trailing 4).
        this.b(i + 18, j + 4, k + 12, this.wood);
        this.b(i + 18, j + 4, k + 25, this.fence);
        this.b(i + 18, j + 4, k + 28, this.planks, 1);
        this.b(i + 18, j + 4, k + 32, this.planks, 1);
        this.b(i + 18, j + 4, k + 33, this.stoneBrick);
        this.b(i + 18, j + 5, k + 10, this.leaves, 4);
        this.b(i + 18, j + 5, k + 11, this.leaves, 12);
        this.b(i + 18, j + 5, k + 12, this.wood);
        this.b(i + 18, j + 5, k + 13, this.leaves, 12);
        this.b(i + 18, j + 5, k + 14, this.leaves, 4);
        this.b(i + 18, j + 5, k + 25, this.fence);
        // generate5 gets the same world, rand and origin, so its offsets are relative to the same
        // corner as the ones here. It runs only after every entry above. If it throws, the
        // exception passes through this method. Its result is not used, and this method returns
        // true whenever it completes normally. The slices between (generate3 and generate4, the
        // rest of column i+18 up to i+37) are not in the sources.
        this.generate5(world, rand, i, j, k);
        return true;
    }

	// Places stone brick, slab, torch and door blocks for one section of the village structure.
	public boolean generate5(World world, Random random, int j,
			int k, int l) {
// The parameter names shift here: generate2 passes its i, j and k as j, k and l. So j is the x
// origin, k the y origin and l the z origin, and each entry writes the offset first, as in 38+j.
// With origin (10, 64, 0) this first entry targets (48, 67, 5). The y offset 3 run covers z 5 to
// 25 in stoneBrick.
b(38+j, 3+k, 5+l, stoneBrick);
b(38+ j, 3+ k, 6+ l, stoneBrick);
b(38+ j, 3+ k, 7+ l, stoneBrick);
b(38+ j, 3+ k, 8+ l, stoneBrick);
b(38+ j, 3+ k, 9+ l, stoneBrick);
b(38+ j, 3+ k, 10+ l, stoneBrick);
b(38+ j, 3+ k, 11+ l, stoneBrick);
b(38+ j, 3+ k, 12+ l, stoneBrick);
b(38+ j, 3+ k, 13+ l, stoneBrick);
b(38+ j, 3+ k, 14+ l, stoneBrick);
b(38+ j, 3+ k, 15+ l, stoneBrick);
b(38+ j, 3+ k, 16+ l, stoneBrick);
b(38+ j, 3+ k, 17+ l, stoneBrick);
b(38+ j, 3+ k, 18+ l, stoneBrick);
b(38+ j, 3+ k, 19+ l, stoneBrick);
b(38+ j, 3+ k, 20+ l, stoneBrick);
b(38+ j, 3+ k, 21+ l, stoneBrick);
b(38+ j, 3+ k, 22+ l, stoneBrick);
b(38+ j, 3+ k, 23+ l, stoneBrick);
b(38+ j, 3+ k, 24+ l, stoneBrick);
b(38+ j, 3+ k, 25+ l, stoneBrick);
// y offset 4 of x offset 38 starts earlier, at z 1, and runs stoneBrick to z 25, so z 1 to 4 are
// listed at y 4 but not at y 3. generate5 lists nothing at x offset 38 for y offsets 0 to 2 or 5
// to 9.
b(38+ j, 4+ k, 1+ l, stoneBrick);
b(38+ j, 4+ k, 2+ l, stoneBrick);
b(38+ j, 4+ k, 3+ l, stoneBrick);
b(38+ j, 4+ k, 4+ l, stoneBrick);
b(38+ j, 4+ k, 5+ l, stoneBrick);
b(38+ j, 4+ k, 6+ l, stoneBrick);
b(38+ j, 4+ k, 7+ l, stoneBrick);
b(38+ j, 4+ k, 8+ l, stoneBrick);
b(38+ j, 4+ k, 9+ l, stoneBrick);
b(38+ j, 4+ k, 10+ l, stoneBrick);
b(38+ j, 4+ k, 11+ l, stoneBrick);
b(38+ j, 4+ k, 12+ l, stoneBrick);
b(38+ j, 4+ k, 13+ l, stoneBrick);
b(38+ j, 4+ k, 14+ l, stoneBrick);
b(38+ j, 4+ k, 15+ l, stoneBrick);
b(38+ j, 4+ k, 16+ l, stoneBrick);
b(38+ j, 4+ k, 17+ l, stoneBrick);
b(38+ j, 4+ k, 18+ l, stoneBrick);
b(38+ j, 4+ k, 19+ l, stoneBrick);
b(38+ j, 4+ k, 20+ l, stoneBrick);
b(38+ j, 4+ k, 21+ l, stoneBrick);
b(38+ j, 4+ k, 22+ l, stoneBrick);
b(38+ j, 4+ k, 23+ l, stoneBrick);
b(38+ j, 4+ k, 24+ l, stoneBrick);
b(38+ j, 4+ k, 25+ l, stoneBrick);
// This y offset 10 row differs from the rows at x offsets 1, 2, 9 and 10 only at z 1 and z 2,
// which pass trailing-5 stoneDoubleSlab instead of stoneBrick.
b(38+ j, 10+ k, 0+ l, stoneSingleSlab, 5);
b(38+ j, 10+ k, 1+ l, stoneDoubleSlab, 5);
b(38+ j, 10+ k, 2+ l, stoneDoubleSlab, 5);
b(38+ j, 10+ k, 3+ l, stoneBrick);
b(38+ j, 10+ k, 4+ l, stoneBrick);
b(38+ j, 10+ k, 5+ l, stoneBrick);
b(38+ j, 10+ k, 6+ l, stoneBrick);
b(38+ j, 10+ k, 7+ l, stoneBrick);
b(38+ j, 10+ k, 8+ l, stoneBrick);
b(38+ j, 10+ k, 9+ l, stoneBrick);
b(38+ j, 10+ k, 10+ l, stoneBrick);
b(38+ j, 10+ k, 11+ l, stoneBrick);
b(38+ j, 10+ k, 12+ l, stoneBrick);
b(38+ j, 10+ k, 13+ l, stoneBrick);
b(38+ j, 10+ k, 14+ l, stoneBrick);
b(38+ j, 10+ k, 15+ l, stoneBrick);
b(38+ j, 10+ k, 16+ l, stoneBrick);
b(38+ j, 10+ k, 17+ l, stoneBrick);
b(38+ j, 10+ k, 18+ l, stoneBrick);
b(38+ j, 10+ k, 19+ l, stoneBrick);
b(38+ j, 10+ k, 20+ l, stoneBrick);
b(38+ j, 10+ k, 21+ l, stoneBrick);
b(38+ j, 10+ k, 22+ l, stoneBrick);
b(38+ j, 10+ k, 23+ l, stoneBrick);
b(38+ j, 10+ k, 24+ l, stoneBrick);
b(38+ j, 10+ k, 25+ l, stoneBrick);
b(38+ j, 10+ k, 26+ l, stoneSingleSlab, 5);
b(38+ j, 11+ k, 1+ l, stoneSingleSlab, 5);
b(38+ j, 11+ k, 25+ l, stoneSingleSlab, 5);


// The one torchWood entry, with trailing 4, targets x offset 3, y offset 9, z offset 1. The y 9
// row of x offset 3 lists only z 2, 10, 16 and 24, so no other entry in this file shares that
// position. The y 10 row directly above has stoneBrick at z 1.
b(3+ j, 9+ k, 1+ l, torchWood, 4);

// Every doorWood entry comes in a vertical pair at one x and z, with the second one directly above
// the first. Here x offsets 5 and 6 at z 16, y 7 and 8, fill the z 16 gap those columns leave at
// that height. Both lower entries pass 7, and the upper ones pass 12 and 9.
b(5+ j, 7+ k, 16+ l, doorWood, 7);
b(5+ j, 8+ k, 16+ l, doorWood, 12);
b(6+ j, 7+ k, 16+ l, doorWood, 7);
b(6+ j, 8+ k, 16+ l, doorWood, 9);

// The x offset 9 pairs at z 6 and z 16 sit at the positions skipped at y 2 and 3 in generate2's x
// offset 9 rows. Lower entries pass 2 and upper entries 8.
b(9+ j, 2+ k, 6+ l, doorWood, 2);
b(9+ j, 2+ k, 16+ l, doorWood, 2);
b(9+ j, 3+ k, 6+ l, doorWood, 8);
b(9+ j, 3+ k, 16+ l, doorWood, 8);

// Pairs at x offsets 19 and 20, z 28, y 2 and 3. Both lower entries pass 1. Above them x 19 passes
// 9 and x 20 passes 8.
b(19+ j, 2+ k, 28+ l, doorWood, 1);
b(19+ j, 3+ k, 28+ l, doorWood, 9);
b(20+ j, 2+ k, 28+ l, doorWood, 1);
b(20+ j, 3+ k, 28+ l, doorWood, 8);

// At x offset 30 the lower entries at z 6 and z 16 pass no trailing integer, while the upper ones
// pass 8. Their z positions match the x offset 9 pairs.
b(30+ j, 2+ k, 6+ l, doorWood);
b(30+ j, 2+ k, 16+ l, doorWood);
b(30+ j, 3+ k, 6+ l, doorWood, 8);
b(30+ j, 3+ k, 16+ l, doorWood, 8);

// The last pairs, at x offsets 33 and 34, z 18, sit at y 7 and 8. Both lower entries pass 3, and
// the upper ones pass 8 and 9.
b(33+ j, 7+ k, 18+ l, doorWood, 3);
b(33+ j, 8+ k, 18+ l, doorWood, 8);
b(34+ j, 7+ k, 18+ l, doorWood, 3);
b(34+ j, 8+ k, 18+ l, doorWood, 9);

        // Like the other two methods, generate5 has no branch. It either issues every entry above
        // and returns true, or leaves through an exception.
        return true;
    }
	}
