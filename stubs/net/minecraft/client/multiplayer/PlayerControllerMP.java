package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for Minecraft's player controller: inventory clicks and attacks are kept in lists. */
public class PlayerControllerMP {
    /** Each click: window id, slot, button, mode. */
    public final List<int[]> clicks = new ArrayList<>();
    public final List<Entity> attacked = new ArrayList<>();

    public void windowClick(int windowId, int slot, int button, int mode, EntityPlayer player) {
        clicks.add(new int[] {windowId, slot, button, mode});
    }

    /** windowClick under its hidden name. */
    public void SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm(int windowId, int slot, int button, int mode, EntityPlayer player) {
        windowClick(windowId, slot, button, mode, player);
    }

    /** Tells the server the held slot when it changed: the client sends its own packets here. */
    public void SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj() {
    }

    public void attackEntity(EntityPlayer player, Entity target) {
        attacked.add(target);
    }
}
