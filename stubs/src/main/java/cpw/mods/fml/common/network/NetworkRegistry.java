// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public enum NetworkRegistry {
    INSTANCE;

    private final Map<Object, IGuiHandler> handlers = new HashMap<Object, IGuiHandler>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) { handlers.put(mod, handler); }

    public IGuiHandler getGuiHandler(Object mod) { return handlers.get(mod); }

    /** openGui: the server asks for its element; the client shows the screen it is given. */
    public void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler h = handlers.get(mod);
        if (h == null) return;
        if (world.field_72995_K) {
            Object screen = h.getClientGuiElement(id, player, world, x, y, z);
            if (screen instanceof GuiScreen) Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
        } else {
            // The container is dropped; FML opens it and tells the client.
            h.getServerGuiElement(id, player, world, x, y, z);
        }
    }
}
