package RalveNor.NarutoC.common.Gui;

import net.minecraft.client.gui.GuiButton;

/**
 * Plain button of the mod's screens; the mission dialogue of NCChakraGui adds one labelled "X".
 */
public class NCGuiButtons01 extends GuiButton {

	/**
	 * Everything is passed to GuiButton. w and h are the size in scaled pixels.
	 */
	public NCGuiButtons01(int id, int x, int y, int w, int h, String label) {
		super(id, x, y, w, h, label);
	}
}
