package net.minecraft.network;

/** Stand-in for Minecraft's network packet base. */
public abstract class Packet {
}
