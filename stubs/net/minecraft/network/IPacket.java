// Stand-in for Minecraft 1.16.4 and Forge: a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
