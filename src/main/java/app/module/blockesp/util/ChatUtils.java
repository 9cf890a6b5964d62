package app.module.blockesp.util;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ChatComponentText;

public final class ChatUtils {
    private static Minecraft mc = Minecraft.getMinecraft();

    public static void sendMessage(final String msg) {
        if (mc.thePlayer == null) {
            log(msg);
            return;
        }
        mc.thePlayer.addChatMessage(
                new ChatComponentText("§9[§aVelocity§9]§f " + msg));
    }

    public static void log(final String msg) {
        System.out.println("[Velocity] " + msg);
    }
}
