// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
    public World field_145850_b;
    public int field_145851_c, field_145848_d, field_145849_e;

    public void func_145839_a(NBTTagCompound tag) {
        field_145851_c = tag.func_74762_e("x"); field_145848_d = tag.func_74762_e("y"); field_145849_e = tag.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound tag) {
        // Writes no "id" tag, unlike the game.
        tag.func_74768_a("x", field_145851_c); tag.func_74768_a("y", field_145848_d); tag.func_74768_a("z", field_145849_e);
    }

    public void func_145845_h() {}
}
