/*
 * Client-only setup for the mod, built on NC's common initialisation: it adds a client tick
 * handler, creates the overlay GUI objects, runs client registration for items and entities,
 * registers the three hand-seal key bindings and reports the game directory.
 */
package RalveNor.NarutoC.common;

import RalveNor.JRMCore.p.NC.NCPacketHandlerClient;
import RalveNor.NarutoC.common.Entitys.EntitiesNC;
import RalveNor.NarutoC.common.Gui.NCChakraGui;
import RalveNor.NarutoC.common.Gui.NCGui;
import RalveNor.NarutoC.common.Items.ItemsNC;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.File;

import net.minecraft.client.Minecraft;

@SideOnly(Side.CLIENT)
public class NCClient extends NC {
    public static NCChakraGui ChakraGui;
    public static NCGui NCGui;
    public static NCJutsus Jutsus;
    /**
     * Set when the class loads; the tick handler reads the use key binding through this field.
     */
    public static Minecraft mc = Minecraft.func_71410_x();
    public static NCPacketHandlerClient phc = new NCPacketHandlerClient();

    @Override
    public void initialize() {
        super.initialize();
        FMLCommonHandler.instance().bus().register(new NCClientTickHandler());
    }

    @Override
    public void registerRenderThings() {
        // The render tick callback calls methods on these two fields without null checks, so this
        // method has to run before the first render tick.
        ChakraGui = new NCChakraGui(0);
        NCGui = new NCGui();
        ItemsNC.client();
        EntitiesNC.client();
    }

    @Override
    public void registerKeys() {
        ClientRegistry.registerKeyBinding(NCKeyHandler.HandSeal1);
        ClientRegistry.registerKeyBinding(NCKeyHandler.HandSeal2);
        ClientRegistry.registerKeyBinding(NCKeyHandler.HandSeal3);
    }

    @Override
    public File getMinecraftDir() {
        return Minecraft.func_71410_x().field_71412_D;
    }
}
