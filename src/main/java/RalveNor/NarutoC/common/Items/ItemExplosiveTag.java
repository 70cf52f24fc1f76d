package RalveNor.NarutoC.common.Items;

import RalveNor.NarutoC.common.mod_NarutoC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * A plain item: the tag that makes a kunai explosive (see RecipesNC).
 */
public class ItemExplosiveTag extends Item {

	public ItemExplosiveTag() {
		// Stacks hold up to 64.
		this.field_77777_bU = 64;
		this.func_77637_a(mod_NarutoC.NarutoC);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister ir)
	{
		// The icon name is derived the same way as for the armour and sword items.
		this.field_77791_bV = ir.func_94245_a("jinryuunarutoc:"+func_77658_a().replaceAll("item.", ""));
	}
}
