// Stand-in for the Minecraft Forge 1.14.4 host: the layer a block is drawn on; nothing is drawn.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
