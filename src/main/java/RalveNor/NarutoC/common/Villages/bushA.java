/*
 * Places a fixed shrub of leaves and wood, up to three layers tall, in an 8 by 7 area from (x, z)
 * to (x + 7, z + 6). It does so only after LocationIsValidSpawn passes at that area's four
 * corners.
 */
package RalveNor.NarutoC.common.Villages;

import java.util.Random;

import net.minecraft.world.World;

public class bushA extends builds {

	    @Override
	    public boolean func_76484_a(World w, Random r, int x, int y, int z)
	    {
		    // All four corner checks run before any block is placed, so a failing corner returns
		    // false with nothing built.
		    if (!LocationIsValidSpawn(w,x,y,z)) return false;
		    if (!LocationIsValidSpawn(w,x+7,y,z)) return false;
		    if (!LocationIsValidSpawn(w,x+7,y,z+6)) return false;
		    if (!LocationIsValidSpawn(w,x,y,z+6)) return false;
		    
		    b(x+0, y+0, z+3, leaves,4);
		    b(x+1, y+0, z+3, leaves,4);
		    b(x+1, y+0, z+4, leaves,4);
        	b(x+2, y+0, z+0, leaves,4);
        	b(x+2, y+0, z+1, leaves,4);
        	b(x+2, y+0, z+2, leaves,4);
        	b(x+2, y+0, z+3, wood,4);
        	b(x+2, y+0, z+4, leaves,4);
        	b(x+2, y+0, z+5, leaves,4);
        	b(x+2, y+1, z+1, leaves,4);
        	b(x+2, y+1, z+2, leaves,4);
        	b(x+2, y+1, z+3, leaves,4);
        	b(x+3, y+0, z+1, leaves,4);
        	// Wood placed without a metadata argument forms a two-block upright stem at (3, 2)
        	// with leaves on top at y + 2. The other wood blocks carry metadata 4 or 8.
        	b(x+3, y+0, z+2, wood);
        	b(x+3, y+0, z+3, wood,8);
        	b(x+3, y+0, z+4, wood,8);
        	b(x+3, y+0, z+5, leaves,4);
        	b(x+3, y+1, z+1, leaves,4);
        	b(x+3, y+1, z+2, wood);
        	b(x+3, y+1, z+4, leaves,4);
        	b(x+3, y+2, z+1, leaves,4);
        	b(x+3, y+2, z+2, leaves,4);
        	b(x+4, y+0, z+2, wood,4);
        	b(x+4, y+0, z+3, leaves,4);
        	b(x+4, y+0, z+4, leaves,4);
        	b(x+4, y+0, z+5, leaves,4);
        	b(x+4, y+0, z+6, leaves,4);
        	b(x+4, y+1, z+2, wood,4);
        	b(x+4, y+1, z+4, leaves,4);
        	b(x+5, y+0, z+1, leaves,4);
        	b(x+5, y+0, z+2, wood,4);
        	b(x+5, y+1, z+2, leaves,4);
        	b(x+6, y+0, z+1, leaves,4);
        	b(x+6, y+0, z+2, leaves,4);
        	b(x+6, y+0, z+3, leaves,4);
        	b(x+6, y+1, z+2, leaves,4);
        	b(x+7, y+0, z+1, leaves,4);
        	b(x+7, y+0, z+2, leaves,4);
		    
		    return true;
	    }
}
