// Stand-in for the Minecraft Forge 1.14.4 host: the hand an item is held in.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
