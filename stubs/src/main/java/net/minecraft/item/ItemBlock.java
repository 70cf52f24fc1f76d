// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block field_150939_a;
    /**
     * Unlike the game, named from the block's toString.
     */
    public ItemBlock(Block b) { field_150939_a = b; func_77655_b(b.toString()); }
}
