package RalveNor.NarutoC.common.Npcs;

import net.minecraft.client.model.ModelBiped;

/**
 * The humanoid NPC model. The inflated one (0.2F) is the overlay drawn over the body.
 */
public class ModelNPCNormal extends ModelBiped
{
	/**
	 * Size 0 for the body itself; the overlay passes its own inflation.
	 */
	public ModelNPCNormal() {
		this(0.0F);
	}

	public ModelNPCNormal(float par1) {
		super(par1);
	}
}
