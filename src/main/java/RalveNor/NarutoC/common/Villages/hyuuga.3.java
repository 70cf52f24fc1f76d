package RalveNor.NarutoC.common.Villages;

import java.util.Random;

import net.minecraft.world.World;

public class hyuuga extends builds {
	// Places stone brick, slab, torch and door blocks for one section of the village structure.
	public boolean generate5(World world, Random random, int j,
			int k, int l) {
// All positions are offsets from j, k, l. Every block in the three runs below sits at x offset 38.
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
// The run at height offset 4 starts lower in z and covers offsets 1 to 25.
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
// The run at height offset 10 spans z offsets 0 to 26, with single slabs at both ends and double
// slabs at 1 and 2. Every slab here gets the same extra value, 5.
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


b(3+ j, 9+ k, 1+ l, torchWood, 4);

// Each door fills two stacked blocks, one at y and one at y+1, and each block gets its own extra
// value.
b(5+ j, 7+ k, 16+ l, doorWood, 7);
b(5+ j, 8+ k, 16+ l, doorWood, 12);
b(6+ j, 7+ k, 16+ l, doorWood, 7);
b(6+ j, 8+ k, 16+ l, doorWood, 9);

b(9+ j, 2+ k, 6+ l, doorWood, 2);
b(9+ j, 2+ k, 16+ l, doorWood, 2);
b(9+ j, 3+ k, 6+ l, doorWood, 8);
b(9+ j, 3+ k, 16+ l, doorWood, 8);

b(19+ j, 2+ k, 28+ l, doorWood, 1);
b(19+ j, 3+ k, 28+ l, doorWood, 9);
b(20+ j, 2+ k, 28+ l, doorWood, 1);
b(20+ j, 3+ k, 28+ l, doorWood, 8);

// The lower blocks here use the b overload without an extra value, while the upper blocks still
// pass 8.
b(30+ j, 2+ k, 6+ l, doorWood);
b(30+ j, 2+ k, 16+ l, doorWood);
b(30+ j, 3+ k, 6+ l, doorWood, 8);
b(30+ j, 3+ k, 16+ l, doorWood, 8);

b(33+ j, 7+ k, 18+ l, doorWood, 3);
b(33+ j, 8+ k, 18+ l, doorWood, 8);
b(34+ j, 7+ k, 18+ l, doorWood, 3);
b(34+ j, 8+ k, 18+ l, doorWood, 9);

        // This always returns true, whatever the placements did.
        return true;
    }
}
