package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.Packet;

/** Stand-in for Minecraft's connection to the server: sent packets are kept in a list. */
public class NetHandlerPlayClient {
    public final List<Packet> sent = new ArrayList<>();

    public void addToSendQueue(Packet packet) {
        sent.add(packet);
    }

    /** addToSendQueue under its hidden name. */
    public void SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm(Packet packet) {
        addToSendQueue(packet);
    }
}
