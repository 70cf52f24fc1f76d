package RalveNor.NarutoC.common.Npcs;

import net.minecraft.world.World;

/**
 * Base of the large hostile NPCs: drawn at 4 times the size, so the box is 4 times as large too.
 */
public class EntityNCEvilBJ extends EntityNCEvil
{
	public EntityNCEvilBJ(World par1World) {
		super(par1World);
		// Both dimensions are 4 times the standard biped box: 2.4 = 4 × 0.6 and 7.2 = 4 × 1.8.
		this.func_70105_a(2.4F, 7.2F);
	}
}
