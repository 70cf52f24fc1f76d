// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.client.settings;

public class GameSettings {
    public KeyBinding field_74351_w = new KeyBinding("key.forward", 17, "key.categories.movement");
    public KeyBinding field_74370_x = new KeyBinding("key.left", 30, "key.categories.movement");
    public KeyBinding field_74368_y = new KeyBinding("key.back", 31, "key.categories.movement");
    public KeyBinding field_74366_z = new KeyBinding("key.right", 32, "key.categories.movement");
    public KeyBinding field_74314_A = new KeyBinding("key.jump", 57, "key.categories.movement");
    public KeyBinding field_74311_E = new KeyBinding("key.sneak", 42, "key.categories.movement");
    public KeyBinding field_74312_F = new KeyBinding("key.attack", -100, "key.categories.gameplay");
    public KeyBinding field_74313_G = new KeyBinding("key.use", -99, "key.categories.gameplay");
    public KeyBinding field_74322_I = new KeyBinding("key.pickItem", -98, "key.categories.gameplay");
    /**
     * Holds nine bindings only; the game's array also holds inventory, chat, drop and other keys,
     * plus any keys mods register.
     */
    public KeyBinding[] field_74324_K = new KeyBinding[] {field_74351_w, field_74370_x, field_74368_y, field_74366_z, field_74314_A, field_74311_E, field_74312_F, field_74313_G, field_74322_I};
    public int field_74320_O;
    public boolean field_74331_S, field_74319_N;
    public float field_74328_V = 1.0F;
    public int field_74335_Z;
}
