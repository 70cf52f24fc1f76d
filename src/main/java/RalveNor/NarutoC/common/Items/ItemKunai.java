/*
 * Defines a stackable throwing weapon used like a bow: right-click starts a long use, and
 * releasing turns the charge into launch power and spawns an EntityPrjtls. A throw deals 10, or 20
 * when the thrower's "jrmcEnrgy" is at least 30, which also spends 2 of it. The tooltip applies
 * the same test to JRMCoreH.curEnergy instead. Forge nock and loose events are posted first so
 * listeners can cancel a throw or change its charge.
 */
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

public class ItemKunai extends Item
{
    public ItemKunai() {
      // Up to 64 per stack, with max damage 0 so the item has no durability.
      this.field_77777_bU = 64;
      this.func_77656_e(0);
      this.func_77637_a(mod_NarutoC.NarutoC);
    }
  
  public String getTextureFile() {
	return "jinryuunarutoc:";
  }
  
  @SideOnly(Side.CLIENT)
  public void func_94581_a(IIconRegister par1IIconRegister)
  {
    // The icon path is the mod's texture domain plus this item's unlocalized name.
    this.field_77791_bV = par1IIconRegister.func_94245_a("jinryuunarutoc:" + func_77658_a());
  }
  
  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack stack, EntityPlayer entity, List lst, boolean advanced)
  {
	  // Example: with curEnergy 30, damageMult is 2 and the line reads "Damage: 10.0 Heart"; below
	  // 30 it reads "5.0", since the float math keeps a decimal.
	  float damageMult = 1;
	  int plyrCE = JRMCoreH.curEnergy;
	  if (plyrCE >= 30) {
		  damageMult=2;
	  }
	  lst.add("Standard Ninja Weapon");
    lst.add("Damage: "+((damageMult*10)/2)+" Heart");
    lst.add("Spec: Double Damage if enough Chakra");
    if (damageMult == 2)
    {
      lst.add("*There is enough Chakra Damage is Doubled");
    }
  }
  
  public void func_77615_a(ItemStack itemstack, World world, EntityPlayer entityplayer, int par4)
  {
	  int thrwcst = 2; 
	  float damageMult = 1;
	  int charge = par4;
	  ArrowLooseEvent event = new ArrowLooseEvent(entityplayer, itemstack, charge);
	  MinecraftForge.EVENT_BUS.post(event);
	  if (event.isCanceled()) {
		  return;
	  } 
	  // Listeners may change the charge, so the event's value is used from here on.
	  charge = event.charge;
	  boolean crtv = entityplayer.field_71075_bZ.field_75098_d;
	  // Outside creative, a kunai must be in the inventory to throw.
	  boolean flag = (crtv) || (entityplayer.field_71071_by.func_146028_b(this));
	  if ((flag)) {
		  // For example, charge 10 gives f 0.5, then (0.25+1)/3 ≈ 0.42. Charge 1 gives about
		  // 0.034, under 0.1, so nothing is thrown. Any charge of 20 or more ends at 1 after the
		  // cap.
		  float f = charge / 20.0F;
		  f = (f * f + f * 2.0F) / 3.0F;
		  if (f < 0.1D) {
			  return;
      }
      if (f > 1.0F) {
        f = 1.0F;
      }
      if (!world.field_72995_K)
      {
        world.func_72956_a(entityplayer, "jinryuunarutoc:NC1.Kunai_Throw", 1.0F, 1.0F);
      }
      entityplayer.field_71071_by.func_70440_f(3);
      // Energy is read once, and the write below stores that value minus 2, so after a doubled
      // throw it is 28 or more.
      int plyrCE = JRMCoreH.getInt(entityplayer, "jrmcEnrgy");
      if (plyrCE >= 30) {
    	  damageMult=2;
      }
      EntityPrjtls entityarrow = new EntityPrjtls(world, entityplayer, f * 1.5F, 0.0F, 10.0D*damageMult, 1, this);
      if (damageMult == 2) {
    	  JRMCoreH.setInt(plyrCE-thrwcst, entityplayer, "jrmcEnrgy");
      }
      // Creative throws consume nothing and set the projectile's field_70251_a to 1. Otherwise one
      // kunai is taken from the inventory.
      if (crtv) {
        entityarrow.field_70251_a = 1;
      } else {
        entityplayer.field_71071_by.func_146026_a(this);
      }
      if (!world.field_72995_K) {
        world.func_72838_d(entityarrow);
      }
    }
  }
  
  public int func_77626_a(ItemStack par1ItemStack)
  {
    return 72000;
  }
  
  public EnumAction func_77661_b(ItemStack par1ItemStack)
  {
    return EnumAction.bow;
  }
  
  /**
   * Starts a 72000-tick use unless an ArrowNockEvent listener cancels, in which case that event's
   * result stack is returned instead.
   */
  public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
  {
	  
	  ArrowNockEvent event = new ArrowNockEvent(player, stack);
	  MinecraftForge.EVENT_BUS.post(event);
	  if (event.isCanceled()) {
		  return event.result;
	  } 
	  if (!world.field_72995_K) {
	  }
	  player.func_71008_a(stack, func_77626_a(stack));
    return stack;
  }
  
  public int func_77619_b()
  {
    return 1;
  }
}
