package RalveNor.NarutoC.common.Npcs;

import net.minecraft.world.World;

/**
 * The generic ninja NPC, drawn with the base texture npcs/ninja01.
 */
public class EntityNCNinja01 extends EntityNC
{
	public EntityNCNinja01(World par1World) {
		super(par1World);
	}
}
