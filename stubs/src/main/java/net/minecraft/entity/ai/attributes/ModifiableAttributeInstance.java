// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute attribute;
    private double base;
    public ModifiableAttributeInstance(IAttribute a) { attribute = a; base = a.func_111110_b(); }
    public IAttribute func_111123_a() { return attribute; }
    public double func_111125_b() { return base; }
    public void func_111128_a(double value) { base = value; }
    /**
     * Returns the base; Minecraft applies modifiers.
     */
    public double func_111126_e() { return base; }
}
