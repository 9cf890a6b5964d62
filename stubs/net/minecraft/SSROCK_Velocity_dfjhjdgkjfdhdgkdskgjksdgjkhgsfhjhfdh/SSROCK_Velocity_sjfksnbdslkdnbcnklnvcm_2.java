package net.minecraft.SSROCK_Velocity_dfjhjdgkjfdhdgkdskgjksdgjkhgsfhjhfdh;

/** Stand-in for Minecraft's potion kind under its hidden name: an id and a liquid colour. */
public class SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2 {
    /** Instant health. */
    public static final SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2 SSROCK_Velocity_fdkjgfkljdfhgkjhgkfljhgdfjkghkjhdgfhjdhjk = new SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2(6, 16262179);
    /** Another kind, as Criticals names it. */
    public static final SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2 SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk = new SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2(0, 0);
    /** The id. */
    public final int SSROCK_Velocity_jjdsjgljkdgflhgjdsfhkfdshhfldghfglksgfhfdskhll;
    private final int liquidColor;

    public SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2(int id, int liquidColor) {
        this.SSROCK_Velocity_jjdsjgljkdgflhgjdsfhkfdshhfldghfglksgfhfdskhll = id;
        this.liquidColor = liquidColor;
    }

    /** The liquid colour. */
    public int SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd() {
        return liquidColor;
    }
}
