package RalveNor.NarutoC.common.Render;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the bar seat tile entity with barseatModel, upright in its block.
 */
public class barseatRender extends TileEntitySpecialRenderer
{
	private final barseatModel model = new barseatModel();

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partial) {
		GL11.glPushMatrix();
		// Models are built upside down around a point 1.5 above the block's base.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		// Turns the upside-down model upright; turning it round z also mirrors it on x.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		this.func_147499_a(new ResourceLocation("jinryuunarutoc:barseat.png"));
		// 0.0625 is 1/16, so 16 model units make one block.
		this.model.renderModel(0.0625F);
		GL11.glPopMatrix();
	}
}
