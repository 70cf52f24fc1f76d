// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore;

import net.minecraft.client.gui.GuiButton;

public class JRMCoreGuiButtons00 extends GuiButton {
    public JRMCoreGuiButtons00(int id, int x, int y, int w, int h, String text, int colour) { super(id, x, y, w, h, text); }
}
