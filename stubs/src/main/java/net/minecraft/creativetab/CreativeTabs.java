// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String label;
    /**
     * Minecraft's constructor also takes the tab's index.
     */
    public CreativeTabs(String label) { this.label = label; }
    public String func_78013_b() { return label; }
    public abstract Item func_78016_d();
}
