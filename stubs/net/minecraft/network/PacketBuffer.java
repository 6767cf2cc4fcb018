// Stand-in for Minecraft 1.15.2 (the game): network data, which the stand-in never sends.
package net.minecraft.network;

public class PacketBuffer {
}
