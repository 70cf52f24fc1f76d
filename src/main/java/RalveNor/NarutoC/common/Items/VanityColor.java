package RalveNor.NarutoC.common.Items;

import RalveNor.NarutoC.common.mod_NarutoC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * A vanity piece worn on the head, tinted with colour. Its icon and worn texture
 * (textures/armor/<name>.png) are named after name. The variant (-1 for the plain headband)
 * is not used here.
 */
public class VanityColor extends ItemArmor {
	public int colour;
	public String name;

	public VanityColor(int colour, ItemArmor.ArmorMaterial material, int renderIndex, String name, int variant) {
		// armorType is always 0, so this piece fits only the head slot.
		super(material, renderIndex, 0);
		this.colour = colour;
		this.name = name;
		this.func_77637_a(mod_NarutoC.NarutoC);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// The same texture serves every slot and layer.
		return "jinryuunarutoc:textures/armor/" + name + ".png";
	}
	
	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack stack, int pass) {
		// The same colour is returned for every render pass.
		return colour;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister ir)
	{
		this.field_77791_bV = ir.func_94245_a("jinryuunarutoc:"+name);
	}
}
