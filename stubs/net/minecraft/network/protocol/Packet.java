// Stand-in for Minecraft's net.minecraft.network.protocol.Packet (only what the mod uses).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
