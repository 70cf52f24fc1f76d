// Stand-in of the keyboard device (LWJGL 2's input): the host sets the key of the current event.
package org.lwjgl.input;

public class Keyboard {
    public static final int KEY_NONE = 0, KEY_1 = 2, KEY_2 = 3, KEY_3 = 4, KEY_4 = 5, KEY_5 = 6, KEY_6 = 7, KEY_7 = 8, KEY_8 = 9;
    public static final int KEY_Z = 44, KEY_X = 45, KEY_C = 46, KEY_V = 47, KEY_G = 34, KEY_F = 33, KEY_R = 19;
    /** The key of the keyboard event being handled (set by the host). */
    public static int eventKey;

    public static int getEventKey() { return eventKey; }
}
