package RalveNor.NarutoC.common.Entitys;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The Hyuuga taijutsu entity, registered as "HyuugaTaijutsu". Nothing spawns it yet, so it holds
 * no state.
 */
public class hgTaiKaiEntity extends Entity
{
	public hgTaiKaiEntity(World par1World) {
		super(par1World);
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbttagcompound) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbttagcompound) {
	}
}
