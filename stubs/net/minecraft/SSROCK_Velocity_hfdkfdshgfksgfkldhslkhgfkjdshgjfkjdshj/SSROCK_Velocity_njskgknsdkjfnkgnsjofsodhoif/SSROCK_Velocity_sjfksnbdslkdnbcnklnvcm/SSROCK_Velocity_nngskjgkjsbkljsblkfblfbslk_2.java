package net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm;

import net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_jfjkhdfgjkhgjkjkhgfdhjkgfsdhjksghjkdfgshjkgfshjk;

/** Stand-in for Minecraft's chat message packet under its hidden name. */
public class SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk_2 extends SSROCK_Velocity_jfjkhdfgjkhgjkjkhgfdhjkgfsdhjksghjkdfgshjkgfshjk {
    private final String message;

    /**
     * The message is kept whole here, while Minecraft's packet cuts it to 100 characters.
     */
    public SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk_2(String message) {
        this.message = message;
    }

    public String SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif() {
        return message;
    }
}
