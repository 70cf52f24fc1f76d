/*
 * Holds the mod's tool and armor materials, the static handles for its items and the parallel name
 * and slot tables for outfits. init() registers every item with GameRegistry and fills those
 * handles and the four outfit arrays. client() attaches renderers to fields that init() assigns,
 * so init() must run first; before that, every item field is null.
 */
package RalveNor.NarutoC.common.Items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.util.EnumHelper;

public class ItemsNC {

	/**
	 * Forge's addToolMaterial takes, in order, the name, harvest level, max uses, efficiency,
	 * damage and enchantability; KATANA therefore has 500 uses and damage 10.
	 */
	public static Item.ToolMaterial	KATANA	= EnumHelper.addToolMaterial("KATANA", 1, 500, 6F, 10F, 20);
	public static Item.ToolMaterial	ZSWORD	= EnumHelper.addToolMaterial("ZSWORD", 3, 2000, 8F, 20F, 5);
	public static Item.ToolMaterial	BSWORD	= EnumHelper.addToolMaterial("BSWORD", 2, 1000, 12F, 15F, 25);
	public static Item.ToolMaterial	HandleSWORD	= EnumHelper.addToolMaterial("HandleSWORD", 1, 100, 1F, 1F, 1);
	public static Item.ToolMaterial	BladeSWORD	= EnumHelper.addToolMaterial("BladeSWORD", 1, 100, 2F, 1F, 1);
	/**
	 * Armor materials take the name, a durability factor, one reduction value per slot from helmet
	 * to boots, and enchantability.
	 */
	public static ItemArmor.ArmorMaterial GI = EnumHelper.addArmorMaterial("GI", 10, new int[] { 5, 3, 2, 2 }, 20);
	public static ItemArmor.ArmorMaterial WARENAI = EnumHelper.addArmorMaterial("WARENAI", 30, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial tier0 = EnumHelper.addArmorMaterial("tier0", 30, new int[] { 1, 10, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial tier1 = EnumHelper.addArmorMaterial("tier1", 30, new int[] { 1, 10, 4, 3 }, 10);
	public static ItemArmor.ArmorMaterial tier2 = EnumHelper.addArmorMaterial("tier2", 30, new int[] { 1, 10, 2, 3 }, 10);
	public static ItemArmor.ArmorMaterial tier3 = EnumHelper.addArmorMaterial("tier3", 30, new int[] { 1, 8, 4, 3 }, 10);
	public static ItemArmor.ArmorMaterial headband = EnumHelper.addArmorMaterial("headband", 5, new int[] { 1, 10, 6, 3 }, 10);
	
	public static Item ItemShuriken;
	public static Item ItemGiantShuriken;
	
	public static Item ItemKunai;
	
	public static Item ItemExplosiveTag;
	public static Item ItemKunaiExplosiveTag;
	public static Item ItemSmokeBomb;
	public static Item ItemPoisonBomb;
	
	public static Item ItemKatana; 
	
	public static Item ItemKatanaHandle; 
	public static Item ItemKatanaBlade; 
	
	public static Item ItemScrollOfSeals; 
	        
	public static Item ItemKubikiribocho;

	/**
	 * Parallel to ItemsOutfitType: init() reads both arrays with the same index i, so an added
	 * outfit needs an entry at the same position in each.
	 */
	public static final String[] ItemsOutfitnams = new String[]{
		"chujonin",
		"kakashi01",
		"akatsuki01",
		
		"hinata01",
		"hinata02",
		
		"kiba01",
		"kiba02",

		"naruto01",
		"naruto02",
		
		"neji01",
		"neji02",
		
		"rocklee01",
		"rocklee02",
		
		"sakura01",
		"sakura02",
		
		"sasuke01",
		"sasuke02",
		
		"shino01",
		"shino02",
		
		"tenten01",
		"tenten02",
		
		"shika01",
		"ino01",
		"ino02",
		
		"choji01",
		"choji02",
		
		"zabuza01",
		"zabuza02"
	};
	/**
	 * Each entry lists the slot ids to register for the matching name, separated by commas: 0
	 * head, 1 chest, 2 leg, 3 boots. "0,1,2" at index 2 gives head, chest and leg but no boots.
	 */
	public static final String[] ItemsOutfitType = new String[]{
		"0,1,2,3",//"chujonin",
		"0",//"kakashi01",
		"0,1,2",//"akatsuki01",

		"0,1,2,3",//"hinata01",
		"0,1,2,3",//"hinata02",
		
		"0,1,2,3",//"kiba01",
		"0,1,2,3",//"kiba02",

		"0,1,2,3",//"naruto01",
		"0,1,2,3",//"naruto02",
		
		"0,1,2,3",//"neji01",
		"0,1,2,3",//"neji02",
		
		"0,1,2,3",//"rocklee01",
		"0,1,2,3",//"rocklee02",
		
		"0,1,2,3",//"sakura01",
		"0,1,2,3",//"sakura02",
		
		"0,1,2,3",//"sasuke01",
		"0,1,2,3",//"sasuke02",
		
		"0,1,2,3",//"shino01",
		"0,1,2,3",//"shino02",
		
		"0,1,2,3",//"tenten01",
		"0,1,2,3",//"tenten02",
		
		"0,1,2,3",//"shika01",
		"0,1,2,3",//"ino01",
		"0,1,2,3",//"ino02",
		
		"0,1,2,3",//"choji01",
		"0,1,2,3",//"choji02",
		
		"0,1,2,3",//"zabuza01",
		"0,1,2,3"//"zabuza02",
	};
	/**
	 * Indexes into ItemsOutfitnams and the ItemsOutfit arrays, so they must follow the order of
	 * the name table.
	 */
	public static final int outfit_ChuJonin=0;
	public static final int outfit_kakashi01=1;
	public static final int outfit_akatsuki01=2;
	public static final int outfit_hinata01=3;
	public static final int outfit_hinata02=4;
	public static final int outfit_kiba01=5;
	public static final int outfit_kiba02=6;
	public static final int outfit_naruto01=7;
	public static final int outfit_naruto02=8;
	public static final int outfit_neji01=9;
	public static final int outfit_neji02=10;
	public static final int outfit_rocklee01=11;
	public static final int outfit_rocklee02=12;
	public static final int outfit_sakura01=13;
	public static final int outfit_sakura02=14;
	public static final int outfit_sasuke01=15;
	public static final int outfit_sasuke02=16;
	public static final int outfit_shino01=17;
	public static final int outfit_shino02=18;
	public static final int outfit_tenten01=19;
	public static final int outfit_tenten02=20;
	public static final int outfit_shika01=21;
	public static final int outfit_ino01=22;
	public static final int outfit_ino02=23;
	public static final int outfit_choji01=24;
	public static final int outfit_choji02=25;
	public static final int outfit_zabuza=26;
	
	/**
	 * One array per slot, each the length of the name table; an element stays null when that
	 * outfit's type string omits the slot, as ItemsOutfit3[2] does.
	 */
	public static Item[] ItemsOutfit0 = new Item[ItemsOutfitnams.length];
	public static Item[] ItemsOutfit1 = new Item[ItemsOutfitnams.length];
	public static Item[] ItemsOutfit2 = new Item[ItemsOutfitnams.length];
	public static Item[] ItemsOutfit3 = new Item[ItemsOutfitnams.length];
	
	/**
	 * Used only by the three vanity items that init() registers.
	 */
	public static ItemArmor.ArmorMaterial GI2 = EnumHelper.addArmorMaterial("GI", 250, new int[] { 3, 5, 5, 5 }, 20);
	
	public static Item Vanity_headband	;
	public static Item Vanity_Knhmrsc	;
	public static Item Vanity_Nrtgggl	;
	
	public static final int[] ItemsVanityNum = new int[]{
		1,
		1,
	};
	
	public static final int[] ItemVanity3 = new int[]{ 
		0,
		1
	};
	
	public static void init() {
		// The same string serves as the unlocalized name and the registry name; the null third
		// argument leaves the owning mod id to GameRegistry.
		ItemShuriken = GameRegistry.registerItem(new ItemShuriken().func_77655_b("ItemShuriken"), "ItemShuriken", null);
		ItemGiantShuriken = GameRegistry.registerItem(new ItemGiantShuriken().func_77655_b("ItemGiantShuriken"), "ItemGiantShuriken", null);		
		
		ItemKunai = GameRegistry.registerItem(new ItemKunai().func_77655_b("ItemKunai"), "ItemKunai", null);
		
		ItemExplosiveTag = GameRegistry.registerItem(new ItemExplosiveTag().func_77655_b("ItemExplosiveTag"), "ItemExplosiveTag", null);
		
		ItemKunaiExplosiveTag = GameRegistry.registerItem(new ItemKunaiExplosiveTag().func_77655_b("ItemKunaiExplosiveTag"), "ItemKunaiExplosiveTag", null);
		
		ItemKatana = GameRegistry.registerItem(new ItemKatana(KATANA).func_77655_b("NCItemKatana"), "NCItemKatana", null);
		
		ItemKatanaHandle = GameRegistry.registerItem(new ItemKatanaHandle(HandleSWORD).func_77655_b("NCItemKatanaHandle"), "NCItemKatanaHandle", null);		
		ItemKatanaBlade = GameRegistry.registerItem(new ItemKatanaBlade(BladeSWORD).func_77655_b("NCItemKatanaBlade"), "NCItemKatanaBlade", null);		
		
		ItemScrollOfSeals = GameRegistry.registerItem(new ItemScroll().func_77655_b("ItemScrollOfSeals"), "ItemScrollOfSeals", null);		
		
		// Shares the ItemKatana class and KATANA material with the katana; only its names and, in
		// client(), its renderer differ.
		ItemKubikiribocho = GameRegistry.registerItem(new ItemKatana(KATANA).func_77655_b("NCItemKubikiribocho"), "NCItemKubikiribocho", null);		
		
		for(int i=0;i<ItemsOutfitnams.length;i++){
			String[] s = ItemsOutfitType[i].split(",");
			for(int j=0;j<s.length;j++){
				// Integer.parseInt throws NumberFormatException on anything but bare digits, so a
				// type string written "0, 1" fails at " 1" and stops init().
				int id = Integer.parseInt(s[j]);
				// An id outside 0 to 3 matches no case and registers nothing.
				switch(id){
					case 0:
						// Only the head piece uses the headband material; the other three slots
						// use GI. Registry names add a slot suffix, so "kiba01" gives
						// "kiba01Head".
						ItemsOutfit0[i] = GameRegistry.registerItem(new ChuJonin00(headband, 0, id, ItemsOutfitnams[i]).func_77655_b(ItemsOutfitnams[i]+"Head"), ItemsOutfitnams[i]+"Head", null);
					break;
					case 1:
						ItemsOutfit1[i] = GameRegistry.registerItem(new ChuJonin00(GI, 0, id, ItemsOutfitnams[i]).func_77655_b(ItemsOutfitnams[i]+"Chest"), ItemsOutfitnams[i]+"Chest", null);
					break;
					case 2:
						ItemsOutfit2[i] = GameRegistry.registerItem(new ChuJonin00(GI, 0, id, ItemsOutfitnams[i]).func_77655_b(ItemsOutfitnams[i]+"Leg"), ItemsOutfitnams[i]+"Leg", null);
					break;
					case 3:
						ItemsOutfit3[i] = GameRegistry.registerItem(new ChuJonin00(GI, 0, id, ItemsOutfitnams[i]).func_77655_b(ItemsOutfitnams[i]+"Boots"), ItemsOutfitnams[i]+"Boots", null);
					break;
				}
			}
		}
		
		// - Vanity
		int id = 0;
		
		// id is appended and then incremented, so the three items get the names nc_vanity_0,
		// nc_vanity_1 and nc_vanity_2, while the last constructor argument runs -1, 0, 1.
		Vanity_headband = GameRegistry.registerItem(new VanityColor(0xFFFFFF, GI2, 0, "nc_vanity_"+id, -1).func_77655_b("nc_vanity_"+id), "nc_vanity_"+id, null);id++;
		
		Vanity_Knhmrsc = GameRegistry.registerItem(new VanityColor(0xFFFFFF, GI2, 0, "nc_vanity_"+id, 0).func_77655_b("nc_vanity_"+id), "nc_vanity_"+id, null);id++;
		
		Vanity_Nrtgggl = GameRegistry.registerItem(new VanityColor(0xFFFFFF, GI2, 0, "nc_vanity_"+id, 1).func_77655_b("nc_vanity_"+id), "nc_vanity_"+id, null);id++;
	}
	/**
	 * Client-only because it uses MinecraftForgeClient.
	 */
	@SideOnly(Side.CLIENT)
	public static void client(){
		
		MinecraftForgeClient.registerItemRenderer(ItemKatana, new ItemNCRender("K"));
		MinecraftForgeClient.registerItemRenderer(ItemKubikiribocho, new ItemNCRender("Z"));
		
		// These exact strings drive RenderItemPrjctls2's choice of model, texture and scale.
		MinecraftForgeClient.registerItemRenderer(ItemKunai, new RenderItemPrjctls2("Kunai"));
		MinecraftForgeClient.registerItemRenderer(ItemShuriken, new RenderItemPrjctls2("Shuriken"));
		MinecraftForgeClient.registerItemRenderer(ItemGiantShuriken, new RenderItemPrjctls2("GiantShuriken"));
	}
}
