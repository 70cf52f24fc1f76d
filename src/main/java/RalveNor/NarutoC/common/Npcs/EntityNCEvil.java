package RalveNor.NarutoC.common.Npcs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Base of the hostile NPCs. The subclasses set the target and angerLevel; anger wears off by one
 * each update, and while it lasts the NPC hits its target in melee for its attack damage.
 */
public class EntityNCEvil extends EntityNC
{
	public int angerLevel = 0;

	public EntityNCEvil(World par1World) {
		super(par1World);
	}

	/**
	 * Registers the attack damage, which the subclasses set from their EntityHLPR.ndm row.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The attack attribute is registered here, before the subclasses set its base value.
		// func_70652_k reads it.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	public void func_70636_d() {
		// Anger drops by one per living update, before the normal update runs. At 0 the NPC stops
		// hitting.
		if (this.angerLevel > 0) --this.angerLevel;
		super.func_70636_d();
	}

	/**
	 * Hits only while angry, with the cooldown spent, closer than 2 and with the two boxes
	 * overlapping vertically. Each hit resets the cooldown to 20.
	 */
	protected void func_70785_a(Entity par1Entity, float par2) {
		// par2 is the distance to the target. The last two conditions check that the two boxes
		// overlap vertically.
		if (this.angerLevel > 0 && this.field_70724_aR <= 0 && par2 < 2.0F && par1Entity.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && par1Entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
		{
			// 20 ticks is one second between hits.
			this.field_70724_aR = 20;
			this.func_70652_k(par1Entity);
		}
	}

	public boolean func_70652_k(Entity par1Entity) {
		// This is the attribute's current value, including modifiers.
		float damage = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		// Returns whether the target accepted the damage.
		return par1Entity.func_70097_a(DamageSource.func_76358_a(this), damage);
	}
}
