// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false, false);   // air
    public static final Material field_151577_b = new Material(true, false);    // grass
    public static final Material field_151578_c = new Material(true, false);    // ground
    public static final Material field_151575_d = new Material(true, false);    // wood
    public static final Material field_151576_e = new Material(true, false);    // rock
    public static final Material field_151573_f = new Material(true, false);    // iron
    public static final Material field_151586_h = new Material(false, true);    // water
    public static final Material field_151584_j = new Material(true, false);   // leaves
    public static final Material field_151592_s = new Material(true, false);    // glass
    public static final Material field_151598_x = new Material(true, false);    // ice
    public static final Material field_151580_n = new Material(true, false);    // cloth
    public static final Material field_151594_q = new Material(false, false);   // circuits (torches, ladders)

    private final boolean solid, liquid;

    public Material(boolean solid, boolean liquid) { this.solid = solid; this.liquid = liquid; }

    public boolean func_76220_a() { return solid; }
    public boolean func_76224_d() { return liquid; }
    public boolean func_76230_c() { return solid; }
}
