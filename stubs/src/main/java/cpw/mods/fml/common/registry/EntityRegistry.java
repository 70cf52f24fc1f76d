// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityList;

public class EntityRegistry {
    /** The mod entities in the order they were registered: {class, "modid.name", id}. */
    public static final List<Object[]> registered = new ArrayList<Object[]>();

    public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        String modid = mod.getClass().getAnnotation(Mod.class).modid();
        String name = modid + "." + entityName;
        EntityList.func_75618_a(entityClass, name);
        registered.add(new Object[] {entityClass, name, id});
    }
}
