package net.minecraft.SSROCK_Velocity_dfjhjdgkjfdhdgkdskgjksdgjkhgsfhjhfdh;

/** Stand-in for Minecraft's potion effect kind under its hidden name, with one kind. */
public class SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2 {
    public static final SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2 SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk = new SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2();
}
