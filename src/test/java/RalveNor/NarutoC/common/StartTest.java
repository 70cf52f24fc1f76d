/*
 * Starts a client with mod_NarutoC and checks what its loading registered. It checks the instance,
 * the client proxy and the log, named items, more than 80 recipes, 34 entity kinds, the two tile
 * entity names in order and the world generator at index 0. It also checks the proxy as GUI
 * handler, renderers for two kinds, one tile entity renderer and the three hand seal keys in the
 * options. A final tick must leave both HUD objects in place.
 */
package RalveNor.NarutoC.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import RalveNor.NarutoC.common.Entitys.EntityPrjtls;
import RalveNor.NarutoC.common.Npcs.EntityNCNinja01;
import RalveNor.NarutoC.common.Worlds.WorldGeneratorNC;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.Test;

/** The host loads mod_NarutoC through its whole lifecycle and everything it registers is there. */
public class StartTest {
    @Test
    public void loadingTheModRegistersItsParts() throws Exception {
        // Every check below relies on this one start having run the whole lifecycle of the mod.
        Minecraft mc = Minecraft.start("RalveNor.NarutoC.common.mod_NarutoC", Files.createTempDirectory("start").toFile());
        assertTrue(mod_NarutoC.instance != null && mod_NarutoC.proxy instanceof NCClient && mod_NarutoC.NCLog != null);
        assertTrue(GameRegistry.items.keySet().containsAll(Arrays.asList("ItemKunai", "ItemShuriken", "NCItemKatana", "ItemScrollOfSeals", "zabuza02Boots", "nc_vanity_2")));
        assertTrue(CraftingManager.func_77594_a().func_77592_b().size() > 80);
        assertEquals(34, EntityRegistry.registered.size());
        // The list comparison also checks the order: the tile entity comes before its renderer.
        assertEquals(Arrays.asList("barseatTileEntity", "barseatTileEntityRender"), Arrays.asList(GameRegistry.tileEntities.keySet().toArray()));
        assertTrue(GameRegistry.worldGenerators.get(0) instanceof WorldGeneratorNC);
        // The GUI handler of the mod is the very same object as the client proxy.
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(mod_NarutoC.instance) == mod_NarutoC.proxy);
        assertTrue(RenderManager.field_78727_a.field_78729_o.containsKey(EntityNCNinja01.class) && RenderManager.field_78727_a.field_78729_o.containsKey(EntityPrjtls.class));
        assertEquals(1, ClientRegistry.tileEntityRenderers.size());
        // The hand seal keys must be among the game's key bindings, or they could not be changed
        // in the options.
        assertTrue(Arrays.asList(mc.field_71474_y.field_74324_K).containsAll(Arrays.asList(NCKeyHandler.HandSeal1, NCKeyHandler.HandSeal2, NCKeyHandler.HandSeal3)));
        // the client tick handler and the HUD objects are in place: a tick runs through them
        mc.func_71407_l();
        // Both HUD objects are null checks. They are looked at after the tick, since the tick runs
        // through the client tick handler.
        assertTrue(NCClient.ChakraGui != null && NCClient.NCGui != null);
    }
}
