// Stand-in for the Minecraft Forge 1.14.4 host: the halves a slab fills.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
