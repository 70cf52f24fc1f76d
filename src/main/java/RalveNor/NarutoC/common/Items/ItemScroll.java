/*
 * Defines a stackable item whose tooltip text comes from a JRMCoreH translation and whose
 * right-click posts a Forge ArrowNockEvent before acting. If no listener cancels the event, it
 * calls func_146026_a on the player's inventory, except when the capability flag field_75098_d is
 * set. On the side where field_72995_K is true, and only while JRMCoreH.Pwrtyp is 2, it also calls
 * JRMCoreH.Tech.
 */
package RalveNor.NarutoC.common.Items;

import RalveNor.JRMCore.JRMCoreH;
import RalveNor.NarutoC.common.mod_NarutoC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class ItemScroll extends Item {

	public ItemScroll() {
		this.field_77777_bU = 64;
		this.func_77656_e(0);
		this.func_77637_a(mod_NarutoC.NarutoC);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister ir)
	{
		this.field_77791_bV = ir.func_94245_a("jinryuunarutoc:"+func_77658_a().replaceAll("item.", ""));
	}

	/**
	 * allows items to add custom lines of information to the mouseover description
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		// String.split takes a regex, and "/n" matches a literal slash followed by n, so a
		// translated value "a/nb" becomes two tooltip lines, "a" and "b".
		String[] s=JRMCoreH.trl("nc","scroll0").split("/n");
		for(int i=0;i<s.length;i++){
			par3List.add(s[i]);
		}
	}
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
        MinecraftForge.EVENT_BUS.post(event);

        // A cancelled event ends the use here and returns whatever stack the listener put in
        // event.result.
        if (event.isCanceled())
        {
            return event.result;
        }
        else
        {
            // This flag is the one ItemShuriken reads into its creative variable; when it is set,
            // the inventory is left untouched.
            if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
            {
            	par3EntityPlayer.field_71071_by.func_146026_a(this);
            }
            
            // Both conditions must hold, so a JRMCoreH.Pwrtyp other than 2 makes right-click do
            // nothing beyond the inventory call.
            if(par2World.field_72995_K && JRMCoreH.Pwrtyp==2) {
            	JRMCoreH.Tech((byte) 4, "6");
            }
            return par1ItemStack;
        }
    }

    public int func_77619_b()
    {
        return 1;
    }

}
