package app.client.main;

import app.module.blockesp.util.ChatUtils;

/** The name the HUD and xray commands use for the chat output, app.module.blockesp.util.ChatUtils. */
public final class Chat {
    public static final Chat instance = new Chat();

    public void sendMessage(final String message) {
        ChatUtils.sendMessage(message);
    }
}
