package app.data.io.render;

import java.awt.Font;

/**
 * A TrueType font by name and point size, for client text.
 */
public final class CustomFont {
    private final Font font;

    public CustomFont(final String name, final float size) {
        this.font = new Font(name, Font.PLAIN, 1).deriveFont(size);
    }
}
