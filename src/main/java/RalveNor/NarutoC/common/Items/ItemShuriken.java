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

public class ItemShuriken extends Item
{
    public ItemShuriken()
    {
        this.field_77777_bU = 64;
        this.func_77656_e(0);
        this.func_77637_a(mod_NarutoC.NarutoC);
    }

	public String getTextureFile() {
        return "jinryuunarutoc:";
    }
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister ir)
	{
		this.field_77791_bV = ir.func_94245_a("jinryuunarutoc:"+func_77658_a());
	}
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		// Uses the same 30 energy threshold as the throw. The shown damage is 9 halved: 4.5 Heart
		// normally, or 9.0 when doubled.
		int damageMult = 1;
		int curEnergy = JRMCoreH.curEnergy;
		if(curEnergy>=30){
			damageMult=2;
		}
		par3List.add("Standard Ninja Weapon");
		par3List.add("Damage: " + (damageMult*9D)/2+" Heart");
		par3List.add("Spec: Double Damage if enough Chakra");
		if(damageMult==2){
		par3List.add("*There is enough Chakra Damage is Doubled");
		}
	}
    /**
     * called when the player releases the use item button. Args: itemstack, world, entityplayer, itemInUseCount
     */
    public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
    {
        int charge = par4;

        ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, par1ItemStack, charge);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return;
        }
        // A handler of the loose event may change the charge, so the posted value is used from
        // here on.
        charge = event.charge;

        boolean creative = par3EntityPlayer.field_71075_bZ.field_75098_d;

        if (creative || par3EntityPlayer.field_71071_by.func_146028_b(this))
        {
            // Charge to power: a charge of 10 gives f = 0.5, then (0.25 + 1) / 3 ≈ 0.42, and 20
            // gives exactly 1. A charge of 2 or less stays under 0.1 and throws nothing. Above 20,
            // f clamps to 1, so the speed f * 1.5 tops out at 1.5.
            float f = charge / 20.0F;
            f = (f * f + f * 2.0F) / 3.0F;

            if (f < 0.1D)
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
			
			int damageMult = 1;
			par3EntityPlayer.field_71071_by.func_70440_f(3);
			int curEnergy = JRMCoreH.getInt(par3EntityPlayer, "jrmcEnrgy");
			//Extra damage if Chakra Level is high and remove 2 Chakra
			if(curEnergy>=30){
				damageMult=2;
			}
            EntityPrjtls entityshuriken = new EntityPrjtls(par2World, par3EntityPlayer, f * 1.5F, 0.0F, 9D*damageMult, 3, this);
			//remove 2 Chakra if Chakra Level is high
			if(damageMult==2){
			JRMCoreH.setInt(curEnergy-2, par3EntityPlayer, "jrmcEnrgy");
			}
            // In creative mode no shuriken is used up and the projectile gets field_70251_a = 1
            // instead.
            if (creative)
            {
            	entityshuriken.field_70251_a = 1;
            }
            else
            {
            	par3EntityPlayer.field_71071_by.func_146026_a(this);
            }

            // The projectile is built on both sides but spawned only where field_72995_K is false.
            if (!par2World.field_72995_K)
            {
                par2World.func_72838_d(entityshuriken);
            }
        }
    }
	
	    /**
     * Called when item is consumed.
     */
    public ItemStack onFoodEaten(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        return par1ItemStack;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack par1ItemStack)
    {
    	// 72000 ticks is an hour at 20 ticks per second, so use lasts until the button is released
    	// and the throw is handled then.
    	return 72000;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.block;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
        MinecraftForge.EVENT_BUS.post(event);

        if (event.isCanceled())
        {
            return event.result;
        }
        else
        {
            if (!par2World.field_72995_K)
            {
            }
            // Right click only starts using the item. The throw happens in func_77615_a when use
            // stops.
            par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
            return par1ItemStack;
        }
    }

    public int func_77619_b()
    {
        return 1;
    }
	
}
