package net.minecraft.client;

/** Stand-in for Minecraft under its hidden name: the same game instance as {@link Minecraft}. */
public class SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd_2 {
    public static SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd_2 SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk() {
        return Minecraft.getMinecraft();
    }

    public net.minecraft.client.network.NetHandlerPlayClient SSROCK_Velocity_jfjkhdfgjkhgjkjkhgfdhjkgfsdhjksghjkdfgshjkgfshjk() {
        return Minecraft.getMinecraft().getNetHandler();
    }
}
