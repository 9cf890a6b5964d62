package net.minecraft.client;

/** Stand-in for Minecraft under its hidden name: the same game instance as {@link Minecraft}. */
public class SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd_2 {
    public static SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd_2 SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk() {
        return Minecraft.getMinecraft();
    }

    // The player and the world under their hidden names.
    public net.minecraft.client.entity.EntityClientPlayerMP SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj;
    public net.minecraft.client.multiplayer.WorldClient SSROCK_Velocity_ndjksglksdhgkfhsdfgkjgfdshdklgflskghsdjgfs;
}
