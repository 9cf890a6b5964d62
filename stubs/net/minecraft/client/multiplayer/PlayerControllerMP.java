package net.minecraft.client.multiplayer;

/** Stand-in for Minecraft's player controller: the HUD is drawn unless in creative mode. */
public class PlayerControllerMP {
    public boolean creative;

    public boolean shouldDrawHUD() {
        return !creative;
    }
}
