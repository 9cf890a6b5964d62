package app.module.blockesp.util;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ChatComponentText;

public final class ChatUtils {
    private static Minecraft mc = Minecraft.getMinecraft();
    // The one instance under the names the commands call it: chat.send, instance.message,
    // version.sendMessage and INSTANCE.info
    public static final ChatUtils chat = new ChatUtils();
    public static final ChatUtils instance = chat;
    public static final ChatUtils version = chat;
    public static final ChatUtils INSTANCE = chat;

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

    public void send(final String msg) {
        sendMessage(msg);
    }

    public void message(final String msg) {
        sendMessage(msg);
    }

    public void info(final String msg) {
        sendMessage(msg);
    }
}
