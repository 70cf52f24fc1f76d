package RalveNor.NarutoC.common.Entitys;

import RalveNor.NarutoC.common.Npcs.EntityNC;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws an NPC: the model with the texture the entity names, then the overlay model over it, both
 * at the given scale (1 unless a fourth argument is given).
 */
public class RenderNC extends RenderLiving
{
	private float scale = 1.0F;

	/**
	 * par3ModelBase becomes the pass model that func_77032_a turns on for pass 0.
	 */
	public RenderNC(ModelBase par1ModelBase, float par2, ModelBase par3ModelBase) {
		super(par1ModelBase, par2);
		this.func_77042_a(par3ModelBase);
	}

	public RenderNC(ModelBase par1ModelBase, float par2, ModelBase par3ModelBase, float scale) {
		this(par1ModelBase, par2, par3ModelBase);
		this.scale = scale;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity e) {
		return ((EntityNC) e).getResource();
	}

	@Override
	protected void func_77041_b(EntityLivingBase e, float partial) {
		// The scale applies to both the main and the overlay model. The shadow size par2 is not
		// scaled with it.
		GL11.glScalef(this.scale, this.scale, this.scale);
	}

	/**
	 * Pass 0 draws the overlay model, with the texture still bound.
	 */
	@Override
	protected int func_77032_a(EntityLivingBase e, int pass, float partial) {
		// Every pass other than 0 returns -1, so nothing more is drawn on it.
		return pass == 0 ? 1 : -1;
	}
}
