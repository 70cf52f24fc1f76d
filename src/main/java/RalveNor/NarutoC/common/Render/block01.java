/*
 * Seats players by spawning a block01Entity mount at given coordinates and mounting them on it. No
 * tile entity is created.
 */
package RalveNor.NarutoC.common.Render;

import java.util.List;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class block01 extends BlockContainer
{
    public block01(Material par2MaterialLiquid)
    {
        super(par2MaterialLiquid);
    }

    /**
     * Runs the search below first, then always spawns a new mount at (i, j, k), mounts the player
     * on it and returns true.
     */
    public boolean sitOnBlock(World world, double i, double j, double k, EntityPlayer entityplayer)
    {
		checkForExistingEntity(world,i,j,k,entityplayer);
		
		block01Entity mount = new block01Entity(world, i, j, k);
		world.func_72838_d(mount);	
		entityplayer.func_70078_a(mount);
		
		return true;
    }
    
	public boolean checkForExistingEntity(World world, double i, double j, double k,EntityPlayer entityplayer)
	{
		// The box from (i, j, k), grown by one on each side, spans i - 1 to i + 2. Only a mount at
		// exactly (i, j, k) matches, and the first match returns true, mounting the player only if
		// the mount has no rider.
		List listEMB = world.func_72872_a(block01Entity.class, AxisAlignedBB.func_72330_a(i, j, k, i + 1.0D, j + 1.0D, k + 1.0D).func_72314_b(1.0D, 1.0D, 1.0D));
		
		for (Object mountObj : listEMB)
		{
			block01Entity mount = (block01Entity)mountObj;
			
			if (mount.getX() == i && mount.getY() == j && mount.getZ() == k)
			{
				if (mount.field_70153_n == null)
				{
					entityplayer.func_70078_a(mount);
				}
				return true;
			}
		}
		
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return null;
	}
}
