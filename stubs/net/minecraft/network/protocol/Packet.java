// Stand-in for Minecraft's Packet: a message between server and client (carried in-process).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
