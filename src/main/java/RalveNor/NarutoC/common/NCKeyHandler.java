package RalveNor.NarutoC.common;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

/**
 * The three hand seal keys. Each press adds its digit (1, 2 or 3) to the seal sequence.
 */
public class NCKeyHandler {
    /**
     * The default keys are Z, X and R, in the "NarutoC" category. The actual key is whatever the
     * player binds.
     */
    public static KeyBinding HandSeal1 = new KeyBinding("Hand Seal 1", Keyboard.KEY_Z, "NarutoC");
    public static KeyBinding HandSeal2 = new KeyBinding("Hand Seal 2", Keyboard.KEY_X, "NarutoC");
    public static KeyBinding HandSeal3 = new KeyBinding("Hand Seal 3", Keyboard.KEY_R, "NarutoC");
}
