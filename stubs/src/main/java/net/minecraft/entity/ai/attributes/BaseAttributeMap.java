// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {
    private final Map<String, IAttributeInstance> map = new HashMap<String, IAttributeInstance>();
    /**
     * Registering again replaces here; Minecraft throws.
     */
    public IAttributeInstance func_111150_b(IAttribute a) {
        IAttributeInstance i = new ModifiableAttributeInstance(a);
        map.put(a.func_111108_a(), i);
        return i;
    }
    public IAttributeInstance func_111151_a(IAttribute a) { return map.get(a.func_111108_a()); }
}
