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

    public net.minecraft.client.multiplayer.PlayerControllerMP playerController;
    /** playerController under its hidden name (the same object). */
    public net.minecraft.client.multiplayer.PlayerControllerMP SSROCK_Velocity_fdkjgfkljdfhgkjhgkfljhgdfjkghkjhdgfhjdhjk_2;
    public Object currentScreen;
    /** currentScreen under its hidden name. */
    public Object SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif_3;


    public net.minecraft.client.gui.FontRenderer fontRenderer = new net.minecraft.client.gui.FontRenderer();
    public net.minecraft.util.Session session = new net.minecraft.util.Session("Player");
    public int displayWidth = 854;
    public int displayHeight = 480;
    private final net.minecraft.client.renderer.texture.TextureManager textureManager = new net.minecraft.client.renderer.texture.TextureManager();
    public net.minecraft.client.renderer.EntityRenderer entityRenderer = new net.minecraft.client.renderer.EntityRenderer();
    /** The entity renderer, the player and the world under the names the ESP modules use (Main.newGame sets the last two). */
    public net.minecraft.client.renderer.EntityRenderer renderer = entityRenderer;
    public EntityClientPlayerMP player;
    public WorldClient world;

    public net.minecraft.client.renderer.texture.TextureManager getTextureManager() {
        return textureManager;
    }

    /** Whether there is a world to draw. */
    public static boolean SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh() {
        return instance.theWorld != null;
    }

    // The player, the world and focus as some of the client names them.
    public EntityClientPlayerMP PlayerState;
    public WorldClient freecam;
    public boolean inputFocused;
    public final net.minecraft.client.settings.GameSettings settings = new net.minecraft.client.settings.GameSettings();
    public final net.minecraft.client.settings.GameSettings gameSettings = settings;
    /** The effects shown, as NoBurnEffect names them. */
    public final net.minecraft.client.Effects effects = new net.minecraft.client.Effects();

    public EntityClientPlayerMP getPlayer() {
        return thePlayer;
    }
}
