// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    public static final List<KeyBinding> field_74516_a = new ArrayList<KeyBinding>();
    private final String description, category;
    private final int keyCode;
    private boolean pressed;

    public KeyBinding(String description, int keyCode, String category) {
        this.description = description; this.keyCode = keyCode; this.category = category;
        field_74516_a.add(this);
    }

    /** setKeyBindState: what the game's input does when a key goes down or up. */
    public static void func_74510_a(int keyCode, boolean pressed) {
        if (keyCode == 0) return;
        // Sets every binding with the code; Minecraft sets only one.
        for (KeyBinding k : field_74516_a) if (k.keyCode == keyCode) k.pressed = pressed;
    }

    public boolean func_151470_d() { return pressed; }
    public int func_151463_i() { return keyCode; }
    public String func_151464_g() { return description; }
    public String func_151466_e() { return category; }
}
