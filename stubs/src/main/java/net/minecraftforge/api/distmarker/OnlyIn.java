// Stand-in for the Minecraft Forge 1.14.4 host: marks what exists on one side only; the stand-in acts as the client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
