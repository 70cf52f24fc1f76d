/*
 * Turns an SsnoEntity's fields into GL state each frame, drawing the aura blended so that alp acts
 * as its opacity. It then undoes the blend and the colour so that later draws are not tinted.
 */
package RalveNor.NarutoC.common.Entitys;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws an SsnoEntity with SsnoModel: its texture, colour and alpha, at its size, turning by spd
 * degrees a tick from its starting turn.
 */
public class SsnoRender extends Render
{
	protected SsnoModel model = new SsnoModel();

	@Override
	public void func_76986_a(Entity e, double x, double y, double z, float yaw, float partial) {
		SsnoEntity s = (SsnoEntity) e;
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		// col is unpacked as 0xRRGGBB, so 0xFF8000 gives red 1.0, green 128/255 (about 0.5) and
		// blue 0.
		GL11.glColor4f((s.col >> 16 & 255) / 255.0F, (s.col >> 8 & 255) / 255.0F, (s.col & 255) / 255.0F, s.alp);
		GL11.glScalef(s.size, s.size, s.size);
		// Adding partial keeps the spin smooth between ticks: with rot 0, spd 10, age 3 and
		// partial 0.5, the angle is 35 degrees.
		GL11.glRotatef(s.rot + (s.age + partial) * s.spd, 0.0F, 1.0F, 0.0F);
		func_110777_b(e);
		this.model.renderModel(e, 0.0625F, s.age + partial, 0.0F, 0.0F);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity e) {
		return new ResourceLocation("jinryuunarutoc:" + ((SsnoEntity) e).tex + ".png");
	}
}
