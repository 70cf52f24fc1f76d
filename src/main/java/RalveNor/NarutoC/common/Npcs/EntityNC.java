package RalveNor.NarutoC.common.Npcs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Base of the mod's NPCs. type and dam are the technique type (a row of JRMCoreH.pmj) and the
 * damage that a clone carries; the renderer draws the texture that getResource() names.
 */
public class EntityNC extends EntityCreature
{
	public String type;
	public int dam;

	public EntityNC(World par1World) {
		super(par1World);
	}

	public int BattlePower() {
		// With field_70728_aV 5, this gives 500.
		return this.field_70728_aV * 100;
	}

	@SideOnly(Side.CLIENT)
	public String getTexture() {
		// Client only: getResource calls this, so getResource must not run on a dedicated server.
		return "jinryuunarutoc:npcs/ninja01.png";
	}

	public ResourceLocation getResource() {
		return new ResourceLocation(this.getTexture());
	}
}
