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
}
