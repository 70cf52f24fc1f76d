/*
 * Entry point the mod loader calls in three phases: preInit keeps the mod's logger and registers
 * items, then recipes, then entities; init adds the world generator, hands the side's proxy to the
 * GUI registry, and calls the proxy's initialize, registerRenderThings and registerKeys in that
 * order. The static fields hold the loaded instance, the proxy for the running side and the
 * creative tab, and the rest of the mod reads them.
 */
package RalveNor.NarutoC.common;

import RalveNor.NarutoC.common.Entitys.EntitiesNC;
import RalveNor.NarutoC.common.Items.ItemsNC;
import RalveNor.NarutoC.common.Worlds.WorldGeneratorNC;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import org.apache.logging.log4j.Logger;

@Mod(modid = mod_NarutoC.modid, name = "NarutoC", version = "1.7.10")
public class mod_NarutoC {
	public static final String modid = "jinryuunarutoc";

	@Mod.Instance(mod_NarutoC.modid)
	public static mod_NarutoC instance;

	/**
	 * FML fills this with an NCClient on the client and an NC on a dedicated server, so NCClient
	 * has to be an NC; init also registers the same object as the GUI handler.
	 */
	@SidedProxy(clientSide = "RalveNor.NarutoC.common.NCClient", serverSide = "RalveNor.NarutoC.common.NC")
	public static NC proxy;

	public static Logger NCLog;

	public static CreativeTabs NarutoC = new CreativeTabs("NarutoC") {
		@Override
		public Item func_78016_d() {
			return ItemsNC.ItemKunai;
		}
	};

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		NCLog = event.getModLog();
		// Items first: the recipes read them, and the entities' drops name them.
		ItemsNC.init();
		RecipesNC.init();
		EntitiesNC.common();
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerWorldGenerator(new WorldGeneratorNC(), 0);
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, proxy);
		proxy.initialize();
		proxy.registerRenderThings();
		proxy.registerKeys();
	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
}
