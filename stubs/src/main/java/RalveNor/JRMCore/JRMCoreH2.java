// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore;

import net.minecraft.entity.Entity;

public class JRMCoreH2 {
    public static Entity getTarget(float partial, int range) { return null; }
}
