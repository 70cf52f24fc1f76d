package RalveNor.NarutoC.common.Entitys;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a flying EntityPrjtls: the kunai model for types 1 and 2, the spinning shuriken model for
 * 3, at the scale a shuriken is held at (0.5).
 */
public class RenderItemPrjtls extends Render
{
	protected PrjtlsModel shurikenModel = new PrjtlsModel();
	protected PrjtlsModel2 kunaiModel = new PrjtlsModel2();

	@Override
	public void func_76986_a(Entity e, double x, double y, double z, float yaw, float partial) {
		EntityPrjtls p = (EntityPrjtls) e;
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		// Turned to the flight direction, then the model's length laid along it.
		GL11.glRotatef(p.field_70177_z, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-p.field_70125_A, 1.0F, 0.0F, 0.0F);
		func_110777_b(e);
		// Any type below 3 uses the kunai model; 3 and above use the shuriken. This split must
		// match the texture choice in func_110775_a.
		if (p.type < 3) {
			GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
			kunaiModel.render();
		}
		else {
			float scale = 0.5F;
			GL11.glScalef(scale, scale, scale);
			GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
			// The shuriken turns 40 degrees per tick of age, so a full turn takes 9 ticks.
			GL11.glRotatef(p.field_70173_aa * 40.0F, 0.0F, 0.0F, 1.0F);
			shurikenModel.render();
		}
		// This pop matches the push above, so the rotations and scale do not leak into later
		// entities.
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity e) {
		return new ResourceLocation(((EntityPrjtls) e).type < 3 ? "jinryuunarutoc:kunai.png" : "jinryuunarutoc:shuriken.png");
	}
}
