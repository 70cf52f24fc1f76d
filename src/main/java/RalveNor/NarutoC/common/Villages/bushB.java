/*
 * Places a smaller fixed shrub in a 6 by 4 area from (x, z) to (x + 5, z + 3). It returns false
 * before placing anything if LocationIsValidSpawn fails at any corner.
 */
package RalveNor.NarutoC.common.Villages;

import java.util.Random;

import net.minecraft.world.World;

public class bushB extends builds {

	    @Override
	    public boolean func_76484_a(World w, Random r, int x, int y, int z)
	    {
		    if (!LocationIsValidSpawn(w,x,y,z)) return false;
		    if (!LocationIsValidSpawn(w,x+5,y,z)) return false;
		    if (!LocationIsValidSpawn(w,x+5,y,z+3)) return false;
		    if (!LocationIsValidSpawn(w,x,y,z+3)) return false;
		    
		    b(x+0, y+0, z+1, leaves,4);
		    b(x+0, y+0, z+2, leaves,4);
        	b(x+1, y+0, z+0, leaves,4);
        	b(x+1, y+0, z+1, leaves,4);
        	b(x+1, y+0, z+2, leaves,12);
        	b(x+1, y+0, z+3, leaves,4);
        	b(x+1, y+1, z+1, leaves,4);
        	b(x+1, y+1, z+2, leaves,4);
        	b(x+1, y+1, z+3, leaves,4);
        	b(x+2, y+0, z+1, leaves,12);
        	// Wood without metadata stacks two high at (2, 2) under a leaf block at y + 2. Wood
        	// with metadata 4 extends from it along x at (3, 2) and (4, 2).
        	b(x+2, y+0, z+2, wood);
        	b(x+2, y+0, z+3, leaves,12);
        	b(x+2, y+1, z+1, leaves,4);
        	b(x+2, y+1, z+2, wood);
        	b(x+2, y+1, z+3, leaves,4);
        	b(x+2, y+2, z+2, leaves,4);
        	b(x+3, y+0, z+2, wood,4);
        	b(x+3, y+1, z+2, leaves,4);
        	b(x+4, y+0, z+1, leaves,4);
        	b(x+4, y+0, z+2, wood,4);
        	b(x+4, y+0, z+3, leaves,4);
        	b(x+4, y+1, z+2, leaves,4);
        	b(x+5, y+0, z+2, leaves,4);
		    
		    return true;
	    }
}
