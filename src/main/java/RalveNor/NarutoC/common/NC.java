package RalveNor.NarutoC.common;

import RalveNor.NarutoC.common.Gui.NCChakraGui;

import cpw.mods.fml.common.network.IGuiHandler;

import java.io.File;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Common proxy, used as it is on a dedicated server; NCClient overrides it on the client. It is
 * also the mod's GUI handler: the Konoha masters open their screens (ids 1-3) through it.
 */
public class NC implements IGuiHandler {

	public void initialize() {
	}

	public void registerRenderThings() {
	}

	public void registerKeys() {
	}

	public File getMinecraftDir() {
		// This is relative to the working directory.
		return new File(".");
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// No server-side container exists, so the screens open on the client only.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Every ID opens NCChakraGui, which is handed the ID to choose its content. x, y and z are
		// passed through unchanged.
		return new NCChakraGui(ID, world, x, y, z);
	}
}
