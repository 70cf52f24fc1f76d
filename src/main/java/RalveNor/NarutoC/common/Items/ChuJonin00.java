package RalveNor.NarutoC.common.Items;

import RalveNor.NarutoC.common.mod_NarutoC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * One piece of an outfit, worn in slot armorType (0 head, 1 chest, 2 legs, 3 boots). The worn
 * texture is textures/armor/<outfit>_<layer>.png: layer 2 for the legs, 1 for the rest, as the
 * biped armour model maps them.
 */
public class ChuJonin00 extends ItemArmor {
	public String outfitName;

	public ChuJonin00(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String outfitName) {
		super(material, renderIndex, armorType);
		this.outfitName = outfitName;
		this.func_77637_a(mod_NarutoC.NarutoC);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// This uses the item's own armorType, not the slot argument. Boots (3) still map to
		// <outfit>_1.png.
		return "jinryuunarutoc:textures/armor/" + outfitName + "_" + (field_77881_a == 2 ? 2 : 1) + ".png";
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister ir)
	{
		// The icon is the unlocalized name with "item." removed. For example, item.jonin becomes
		// jinryuunarutoc:jonin.
		this.field_77791_bV = ir.func_94245_a("jinryuunarutoc:"+func_77658_a().replaceAll("item.", ""));
	}
}
