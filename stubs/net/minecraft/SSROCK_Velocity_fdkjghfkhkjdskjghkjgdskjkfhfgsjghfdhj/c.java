package net.minecraft.SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj;

import java.util.List;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's potion item under its hidden name: it carries its effects. */
public class c extends Item {
    private final List effects;

    public c(int id, List effects) {
        super(id);
        this.effects = effects;
    }

    /** Whether a potion of that damage value is a splash potion (bit 16384). */
    public static boolean SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh(int damage) {
        return (damage & 16384) != 0;
    }

    /** The effects of the potion in that stack. */
    public List SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj(s stack) {
        return effects;
    }
}
