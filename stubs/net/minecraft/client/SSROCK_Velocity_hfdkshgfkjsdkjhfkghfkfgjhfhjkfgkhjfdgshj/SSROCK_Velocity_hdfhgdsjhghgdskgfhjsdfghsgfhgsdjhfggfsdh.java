package net.minecraft.client.SSROCK_Velocity_hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's key binding under its hidden name;
 * {@link net.minecraft.client.settings.KeyBinding} is the same class. A binding is held down
 * while pressed.
 */
public class SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh {
    private static final List<SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh> bindings = new ArrayList<>();
    private final int keyCode;
    public boolean pressed;

    public SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh(int keyCode) {
        this.keyCode = keyCode;
        bindings.add(this);
    }

    public int getKeyCode() {
        return keyCode;
    }

    /** Presses or lets go every binding of that key. */
    public static void SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm(int keyCode, boolean pressed) {
        for (SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh binding : bindings) {
            if (binding.keyCode == keyCode) {
                binding.pressed = pressed;
            }
        }
    }
}
