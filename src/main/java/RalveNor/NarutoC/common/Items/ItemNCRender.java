package RalveNor.NarutoC.common.Items;

import RalveNor.JRMCore.JRMCoreClient;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the sword models of ItemKatanaModel held, in first person, in the inventory and dropped:
 * t is "K" for the katana or "Z" for the Kubikiribocho, and names the texture (jinryuunarutoc:K.png
 * or Z.png). The Kubikiribocho is far longer, so it is drawn smaller.
 */
public class ItemNCRender implements IItemRenderer
{
	protected ItemKatanaModel model;
	protected String t;

	public ItemNCRender(String t)
	{
		this.t=t;
		this.model = new ItemKatanaModel(t);
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		switch (type)
		{
		case EQUIPPED : return true;
		case INVENTORY : return true;
		case ENTITY : return true;
		case EQUIPPED_FIRST_PERSON : return true;
		// Other render types fall back to the default item drawing.
		default : return false;
		}
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper)
	{
		// No helper transforms are applied; renderItem positions the model itself.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item,
			Object... data) {
		// Only "Z" gets the smaller sizes. Any other t is drawn at katana sizes.
		boolean z = t.equals("Z");
		float scale = 1.0F;
		GL11.glPushMatrix();
		// Culling is off, so the model's faces show from both sides.
		GL11.glDisable(GL11.GL_CULL_FACE);
		GL11.glColor3f(1F, 1F, 1F);
		switch (type) {
		case EQUIPPED:
		case EQUIPPED_FIRST_PERSON:
			GL11.glRotatef(-160, 0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(-0.4F, 0.0F, -0.05F);
			// Z is 0.5 of the katana size in the hand, 0.27 in the inventory (2.7 against 10) and
			// about 0.46 dropped (0.3 against 0.65).
			scale = z ? 0.5F : 1.0F;
			break;
		case INVENTORY:
			scale = z ? 2.7F : 10F;
			GL11.glRotatef(45, 0.0F, 0.0F, 1.0F);
			break;
		case ENTITY:
			scale = z ? .3F : .65F;
			GL11.glRotatef(-140, 0.0F, 0.0F, 1.0F);
			break;
		default:
			break;
		}
		GL11.glScalef(scale, scale, scale);
		// The texture is bound per t, so K and Z each need their own png.
		JRMCoreClient.mc.field_71446_o.func_110577_a(new ResourceLocation("jinryuunarutoc:" + t + ".png"));
		model.render(t);
		GL11.glPopMatrix();
	}
}
