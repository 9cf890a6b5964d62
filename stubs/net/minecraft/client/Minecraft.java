package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;

/** Stand-in for Minecraft, the host: the one game instance, its player, world and connection. */
public class Minecraft extends SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd_2 {
    private static final Minecraft instance = new Minecraft();
    public EntityClientPlayerMP thePlayer;
    public WorldClient theWorld;
    private final NetHandlerPlayClient netHandler = new NetHandlerPlayClient();

    public static Minecraft getMinecraft() {
        return instance;
    }

    public NetHandlerPlayClient getNetHandler() {
        return netHandler;
    }

    // The player, the world and focus as some of the client names them.
    public EntityClientPlayerMP PlayerState;
    public WorldClient freecam;
    public boolean inputFocused;
    public final net.minecraft.client.settings.GameSettings settings = new net.minecraft.client.settings.GameSettings();
    public final net.minecraft.client.renderer.EntityRenderer renderer = new net.minecraft.client.renderer.EntityRenderer();
    public final net.minecraft.client.settings.GameSettings gameSettings = settings;
    public net.minecraft.client.multiplayer.PlayerControllerMP playerController;
    /** playerController under its hidden name (the same object). */
    public net.minecraft.client.multiplayer.PlayerControllerMP SSROCK_Velocity_fdkjgfkljdfhgkjhgkfljhgdfjkghkjhdgfhjdhjk_2;
    public Object currentScreen;
    /** currentScreen under its hidden name. */
    public Object SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif_3;

    /** getNetHandler under its hidden name. */
    public NetHandlerPlayClient SSROCK_Velocity_jfjkhdfgjkhgjkjkhgfdhjkgfsdhjksghjkdfgshjkgfshjk() {
        return netHandler;
    }

    /** The effects shown, as NoBurnEffect names them. */
    public final net.minecraft.client.Effects effects = new net.minecraft.client.Effects();

    public EntityClientPlayerMP getPlayer() {
        return thePlayer;
    }
}
