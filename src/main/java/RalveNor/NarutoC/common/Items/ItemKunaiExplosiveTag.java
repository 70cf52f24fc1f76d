/*
 * Explosive-tag kunai with the same bow-style hold and release, charge curve and 30-energy
 * doubling test as a plain throw. A doubled throw here costs 4 "jrmcEnrgy". The spawned
 * EntityPrjtls receives 8.0F and 2 as its fourth and sixth arguments. The tooltip adds an "Explode
 * on Ground" line after the chakra lines.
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

public class ItemKunaiExplosiveTag extends Item
{
  public ItemKunaiExplosiveTag()
  {
    // Stacks to 64 and has no durability.
    this.field_77777_bU = 64;
    this.func_77656_e(0);
    this.func_77637_a(mod_NarutoC.NarutoC);
  }
  
  public String getTextureFile() {
		return "jinryuunarutoc:";
  }
  
  @SideOnly(Side.CLIENT)
  public void func_94581_a(IIconRegister par1IIconRegister){
    this.field_77791_bV = par1IIconRegister.func_94245_a("jinryuunarutoc:" + func_77658_a());
  }
  
  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack stack, EntityPlayer entity, List lst, boolean advanced){
	  // The tooltip reads the client-side JRMCoreH.curEnergy, while a throw reads the player's
	  // "jrmcEnrgy"; both use the threshold 30.
	  float damageMult = 1;
	  int plyrCE = JRMCoreH.curEnergy;
	  if (plyrCE >= 30) {
		  damageMult=2;
	  }
	  lst.add("Standard Ninja Weapon");
    // (damageMult*10)/2 prints 5.0 or 10.0.
    lst.add("Damage: "+((damageMult*10)/2)+" Heart");
    lst.add("Spec: Double Damage if enough Chakra");
    if (damageMult == 2)
    {
      lst.add("*There is enough Chakra Damage is Doubled");
    }
    lst.add("Spec: Explode on Ground");
  }
  
  public void func_77615_a(ItemStack itemstack, World world, EntityPlayer entityplayer, int par4) {
	  // Energy spent per doubled throw. With the 30 threshold, the stored value stays at 26 or
	  // more afterwards.
	  int thrwcst = 4; 
	  float damageMult = 1;
	  int charge = par4;
	  ArrowLooseEvent event = new ArrowLooseEvent(entityplayer, itemstack, charge);
	  MinecraftForge.EVENT_BUS.post(event);
	  if (event.isCanceled()) {
		  return;
	  } 
	  // Any charge set by a listener replaces par4.
	  charge = event.charge;
	  boolean crtv = entityplayer.field_71075_bZ.field_75098_d;
	  boolean flag = (crtv) || (entityplayer.field_71071_by.func_146028_b(this));
	  if ((flag)) {
		  float f = charge / 20.0F;
		  // Charge 20 gives (1+2)/3 = 1, full power. Results under 0.1 abort the throw, and
		  // results over 1 are capped.
		  f = (f * f + f * 2.0F) / 3.0F;
		  if (f < 0.1D) {
			  return;
      }
      if (f > 1.0F) {
        f = 1.0F;
      }
      // The sound and the spawn run only when the world is not remote, so a client call adds no
      // second projectile.
      if (!world.field_72995_K)
      {
        world.func_72956_a(entityplayer, "jinryuunarutoc:NC1.Kunai_Throw", 1.0F, 1.0F);
      }
      entityplayer.field_71071_by.func_70440_f(3);
      int plyrCE = JRMCoreH.getInt(entityplayer, "jrmcEnrgy");
      if (plyrCE >= 30) {
    	  damageMult=2;
      }
      // Damage is 10.0 or 20.0, and launch power is f scaled by 1.5, at most 1.5.
      EntityPrjtls entityarrow = new EntityPrjtls(world, entityplayer, f * 1.5F, 8.0F, 10.0D*damageMult, 2, this);
      if (damageMult == 2) {
    	  JRMCoreH.setInt(plyrCE-thrwcst, entityplayer, "jrmcEnrgy");
      }
      // In creative the stack is kept. Otherwise one tag kunai is consumed after the projectile is
      // built.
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
  
  /**
   * Returns the stack unchanged.
   */
  public ItemStack onFoodEaten(ItemStack itemstack, World world, EntityPlayer entityplayer) {
    return itemstack;
  }
  
  public int func_77626_a(ItemStack par1ItemStack) {
    return 72000;
  }
  
  /**
   * The bow action gives the drawn-back hold pose while in use.
   */
  public EnumAction func_77661_b(ItemStack par1ItemStack) {
    return EnumAction.bow;
  }
  
  public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
  {
	  ArrowNockEvent event = new ArrowNockEvent(player, stack);
	  MinecraftForge.EVENT_BUS.post(event);
	  if (event.isCanceled()) {
		  return event.result;
	  } 
	  if (!world.field_72995_K) {
	  }
	  // The use length comes from func_77626_a, so the release handler sees a charge from a
	  // 72000-tick window.
	  player.func_71008_a(stack, func_77626_a(stack));
    return stack;
  }
  
  public int func_77619_b()
  {
    return 1;
  }
}
