// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    /**
     * Plain Item; Minecraft uses ItemDye.
     */
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
    public static final Item field_151121_aF = new Item().func_77655_b("paper");
    public static final Item field_151016_H = new Item().func_77655_b("sulphur");
}
