// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore;

import net.minecraft.client.settings.KeyBinding;

public class JRMCoreKeyHandler {
    public static KeyBinding KiCharge = new KeyBinding("Charge", 46, "JRMCore");
    public static KeyBinding KiAscend = new KeyBinding("Ascend", 47, "JRMCore");
    public static KeyBinding KiDescend = new KeyBinding("Descend", 48, "JRMCore");
    public static KeyBinding KiFlight = new KeyBinding("Flight", 33, "JRMCore");
    public static KeyBinding KiDash = new KeyBinding("Dash", 34, "JRMCore");
    public static KeyBinding Fn = new KeyBinding("Fn", 56, "JRMCore");
    public static KeyBinding Sagasys = new KeyBinding("Sagasys", 35, "JRMCore");
}
