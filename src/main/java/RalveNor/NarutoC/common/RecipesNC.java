/*
 * Registers the mod's shaped crafting recipes with FML's GameRegistry when init is called. Each
 * addRecipe call takes an output stack and an Object array. The array holds pattern strings, then
 * pairs of a character and the ingredient it stands for; a space is an empty slot. The katana
 * recipes depend on JRMCoreH.DBC(): when it is true, a second katana recipe uses the ItemsDBC
 * blade from the private helper, and otherwise a recipe for ItemsNC's own blade is added. Outfit
 * items come from four arrays: index 0 of each is crafted from Blocks.field_150325_L stacks, and
 * higher indices are made by ringing a lower index with eight Items.field_151100_aR stacks of one
 * metadata value.
 */
package RalveNor.NarutoC.common;

import RalveNor.JRMCore.items.ItemsJRMC;
import RalveNor.NarutoC.common.Items.ItemsNC;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Holds no state and does nothing to stop init from running twice, so a second call would add
 * every recipe again.
 */
public class RecipesNC{
	/**
	 * The only reference to ItemsDBC sits inside this helper, and only the DBC() branch of init
	 * calls it, so that class is reached only when that check returns true. The annotation
	 * silences warnings about reaching the static field through its qualified path.
	 */
	@SuppressWarnings("static-access")
	private static Item DBCgetItemKatanaSwordBlade() {
       return RalveNor.DragonBC.common.Items.ItemsDBC.ItemKatanaSwordBlade;
    }
	
   /**
    * Reads the ItemsNC and ItemsJRMC fields at call time, so it has to run after those fields are
    * assigned. It indexes every ItemsOutfit array up to 20, so each array needs at least 21
    * entries. With fewer, an ArrayIndexOutOfBoundsException stops the method partway, and the
    * recipes added before that point stay registered.
    */
   public static void init() {
	   //Items
	   GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemKatana, 1), new Object[]{ "L", "X", 'X', ItemsNC.ItemKatanaHandle, 'L', ItemsNC.ItemKatanaBlade });
	   // The handle uses one X in the middle of the top row, with an L on each side and a W
	   // (metadata 15) under each corner. The pattern is three wide, so it needs the 3x3 grid.
	   GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemKatanaHandle, 1), new Object[]{ "LXL", "W W", 'X', net.minecraft.init.Items.field_151042_j, 'L', Items.field_151116_aA, 'W', new ItemStack(Items.field_151100_aR,1,15) });
	   
	   // The katana recipe just above always uses ItemsNC's own blade. This branch either adds a
	   // second katana recipe, or adds a way to craft that blade.
	   if(RalveNor.JRMCore.JRMCoreH.DBC()){
	   // Same one-wide, two-tall shape as the first katana recipe but with the ItemsDBC blade, so
	   // either blade yields a katana when the check is true.
	   GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemKatana, 1), new Object[]{ "L", "X", 'X', ItemsNC.ItemKatanaHandle, 'L', DBCgetItemKatanaSwordBlade() });
	   }else{
		   // Seven X in a 3x3 shape, with the two bottom corners empty, make one blade. This
		   // recipe exists only when DBC() is false.
		   GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemKatanaBlade, 1), new Object[]{ "XXX", "XXX", " X ", 'X', net.minecraft.init.Items.field_151042_j });
	   }
	   
	   // Two X down the left column, with W (metadata 15) above L on the right, yield two kunai.
	   // At 2x2 the shape also fits the small inventory grid.
	   GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemKunai, 2), new Object[]{ "XW", "XL", 'X', net.minecraft.init.Items.field_151042_j, 'L', Items.field_151116_aA, 'W', new ItemStack(Items.field_151100_aR,1,15)});
	   // Five X in an X shape give five shuriken, one per ingredient.
	   GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemShuriken, 5), new Object[]{ "X X", " X ", "X X", 'X', net.minecraft.init.Items.field_151042_j });
       // The same X shape filled with five shuriken gives two giant shuriken, so it turns five of
       // the previous output into two.
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemGiantShuriken, 2), new Object[]{ "X X", " X ", "X X", 'X', ItemsNC.ItemShuriken });
       // Three each of B, X and R (R is metadata 1) make three tags. The X row is the middle row,
       // and B and R alternate above and below it.
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemExplosiveTag, 3), new Object[]{ "BRB", "XXX", "RBR", 'X', Items.field_151121_aF, 'B', Items.field_151016_H, 'R', new ItemStack(Items.field_151100_aR,1,1)});
       
       // A kunai and a tag placed on a diagonal make one combined item. Shaped recipes also match
       // their horizontal mirror, so the opposite diagonal with K on the left works as well.
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemKunaiExplosiveTag, 1), new Object[]{ " K", "E ", 'K', ItemsNC.ItemKunai, 'E', ItemsNC.ItemExplosiveTag });

       //Vanity
       //fabric
       GameRegistry.addRecipe(new ItemStack(ItemsNC.Vanity_headband, 1), new Object[]{ "   ", "FFF", "   ", 'F', ItemsJRMC.Custom_fabric});
       // In the headband recipe above, blank rows keep the pattern three rows tall, so its fabric
       // row must fill the middle row of the 3x3 grid. Here one fabric sits between two W
       // (metadata 0) on the top row, with two more W below it in the middle column, so four W are
       // used in total.
       GameRegistry.addRecipe(new ItemStack(ItemsNC.Vanity_Knhmrsc, 1), new Object[]{ "WFW", " W ", " W ", 'F', ItemsJRMC.Custom_fabric, 'W', new ItemStack(Blocks.field_150325_L,1,0)});
       // The blank rows fix the G-F-G row to the middle of a 3x3 grid, as with the headband.
       GameRegistry.addRecipe(new ItemStack(ItemsNC.Vanity_Nrtgggl, 1), new Object[]{ "   ", "GFG", "   ", 'F', ItemsJRMC.Custom_fabric, 'G', Blocks.field_150359_w});
       
       
       //Character Outfit
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit0[0], 1), new Object[]{ "CIC", 'C', new ItemStack(Blocks.field_150325_L,1,11), 'I', net.minecraft.init.Items.field_151042_j});
       // The base outfit of each array has its own shape. The single-row C-I-C recipe above fits
       // any row of the grid. This one uses eight metadata-13 blocks with the top middle slot
       // empty. The next uses eight metadata-11 blocks with the bottom middle slot empty. The last
       // uses two metadata-0 blocks over two metadata-11 blocks in the corners of a 3x2 area.
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit1[0], 1), new Object[]{ "X X", "XXX", "XXX", 'X', new ItemStack(Blocks.field_150325_L,1,13)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit2[0], 1), new Object[]{ "XXX", "XXX", "X X", 'X', new ItemStack(Blocks.field_150325_L,1,11)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit3[0], 1), new Object[]{ "W W", "X X", 'X', new ItemStack(Blocks.field_150325_L,1,11), 'W', new ItemStack(Blocks.field_150325_L,1,0)});
       
       // Every recipe from here on uses the same ring: eight X around one Y in the centre, giving
       // a single item. Index 1 exists only for ItemsOutfit0, made with metadata 15 around base 0.
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit0[1], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit0[0], 'X', new ItemStack(Items.field_151100_aR,1,15)});
       // Index 2 also starts from base 0, not from index 1, using metadata 0. It is registered
       // here for arrays 0, 1 and 2 only.
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit0[2], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit0[0], 'X', new ItemStack(Items.field_151100_aR,1,0)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit1[2], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit1[0], 'X', new ItemStack(Items.field_151100_aR,1,0)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit2[2], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit2[0], 'X', new ItemStack(Items.field_151100_aR,1,0)});
       // From index 3 to 20, indices come in pairs that share one metadata value. The odd index is
       // ringed from base 0, and the even index is ringed from that odd index. For example,
       // ItemsOutfit2[4] needs ItemsOutfit2[3] and eight metadata-4 stacks, and [3] needs [0] and
       // eight more, so reaching [4] from the base costs sixteen.
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit0[3], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit0[0], 'X', new ItemStack(Items.field_151100_aR,1,4)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit1[3], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit1[0], 'X', new ItemStack(Items.field_151100_aR,1,4)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit2[3], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit2[0], 'X', new ItemStack(Items.field_151100_aR,1,4)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit3[3], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit3[0], 'X', new ItemStack(Items.field_151100_aR,1,4)});
       // Second step of the metadata-4 pair: the centre item is the index 3 result, not the base,
       // so index 3 is consumed.
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit0[4], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit0[3], 'X', new ItemStack(Items.field_151100_aR,1,4)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit1[4], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit1[3], 'X', new ItemStack(Items.field_151100_aR,1,4)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit2[4], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit2[3], 'X', new ItemStack(Items.field_151100_aR,1,4)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit3[4], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit3[3], 'X', new ItemStack(Items.field_151100_aR,1,4)});
       // The pair for indices 5 and 6 uses metadata 8.
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit0[5], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit0[0], 'X', new ItemStack(Items.field_151100_aR,1,8)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit1[5], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit1[0], 'X', new ItemStack(Items.field_151100_aR,1,8)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit2[5], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit2[0], 'X', new ItemStack(Items.field_151100_aR,1,8)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit3[5], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit3[0], 'X', new ItemStack(Items.field_151100_aR,1,8)});
       // Index 6 needs index 5 in the centre.
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit0[6], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit0[5], 'X', new ItemStack(Items.field_151100_aR,1,8)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit1[6], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit1[5], 'X', new ItemStack(Items.field_151100_aR,1,8)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit2[6], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit2[5], 'X', new ItemStack(Items.field_151100_aR,1,8)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit3[6], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit3[5], 'X', new ItemStack(Items.field_151100_aR,1,8)});
       // The pair for indices 7 and 8 uses metadata 14.
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit0[7], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit0[0], 'X', new ItemStack(Items.field_151100_aR,1,14)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit1[7], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit1[0], 'X', new ItemStack(Items.field_151100_aR,1,14)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit2[7], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit2[0], 'X', new ItemStack(Items.field_151100_aR,1,14)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit3[7], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit3[0], 'X', new ItemStack(Items.field_151100_aR,1,14)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit0[8], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit0[7], 'X', new ItemStack(Items.field_151100_aR,1,14)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit1[8], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit1[7], 'X', new ItemStack(Items.field_151100_aR,1,14)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit2[8], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit2[7], 'X', new ItemStack(Items.field_151100_aR,1,14)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit3[8], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit3[7], 'X', new ItemStack(Items.field_151100_aR,1,14)});
       // The pair for indices 9 and 10 uses metadata 7.
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit0[9], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit0[0], 'X', new ItemStack(Items.field_151100_aR,1,7)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit1[9], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit1[0], 'X', new ItemStack(Items.field_151100_aR,1,7)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit2[9], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit2[0], 'X', new ItemStack(Items.field_151100_aR,1,7)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit3[9], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit3[0], 'X', new ItemStack(Items.field_151100_aR,1,7)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit0[10], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit0[9], 'X', new ItemStack(Items.field_151100_aR,1,7)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit1[10], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit1[9], 'X', new ItemStack(Items.field_151100_aR,1,7)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit2[10], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit2[9], 'X', new ItemStack(Items.field_151100_aR,1,7)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit3[10], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit3[9], 'X', new ItemStack(Items.field_151100_aR,1,7)});
       // The pair for indices 11 and 12 uses metadata 10.
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit0[11], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit0[0], 'X', new ItemStack(Items.field_151100_aR,1,10)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit1[11], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit1[0], 'X', new ItemStack(Items.field_151100_aR,1,10)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit2[11], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit2[0], 'X', new ItemStack(Items.field_151100_aR,1,10)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit3[11], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit3[0], 'X', new ItemStack(Items.field_151100_aR,1,10)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit0[12], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit0[11], 'X', new ItemStack(Items.field_151100_aR,1,10)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit1[12], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit1[11], 'X', new ItemStack(Items.field_151100_aR,1,10)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit2[12], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit2[11], 'X', new ItemStack(Items.field_151100_aR,1,10)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit3[12], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit3[11], 'X', new ItemStack(Items.field_151100_aR,1,10)});
       // The pair for indices 13 and 14 uses metadata 9.
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit0[13], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit0[0], 'X', new ItemStack(Items.field_151100_aR,1,9)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit1[13], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit1[0], 'X', new ItemStack(Items.field_151100_aR,1,9)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit2[13], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit2[0], 'X', new ItemStack(Items.field_151100_aR,1,9)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit3[13], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit3[0], 'X', new ItemStack(Items.field_151100_aR,1,9)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit0[14], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit0[13], 'X', new ItemStack(Items.field_151100_aR,1,9)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit1[14], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit1[13], 'X', new ItemStack(Items.field_151100_aR,1,9)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit2[14], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit2[13], 'X', new ItemStack(Items.field_151100_aR,1,9)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit3[14], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit3[13], 'X', new ItemStack(Items.field_151100_aR,1,9)});
       // The pair for indices 15 and 16 uses metadata 1.
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit0[15], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit0[0], 'X', new ItemStack(Items.field_151100_aR,1,1)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit1[15], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit1[0], 'X', new ItemStack(Items.field_151100_aR,1,1)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit2[15], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit2[0], 'X', new ItemStack(Items.field_151100_aR,1,1)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit3[15], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit3[0], 'X', new ItemStack(Items.field_151100_aR,1,1)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit0[16], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit0[15], 'X', new ItemStack(Items.field_151100_aR,1,1)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit1[16], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit1[15], 'X', new ItemStack(Items.field_151100_aR,1,1)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit2[16], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit2[15], 'X', new ItemStack(Items.field_151100_aR,1,1)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit3[16], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit3[15], 'X', new ItemStack(Items.field_151100_aR,1,1)});
       // The pair for indices 17 and 18 uses metadata 12.
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit0[17], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit0[0], 'X', new ItemStack(Items.field_151100_aR,1,12)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit1[17], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit1[0], 'X', new ItemStack(Items.field_151100_aR,1,12)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit2[17], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit2[0], 'X', new ItemStack(Items.field_151100_aR,1,12)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit3[17], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit3[0], 'X', new ItemStack(Items.field_151100_aR,1,12)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit0[18], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit0[17], 'X', new ItemStack(Items.field_151100_aR,1,12)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit1[18], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit1[17], 'X', new ItemStack(Items.field_151100_aR,1,12)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit2[18], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit2[17], 'X', new ItemStack(Items.field_151100_aR,1,12)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit3[18], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit3[17], 'X', new ItemStack(Items.field_151100_aR,1,12)});
       // The last pair, for indices 19 and 20, uses metadata 13. Index 20 is the highest index
       // read from any outfit array.
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit0[19], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit0[0], 'X', new ItemStack(Items.field_151100_aR,1,13)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit1[19], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit1[0], 'X', new ItemStack(Items.field_151100_aR,1,13)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit2[19], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit2[0], 'X', new ItemStack(Items.field_151100_aR,1,13)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit3[19], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit3[0], 'X', new ItemStack(Items.field_151100_aR,1,13)});
       // Index 20 starts from index 19, which itself came from base 0, so each index-20 item costs
       // its base plus sixteen metadata-13 stacks.
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit0[20], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit0[19], 'X', new ItemStack(Items.field_151100_aR,1,13)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit1[20], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit1[19], 'X', new ItemStack(Items.field_151100_aR,1,13)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit2[20], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit2[19], 'X', new ItemStack(Items.field_151100_aR,1,13)});
       GameRegistry.addRecipe(new ItemStack(ItemsNC.ItemsOutfit3[20], 1), new Object[]{ "XXX", "XYX", "XXX", 'Y', ItemsNC.ItemsOutfit3[19], 'X', new ItemStack(Items.field_151100_aR,1,13)});
	   
   }
}
