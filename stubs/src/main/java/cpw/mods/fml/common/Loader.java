// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Loads a mod as FML does on the client: makes its @Mod class, sets its @Mod.Instance field,
 * injects the client proxy into its @SidedProxy field, and calls its @EventHandler methods with
 * the pre-initialization, initialization and post-initialization events, in that order.
 */
public class Loader {
    private static final Loader INSTANCE = new Loader();
    private final Map<String, Object> mods = new LinkedHashMap<String, Object>();

    public static Loader instance() { return INSTANCE; }

    public static boolean isModLoaded(String modid) { return INSTANCE.mods.containsKey(modid); }

    public Object loadMod(String className) throws Exception {
        Class<?> cls = Class.forName(className);
        Mod mod = cls.getAnnotation(Mod.class);
        if (mod == null) throw new IllegalArgumentException(className + " has no @Mod");
        Object instance = cls.newInstance();
        mods.put(mod.modid(), instance);
        for (Field f : cls.getDeclaredFields()) {
            f.setAccessible(true);
            if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, instance);
            // Always injects the clientSide class; FML does that only on the client and uses
            // serverSide on a server.
            if (f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        }
        Object[] events = {new FMLPreInitializationEvent(mod.modid()), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events)
            for (Method m : cls.getDeclaredMethods())
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == event.getClass()) {
                    m.setAccessible(true);
                    try {
                        m.invoke(instance, event);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        if (e.getCause() instanceof Exception) throw (Exception) e.getCause();
                        throw e;
                    }
                }
        return instance;
    }
}
