package net.minecraft.util;

/** Stand-in for Minecraft's plain-text chat line. */
public class ChatComponentText implements IChatComponent {
    private final String text;

    public ChatComponentText(String text) {
        this.text = text;
    }

    @Override
    public String getFormattedText() {
        return text;
    }
}
