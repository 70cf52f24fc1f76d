/*
 * A tile entity with no state of its own: reading NBT, writing NBT and the tick update each only
 * call the TileEntity versions.
 */
package RalveNor.NarutoC.common.Render;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class barseatTileEntity extends TileEntity
{

    @Override
    public void func_145839_a(NBTTagCompound nbttagcompound)
    {
        super.func_145839_a(nbttagcompound);
    }

    @Override
    public void func_145841_b(NBTTagCompound nbttagcompound)
    {
        super.func_145841_b(nbttagcompound);
    }

    @Override
    public void func_145845_h()
    {
    	super.func_145845_h();
    }
}
