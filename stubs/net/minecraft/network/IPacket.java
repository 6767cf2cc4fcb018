// Stand-in for Minecraft 1.15.2 (the game): a packet, which the stand-in hands over in memory.
package net.minecraft.network;

public interface IPacket<T> {
}
