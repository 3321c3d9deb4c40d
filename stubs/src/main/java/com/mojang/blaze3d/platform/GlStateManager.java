// Stand-in for the Minecraft Forge 1.14.4 host: the render state; nothing is drawn, only the matrix depth is kept.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	private static int matrixDepth;

	public static void pushMatrix() {
		matrixDepth++;
	}

	public static void popMatrix() {
		matrixDepth--;
	}

	public static void translated(double x, double y, double z) {
	}

	public static void scaled(double x, double y, double z) {
	}
}
