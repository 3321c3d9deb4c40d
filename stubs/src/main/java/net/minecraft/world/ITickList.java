// Stand-in for the Minecraft Forge 1.14.4 host: where ticks are scheduled.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T target, int delay);
}
