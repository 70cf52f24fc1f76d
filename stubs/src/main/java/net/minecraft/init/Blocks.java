// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = make("air", Material.field_151579_a);
    public static final Block field_150357_h = make("bedrock", Material.field_151576_e);
    public static final Block field_150348_b = make("stone", Material.field_151576_e);
    public static final Block field_150349_c = make("grass", Material.field_151577_b);
    public static final Block field_150346_d = make("dirt", Material.field_151578_c);
    /**
     * Sand gets the ground material here, the same as dirt; the host gives sand its own sand
     * material.
     */
    public static final Block field_150354_m = make("sand", Material.field_151578_c);
    public static final Block field_150344_f = make("planks", Material.field_151575_d);
    public static final Block field_150364_r = make("log", Material.field_151575_d);
    public static final Block field_150362_t = make("leaves", Material.field_151584_j);
    public static final Block field_150359_w = make("glass", Material.field_151592_s);
    public static final Block field_150422_aJ = make("fence", Material.field_151575_d);
    public static final Block field_150342_X = make("bookshelf", Material.field_151575_d);
    public static final Block field_150426_aN = make("glowstone", Material.field_151592_s);
    public static final Block field_150476_ad = make("oak_stairs", Material.field_151575_d);
    public static final Block field_150376_bx = make("wooden_slab", Material.field_151575_d);
    public static final Block field_150373_bw = make("double_wooden_slab", Material.field_151575_d);
    public static final Block field_150333_U = make("stone_slab", Material.field_151576_e);
    public static final Block field_150334_T = make("double_stone_slab", Material.field_151576_e);
    public static final Block field_150417_aV = make("stonebrick", Material.field_151576_e);
    public static final Block field_150322_A = make("sandstone", Material.field_151576_e);
    public static final Block field_150478_aa = make("torch", Material.field_151594_q);
    public static final Block field_150466_ao = make("wooden_door", Material.field_151575_d);
    public static final Block field_150444_as = make("wall_sign", Material.field_151594_q);
    public static final Block field_150468_ap = make("ladder", Material.field_151594_q);
    public static final Block field_150339_S = make("iron_block", Material.field_151573_f);
    public static final Block field_150325_L = make("wool", Material.field_151580_n);
    public static final Block field_150406_ce = make("stained_hardened_clay", Material.field_151576_e);
    public static final Block field_150355_j = make("water", Material.field_151586_h);
    public static final Block field_150358_i = make("flowing_water", Material.field_151586_h);
    public static final Block field_150432_aD = make("ice", Material.field_151598_x);

    /**
     * Each block is a bare Block with only a name and a material, not the host's own class for
     * stairs, slabs, doors or glass.
     */
    private static Block make(String name, Material m) {
        return new Block(m) { }.func_149663_c(name);
    }
}
