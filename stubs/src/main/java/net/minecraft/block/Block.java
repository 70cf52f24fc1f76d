// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Block {
    protected Material field_149764_J;
    private String unlocalizedName = "";
    public float field_149782_v;

    protected Block(Material m) { field_149764_J = m; }

    public Material func_149688_o() { return field_149764_J; }

    public Block func_149663_c(String name) { unlocalizedName = name; return this; }
    public String func_149739_a() { return "tile." + unlocalizedName; }

    /** The collision box at that spot: a full cube for a solid block, none otherwise. */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return field_149764_J.func_76220_a() ? AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1) : null;
    }

    /**
     * Minecraft's Block always returns true; here it follows the material.
     */
    public boolean func_149662_c() { return field_149764_J.func_76220_a(); }

    public String toString() { return unlocalizedName; }
}
