// Stand-in for the Minecraft Forge 1.14.4 host: network data; handed on only.
package net.minecraft.network;

public class PacketBuffer {
}
