package RalveNor.NarutoC.common.Items;

import RalveNor.NarutoC.common.mod_NarutoC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * A sword of the given tool material; registered as the katana and as the Kubikiribocho, each
 * drawn by its ItemNCRender.
 */
public class ItemKatana extends ItemSword {

	/**
	 * Durability and hit damage come from material through ItemSword.
	 */
	public ItemKatana(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(mod_NarutoC.NarutoC);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister ir)
	{
		// The icon is the unlocalized name without "item.", under jinryuunarutoc.
		this.field_77791_bV = ir.func_94245_a("jinryuunarutoc:"+func_77658_a().replaceAll("item.", ""));
	}
}
