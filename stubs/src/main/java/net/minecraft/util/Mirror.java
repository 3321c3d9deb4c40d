// Stand-in for the Minecraft Forge 1.14.4 host: a mirroring across one horizontal axis.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Direction func_185803_b(Direction facing) {
		if (this == LEFT_RIGHT && facing.func_82599_e() != 0 || this == FRONT_BACK && facing.func_82601_c() != 0)
			return facing.func_176734_d();
		return facing;
	}

	public Rotation func_185800_a(Direction facing) {
		return func_185803_b(facing) == facing ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}
