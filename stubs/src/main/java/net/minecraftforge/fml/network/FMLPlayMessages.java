// Stand-in for the Minecraft Forge 1.14.4 host: network messages; a spawn packet is only handed on.
package net.minecraftforge.fml.network;

/**
 * Forge's SpawnEntity carries spawn data; this one is empty.
 */
public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
