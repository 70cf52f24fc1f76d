// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore;

/** A mission button: d1 and d2 are the data its click sends. */
public class JRMCoreGuiButtons00MS extends JRMCoreGuiButtons00 {
    public String d1, d2;
    public JRMCoreGuiButtons00MS(int id, int x, int y, int w, int h, String text, int colour, String d1, String d2) {
        super(id, x, y, w, h, text, colour);
        this.d1 = d1; this.d2 = d2;
    }
}
