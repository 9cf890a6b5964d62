package net.minecraft.client.settings;

import org.lwjgl.input.Keyboard;

/** Stand-in for Minecraft's game settings: the jump, sneak and walk-forward keys and the brightness (gamma). */
public class GameSettings {
    public final KeyBinding jumpKey = new KeyBinding(Keyboard.KEY_SPACE);
    public final KeyBinding sneakKey = new KeyBinding(Keyboard.KEY_LSHIFT);
    public float gammaSetting = 0.5F;
    public final KeyBinding j = new KeyBinding(Keyboard.KEY_W);
}
