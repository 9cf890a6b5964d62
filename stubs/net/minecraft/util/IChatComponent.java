package net.minecraft.util;

/** Stand-in for Minecraft's chat line. */
public interface IChatComponent {
    String getFormattedText();
}
