package net.minecraft.client.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IChatComponent;

/** Stand-in for Minecraft's own player: chat lines shown to it are kept in a list. */
public class EntityClientPlayerMP extends EntityPlayer {
    public final List<String> chatLines = new ArrayList<>();

    public void addChatMessage(IChatComponent message) {
        chatLines.add(message.getFormattedText());
    }

    public final net.minecraft.util.MovementInput movementInput = new net.minecraft.util.MovementInput();
    public int resyncDelay;
    public double renderPosY;

    // The player under its hidden names.
    public double c;
    public double d;
    public double e;
    public net.minecraft.util.AxisAlignedBB SSROCK_Velocity_jfjfjhsjkhjdkgkjghkshfkjhdfkdfkhkfd_2 = new net.minecraft.util.AxisAlignedBB(0, 0, 0, 0, 0, 0);
    public float SSROCK_Velocity_jkfjkgfjkdshgjkfdhskhfkgjfjhbh;
    public net.minecraft.entity.Entity p;
    private final List<Object> effects = new ArrayList<>();

    /** Eye height above the position, as Minecraft's own player has it. */
    public float k_() {
        return 0.12F;
    }

    // The stand-in world has no ladders, water or materials under the hidden names.
    public boolean g_() {
        return false;
    }

    public boolean d() {
        return false;
    }

    public boolean SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm(net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk_2 material) {
        return false;
    }

    /** The potion effects on the player. */
    public List<Object> as() {
        return effects;
    }

    /** The potion effects on the player (the list of as()). */
    public List<Object> getEffectList() {
        return effects;
    }
}
