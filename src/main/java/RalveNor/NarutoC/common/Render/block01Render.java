/*
 * Renders mounts as nothing: the overridden render method has an empty body, so they stay
 * invisible.
 */
package RalveNor.NarutoC.common.Render;

import net.minecraft.client.renderer.entity.RenderEntity;
import net.minecraft.entity.Entity;

public class block01Render extends RenderEntity
{

	@Override
    public void func_76986_a(Entity mount, double d0, double d1, double d2, float f, float partialTickTime)
    {}

}
