// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package cpw.mods.fml.common.event;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
    private final String modid;
    public FMLPreInitializationEvent(String modid) { this.modid = modid; }
    public Logger getModLog() { return LogManager.getLogger(modid); }
}
