package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's font renderer: draws nothing, but keeps each string drawn, in order. */
public class FontRenderer {
    public int FONT_HEIGHT = 9;
    public final List<String> drawn = new ArrayList<>();

    public int drawStringWithShadow(String text, int x, int y, int color) {
        drawn.add(text);
        return x + getStringWidth(text);
    }

    /** Six pixels a character; a formatting code (§ and the character after it) takes none. */
    public int getStringWidth(String text) {
        return text.replaceAll("§.", "").length() * 6;
    }
}
