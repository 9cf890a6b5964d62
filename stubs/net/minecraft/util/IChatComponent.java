package net.minecraft.util;

/** Stand-in for Minecraft's chat line. */
public interface IChatComponent {
    String getFormattedText();

    /** getFormattedText under its hidden name. */
    default String SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk() {
        return getFormattedText();
    }
}
