package RalveNor.NarutoC.common.Npcs;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Base of the Konoha masters. A master stands still and takes no damage. Its name
 * (func_70005_c_) is the translated name of its registered kind, which the dialogue screen
 * compares with the mission's master.
 */
public class EntityNCKami extends EntityNC
{
	public EntityNCKami(World par1World) {
		super(par1World);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// A speed of 0 keeps the master in place even when its AI asks it to move.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);// MovementSpeed
	}

	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		// Every damage source is refused, falling out of the world included.
		return false;
	}
}
