package net.minecraft.SSROCK_Velocity_jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk;

/** Stand-in for Minecraft's string helper under its hidden name: strips colour codes. */
public class n {
    public static String SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk(String text) {
        return text.replaceAll("§.", "");
    }
}
