package net.minecraft.client.settings;

/** Stand-in for Minecraft's game settings: the brightness (gamma). */
public class GameSettings {
    public float gammaSetting = 0.5F;
}
