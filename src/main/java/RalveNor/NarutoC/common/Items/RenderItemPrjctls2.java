/*
 * Draws the kunai and shuriken items through Forge's custom item renderer hook. The string t fixed
 * at construction chooses the model, texture and scale: an exact "Kunai" selects the kunai model,
 * and any t containing "Shuriken" selects the shuriken model. Each handled render type pushes a
 * matrix, enables alpha blending, binds a texture, renders the model, then disables blending and
 * pops the matrix.
 */
package RalveNor.NarutoC.common.Items;

import RalveNor.JRMCore.JRMCoreClient;
import RalveNor.NarutoC.common.Entitys.PrjtlsModel;
import RalveNor.NarutoC.common.Entitys.PrjtlsModel2;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderItemPrjctls2 implements IItemRenderer
{
	/**
	 * Both models are built for every instance; renderItem draws just the one that t selects.
	 */
	protected PrjtlsModel shurikenModel = new PrjtlsModel();
	protected PrjtlsModel2 kunaiModel = new PrjtlsModel2();
	protected String t;

	public RenderItemPrjctls2(String t)
	{
		this.t=t;
	}

	/**
	 * Returning true makes Forge call renderItem for these four types; any other type is drawn by
	 * the default item rendering.
	 */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		switch (type)
		{
		case EQUIPPED : return true;
		case INVENTORY : return true;
		case ENTITY : return true;
		case EQUIPPED_FIRST_PERSON : return true;
		default : return false;
		}
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper)
	{
		// With no helper transforms, all placement comes from the GL calls in renderItem.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item,
			Object... data) {
		switch (type) {
		case EQUIPPED:GL11.glPushMatrix();
			GL11.glDisable(GL11.GL_CULL_FACE);
            GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glColor3f(1F, 1F, 1F);
			GL11.glRotatef(-160, 0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(-0.4F, 0.0F, -0.05F);
			float scale = 1.0F;
			// "Giant" must be tested first because "GiantShuriken" also contains "Shuriken"; in
			// the other order it would get 0.5 instead of 3.0.
			if(t.contains("Giant"))
			{
				scale = 3.0F;
			}
			else if(t.contains("Shuriken"))
			{
				scale = 0.5F;
			}
			
			GL11.glScalef(scale, scale, scale);
			
			// An exact match is used here, while the shuriken branch uses contains so that it also
			// covers "GiantShuriken".
			if (t.equals("Kunai")) {
				JRMCoreClient.mc.field_71446_o.func_110577_a(new ResourceLocation("jinryuunarutoc:kunai.png"));
				GL11.glRotatef( 90F, 0.0F, 0.1F, 0.0F);
				kunaiModel.render();
			}
			else if(t.contains("Shuriken"))
			{
				JRMCoreClient.mc.field_71446_o.func_110577_a(new ResourceLocation("jinryuunarutoc:shuriken.png"));
				shurikenModel.render();
			}
			
			GL11.glDisable(GL11.GL_BLEND);	
	        GL11.glPopMatrix();
			
			break;
		case INVENTORY:
			GL11.glPushMatrix();
			float inventoryScale = 10F;
			// Only t equal to "Z" gets the smaller 2.7 scale; every other t uses 10.
			if (t.equals("Z")) inventoryScale = 2.7F;
            GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glScalef(inventoryScale,inventoryScale,inventoryScale);/*item scale on inventory*/
			GL11.glColor3f(1F, 1F, 1F);
			GL11.glRotatef(45, 0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(1.1F, 0.0F, 0.0F);
			// This is applied on top of inventoryScale, giving 10 * 1.6 = 16 for the giant shuriken.
			if(t.contains("Giant"))
			{
				GL11.glScalef(1.6F, 1.6F, 1.6F);
			}
			if (t.equals("Kunai")) {
				JRMCoreClient.mc.field_71446_o.func_110577_a(new ResourceLocation("jinryuunarutoc:kunai.png"));
				kunaiModel.render();
			}
			else if(t.contains("Shuriken"))
			{
				JRMCoreClient.mc.field_71446_o.func_110577_a(new ResourceLocation("jinryuunarutoc:shuriken.png"));
				shurikenModel.render();
			}
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glPopMatrix();
			break;
		case ENTITY:GL11.glPushMatrix();
	        GL11.glDisable(GL11.GL_CULL_FACE);
	        GL11.glEnable(GL11.GL_BLEND);
	        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			// This first bind uses t as the file name, but the kunai and shuriken branches below
			// bind their own textures before rendering, so the model is drawn with the later one.
			JRMCoreClient.mc.field_71446_o.func_110577_a(new ResourceLocation("jinryuunarutoc:" + t + ".png"));
			// Scale for items lying on the ground; a "Z" renderer is drawn at .3 instead.
			float groundScale = .65F;
			if (t.equals("Z")) groundScale = .3F;
			GL11.glScalef(groundScale,groundScale,groundScale);/*item scale on ground*/
			GL11.glColor3f(1F, 1F, 1F);
			GL11.glRotatef(-140, 0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(-0.4F, -0.7F, -0.0F);
	        
			if (t.equals("Kunai")) {
				JRMCoreClient.mc.field_71446_o.func_110577_a(new ResourceLocation("jinryuunarutoc:kunai.png"));
				kunaiModel.render();
			}
			else if(t.contains("Shuriken"))
			{
				JRMCoreClient.mc.field_71446_o.func_110577_a(new ResourceLocation("jinryuunarutoc:shuriken.png"));
				shurikenModel.render();
			}
	        GL11.glDisable(GL11.GL_BLEND);	
	        GL11.glPopMatrix();break;
		case EQUIPPED_FIRST_PERSON:
			GL11.glPushMatrix();
			GL11.glDisable(GL11.GL_CULL_FACE);
            GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glColor3f(1F, 1F, 1F);
			GL11.glRotatef(-160, 0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(-0.4F, 0.0F, -0.05F);
			float firstPersonScale = 1.0F;
			if(t.contains("Giant"))
			{
				firstPersonScale = 3.0F;
			}
			else if(t.contains("Shuriken"))
			{
				firstPersonScale= 0.5F;
			}
			
			GL11.glScalef(firstPersonScale, firstPersonScale, firstPersonScale);
			
			// The shift comes after glScalef, so it is multiplied by the scale: -0.2 × 0.5 gives
			// -0.1 for the shuriken and -0.2 × 3.0 gives -0.6 for the giant one.
			if(t.contains("Shuriken"))
			{
				GL11.glTranslatef(-0.2F, 0.0F, 0.0F);
			}
			
			if (t.equals("Kunai")) {
				JRMCoreClient.mc.field_71446_o.func_110577_a(new ResourceLocation("jinryuunarutoc:kunai.png"));
				kunaiModel.render();
			}
			else if(t.contains("Shuriken"))
			{
				JRMCoreClient.mc.field_71446_o.func_110577_a(new ResourceLocation("jinryuunarutoc:shuriken.png"));
				shurikenModel.render();
			}
			
			GL11.glDisable(GL11.GL_BLEND);	
	        GL11.glPopMatrix();
	        break;
		default:
			break;
		}
	}
}
