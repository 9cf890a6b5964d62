package app.module.blockesp;

import app.module.blockesp.util.ChatUtils;

/** The name the kill aura and Derp commands use for the chat output, app.module.blockesp.util.ChatUtils. */
public final class ChatManager {
    public static final ChatManager chat = new ChatManager();

    public void send(final String message) {
        ChatUtils.sendMessage(message);
    }
}
