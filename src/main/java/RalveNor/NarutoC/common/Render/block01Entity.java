package RalveNor.NarutoC.common.Render;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The invisible mount that block01 seats a player on. getX/getY/getZ give the coordinates it was
 * placed at, which block01 compares exactly.
 */
public class block01Entity extends Entity
{
	/**
	 * The placement coordinates. They are never saved, since the NBT hooks below are empty, and an
	 * entity built from the world alone holds 0, 0, 0.
	 */
	private double x, y, z;

	public block01Entity(World par1World) {
		super(par1World);
		this.field_70145_X = true;
		this.func_70105_a(0.0F, 0.0F);
	}

	public block01Entity(World par1World, double x, double y, double z) {
		this(par1World);
		this.x = x;
		this.y = y;
		this.z = z;
		// Also moves the entity there, but the getters keep the values given even if it moves
		// later.
		this.func_70107_b(x, y, z);
	}

	public double getX() {
		return this.x;
	}

	public double getY() {
		return this.y;
	}

	public double getZ() {
		return this.z;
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
