package net.minecraft.client.settings;

/** Stand-in for Minecraft's key binding: a key code. */
public class KeyBinding {
    private final int keyCode;

    public KeyBinding(int keyCode) {
        this.keyCode = keyCode;
    }

    public int getKeyCode() {
        return keyCode;
    }
}
