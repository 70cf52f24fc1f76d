// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    public static Map<String, Class> field_75625_b = new HashMap<String, Class>();
    public static Map<Class, String> field_75626_c = new HashMap<Class, String>();

    public static void func_75618_a(Class cls, String name) {
        field_75625_b.put(name, cls);
        field_75626_c.put(cls, name);
    }

    /** createEntityByName, as /summon does; null for an unknown name. */
    public static Entity func_75620_a(String name, World world) {
        Class cls = field_75625_b.get(name);
        if (cls == null) return null;
        try {
            return (Entity) cls.getConstructor(World.class).newInstance(world);
        } catch (Exception e) {
            throw new RuntimeException("cannot create " + name, e);
        }
    }

    public static String func_75621_b(Entity e) { return field_75626_c.get(e.getClass()); }
}
