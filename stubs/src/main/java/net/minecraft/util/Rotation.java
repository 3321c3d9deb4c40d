// Stand-in for the Minecraft Forge 1.14.4 host: a turn about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		Direction rotated = facing;
		for (int i = 0; i < ordinal(); i++)
			rotated = rotated.func_176746_e();
		return rotated;
	}
}
