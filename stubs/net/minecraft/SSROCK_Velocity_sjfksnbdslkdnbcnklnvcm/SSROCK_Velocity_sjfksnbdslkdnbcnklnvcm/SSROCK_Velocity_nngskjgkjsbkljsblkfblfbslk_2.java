package net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm;

/** Stand-in for Minecraft's block material under its hidden name, with one material. */
public class SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk_2 {
    public static final SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk_2 SSROCK_Velocity_jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk = new SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk_2();
}
