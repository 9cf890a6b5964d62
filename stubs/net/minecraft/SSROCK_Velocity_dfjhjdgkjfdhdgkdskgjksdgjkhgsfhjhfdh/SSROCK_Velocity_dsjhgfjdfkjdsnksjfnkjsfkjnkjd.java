package net.minecraft.SSROCK_Velocity_dfjhjdgkjfdhdgkdskgjksdgjkhgsfhjhfdh;

/** Stand-in for Minecraft's potion effect under its hidden name: the id of its potion. */
public class SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd {
    private final int potionId;

    public SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd(int potionId) {
        this.potionId = potionId;
    }

    /** The potion id. */
    public int SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh() {
        return potionId;
    }
}
