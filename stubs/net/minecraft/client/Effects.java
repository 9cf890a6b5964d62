package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the effects Minecraft shows, as the client names them: each effect added is kept
 * (name, level, duration, colour) in a list a run can read.
 */
public class Effects {
    public int effectLevel;
    public final List<Object[]> added = new ArrayList<>();

    public void addEffect(String name, float level, float duration, int color) {
        added.add(new Object[] {name, level, duration, color});
    }

    /** The level of the last effect of that name added, or 0. */
    public float getEffectLevel(String name) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (added.get(i)[0].equals(name)) {
                return (Float) added.get(i)[1];
            }
        }
        return 0;
    }
}
