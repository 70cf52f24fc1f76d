package RalveNor.NarutoC.common.Entitys;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/**
 * Draws nothing: the Hyuuga taijutsu entity has no look of its own.
 */
public class hgTaiKaiRender extends Render
{
	/**
	 * The body is empty, so nothing is drawn and the GL state is left as it was.
	 */
	@Override
	public void func_76986_a(Entity e, double x, double y, double z, float yaw, float partial) {
	}
}
