// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75102_a, field_75100_b, field_75101_c, field_75098_d;
}
