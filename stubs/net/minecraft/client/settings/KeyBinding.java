package net.minecraft.client.settings;

import net.minecraft.client.SSROCK_Velocity_hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj.SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh;

/** Stand-in for Minecraft's key binding: a key code, held down while pressed. */
public class KeyBinding extends SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh {
    public KeyBinding(int keyCode) {
        super(keyCode);
    }

    public static void setKeyBindState(int keyCode, boolean pressed) {
        SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm(keyCode, pressed);
    }
}
