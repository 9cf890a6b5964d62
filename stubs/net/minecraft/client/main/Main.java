package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import app.module.blockesp.Client;
import app.data.io.hub.event.ChatReplacer;
import app.module.blockesp.event.impl.PacketEvent;
import net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk_2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.util.ChatComponentText;

/**
 * Stand-in for Minecraft's start: makes the game (a player in a small world), starts the client,
 * then takes each line of standard input as a chat message the player sends and prints each
 * chat line shown to the player. End of input stops the client.
 */
public class Main {
    public static void main(String[] args) throws IOException {
        Minecraft mc = newGame();
        Client.start();
        printChat(mc);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            chat(line);
            printChat(mc);
        }
        Client.stop();
    }

    /** Makes the game afresh: a player standing on the ground (feet at 0.5, 64, 0.5) in an empty world. */
    public static Minecraft newGame() {
        Minecraft mc = Minecraft.getMinecraft();
        mc.theWorld = new WorldClient();
        mc.thePlayer = new EntityClientPlayerMP();
        mc.thePlayer.setPosition(0.5, 64.0 + mc.thePlayer.yOffset, 0.5);
        mc.thePlayer.onGround = true;
        mc.theWorld.loadedEntityList.add(mc.thePlayer);
        mc.theWorld.playerEntities.add(mc.thePlayer);
        mc.PlayerState = mc.thePlayer;
        mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj = mc.thePlayer;
        mc.freecam = mc.theWorld;
        mc.SSROCK_Velocity_ndjksglksdhgkfhsdfgkjgfdshdklgflskghsdjgfs = mc.theWorld;
        mc.getNetHandler().sent.clear();
        mc.playerController = mc.SSROCK_Velocity_fdkjgfkljdfhgkjhgkfljhgdfjkghkjhdgfhjdhjk_2 = new PlayerControllerMP();
        mc.player = mc.thePlayer;
        mc.world = mc.theWorld;
        return mc;
    }

    /**
     * Sends a chat line as the chat box does: the client sees it first and may handle it;
     * a line it leaves goes to the server as a chat packet, which the client sees (and may
     * change or keep back) before it is sent, and which the server echoes to the chat.
     */
    public static void chat(String line) {
        ChatReplacer message = new ChatReplacer(line);
        Client.getEventManager().applyTo(message);
        message.hub();
        if (!message.isDone()) {
            PacketEvent packet = new PacketEvent(new SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk_2(line));
            Client.getEventManager().applyTo(packet);
            if (!packet.isEnabled()) {
                Minecraft.getMinecraft().getNetHandler().addToSendQueue(packet.getPacket());
                // the server echoes the line; the chat display shows it with the friends' aliases
                String echo = "<player> " + ((SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk_2) packet.getPacket()).SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif();
                Minecraft.getMinecraft().thePlayer.addChatMessage(new ChatComponentText(Client.getFriends().replaceIn(echo, true)));
            }
        }
    }

    private static void printChat(Minecraft mc) {
        for (String chatLine : mc.thePlayer.chatLines) {
            System.out.println(chatLine.replaceAll("§.", ""));
        }
        mc.thePlayer.chatLines.clear();
    }
}
