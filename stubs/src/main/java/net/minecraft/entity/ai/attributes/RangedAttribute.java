// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final String name;
    private final double def;
    /**
     * Ignores min and max; Minecraft clamps.
     */
    public RangedAttribute(String name, double def, double min, double max) { this.name = name; this.def = def; }
    public String func_111108_a() { return name; }
    public double func_111110_b() { return def; }
}
