package RalveNor.NarutoC.common.Gui;

import RalveNor.JRMCore.JRMCoreClient;
import RalveNor.JRMCore.JRMCoreH;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * HUD overlay drawn on the render tick after the chakra panels (NCClient.NCGui).
 */
public class NCGui extends Gui{
	private Minecraft mc = JRMCoreClient.mc;

	/**
	 * While the player is under an illusion (JRMCoreH.inIll is set), covers the whole screen with
	 * the illusion texture, half transparent, as renderDoujutsu does for the eyes. Draws nothing
	 * otherwise.
	 */
	public void renderIll(){
		if(JRMCoreH.inIll == null){
			return;
		}
		// The scaled size is used, so the quad covers the screen at the current GUI scale.
		ScaledResolution res = new ScaledResolution(this.mc, this.mc.field_71443_c, this.mc.field_71440_d);
		int width = res.func_78326_a();
		int height = res.func_78328_b();
		// This sets the 2D overlay projection, so the vertices below are in scaled pixels.
		this.mc.field_71460_t.func_78478_c();

		ResourceLocation tx2 = new ResourceLocation("jinryuunarutoc:misc/ill.png");
		mc.field_71446_o.func_110577_a(tx2);
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// z -90 puts the quad behind HUD parts drawn at z 0 or above.
		this.field_73735_i = -90.0F;
		// These are the four corners in order, with UV 0 to 1, so the whole texture is stretched
		// over the screen.
		tessellator.func_78374_a(0.0D, height, this.field_73735_i, 0.0D, 1.0D);
		tessellator.func_78374_a(width, height, this.field_73735_i, 1.0D, 1.0D);
		tessellator.func_78374_a(width, 0.0D, this.field_73735_i, 1.0D, 0.0D);
		tessellator.func_78374_a(0.0D, 0.0D, this.field_73735_i, 0.0D, 0.0D);
		tessellator.func_78381_a();
		// The colour is reset to opaque white, so later HUD drawing is not left half transparent.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}
}
