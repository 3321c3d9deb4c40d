// Stand-in for the Minecraft Forge 1.14.4 host: the two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
