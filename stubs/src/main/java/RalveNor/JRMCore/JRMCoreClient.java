// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore;

import net.minecraft.client.Minecraft;

public class JRMCoreClient {
    public static Minecraft mc = Minecraft.func_71410_x();
}
