package app.module.blockesp;

import app.module.blockesp.util.ChatUtils;

/** The name some commands use for the chat output, app.module.blockesp.util.ChatUtils. */
public final class Chat {
    public static final Chat instance = new Chat();
    public static final Chat console = instance;

    public void sendMessage(final String message) {
        ChatUtils.sendMessage(message);
    }

    public void print(final String message) {
        ChatUtils.sendMessage(message);
    }
}
