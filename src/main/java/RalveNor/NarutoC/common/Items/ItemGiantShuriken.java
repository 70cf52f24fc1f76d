package RalveNor.NarutoC.common.Items;

import RalveNor.JRMCore.JRMCoreH;
import RalveNor.NarutoC.common.Entitys.EntityPrjtls;
import RalveNor.NarutoC.common.mod_NarutoC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

/**
 * A bigger shuriken, thrown as ItemShuriken is (same charge, damage, energy and use), as an
 * EntityPrjtls of type 4 so that it is drawn big in flight too.
 */
public class ItemGiantShuriken extends Item
{
    public ItemGiantShuriken()
    {
        this.field_77777_bU = 64;
        this.func_77656_e(0);
        this.func_77637_a(mod_NarutoC.NarutoC);
    }

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister ir)
	{
		this.field_77791_bV = ir.func_94245_a("jinryuunarutoc:"+func_77658_a().replaceAll("item.", ""));
	}
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		int isSuper = 1;
		int curEnergy = JRMCoreH.curEnergy;
		if(curEnergy>=30){
			isSuper=2;
		}
		par3List.add("Standard Ninja Weapon");
		par3List.add("Damage: " + (isSuper*9D)/2+" Heart");
		par3List.add("Spec: Double Damage if enough Chakra");
		if(isSuper==2){
		par3List.add("*There is enough Chakra Damage is Doubled");
		}
	}
    /**
     * called when the player releases the use item button. Args: itemstack, world, entityplayer, itemInUseCount
     */
    public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
    {
        int j = par4;

        ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, par1ItemStack, j);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return;
        }
        j = event.charge;

        boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d;

        if (flag || par3EntityPlayer.field_71071_by.func_146028_b(this))
        {
            // Under 3 ticks of charge nothing is thrown; 20 or more gives the full speed 1.5.
            float f = (float)j / 20.0F;
            f = (f * f + f * 2.0F) / 3.0F;

            if ((double)f < 0.1D)
            {
                return;
            }

            if (f > 1.0F)
            {
                f = 1.0F;
            }
            
            if (!par2World.field_72995_K)
            {
                par2World.func_72956_a(par3EntityPlayer, "jinryuunarutoc:NC1.Shuriken_Throw", 1.0F, 1.0F);
            }
			
			int isSuper = 1;
			int curEnergy = JRMCoreH.getInt(par3EntityPlayer, "jrmcEnrgy");
			//Extra damage if Chakra Level is high and remove 2 Chakra
			if(curEnergy>=30){
				isSuper=2;
			}
            EntityPrjtls entityshuriken = new EntityPrjtls(par2World, par3EntityPlayer, f * 1.5F, 0.0F, 9D*isSuper, 4, this);
			if(isSuper==2){
			JRMCoreH.setInt(curEnergy-2, par3EntityPlayer, "jrmcEnrgy");
			}
            if (flag)
            {
            	entityshuriken.field_70251_a = 1;
            }
            else
            {
            	par3EntityPlayer.field_71071_by.func_146026_a(this);
            }

            if (!par2World.field_72995_K)
            {
                par2World.func_72838_d(entityshuriken);
            }
        }
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack par1ItemStack)
    {
    	return 72000;
    }

    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.block;
    }

    /**
     * Right click only starts using the item; the throw is on release.
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
        MinecraftForge.EVENT_BUS.post(event);

        if (event.isCanceled())
        {
            return event.result;
        }
        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        return par1ItemStack;
    }

    public int func_77619_b()
    {
        return 1;
    }
}
