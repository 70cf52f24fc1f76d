// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore;

import net.minecraft.client.gui.GuiButton;

/** A small square button. */
public class JRMCoreGuiButtonsA1 extends GuiButton {
    public JRMCoreGuiButtonsA1(int id, int x, int y, String text) { super(id, x, y, 20, 20, text); }
}
