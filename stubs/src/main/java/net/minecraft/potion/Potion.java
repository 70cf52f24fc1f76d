// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.potion;

public class Potion {
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76437_t = new Potion(18);
    public final int field_76415_H;
    protected Potion(int id) { field_76415_H = id; field_76425_a[id] = this; }
    public int func_76396_c() { return field_76415_H; }
}
