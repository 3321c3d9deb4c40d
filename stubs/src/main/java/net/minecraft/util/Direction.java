// Stand-in for the Minecraft Forge 1.14.4 host: the six faces of a block.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	/** Horizontal directions clockwise seen from above, starting at SOUTH (yaw 0). */
	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int func_176736_b() {
		for (int i = 0; i < 4; i++)
			if (HORIZONTALS[i] == this)
				return i;
		return -1;
	}

	public Direction func_176746_e() {
		// Up and down come back unchanged here; Minecraft throws for them.
		return y != 0 ? this : func_176731_b(func_176736_b() + 1);
	}

	public static Direction func_176731_b(int index) {
		return HORIZONTALS[Math.floorMod(index, 4)];
	}

	public static Direction func_176733_a(double yaw) {
		return func_176731_b((int) Math.floor(yaw / 90.0 + 0.5));
	}
}
