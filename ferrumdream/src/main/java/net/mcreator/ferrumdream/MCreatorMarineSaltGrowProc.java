/*
 * Turns blocks next to a given position into MCreatorMarineSaltSandBlock or
 * MCreatorMarineSaltGravBlock. It reads x, y, z and the world from a dependency map. It then
 * requires that neither of those two blocks sits exactly two blocks away along any of the six axis
 * directions, and that Blocks.field_150355_j touches the position on at least one face. When both
 * hold, each face neighbour that is Blocks.field_150354_m or Blocks.field_150351_n gets its own 1%
 * chance to become the sand or gravel variant respectively. No state is kept between calls;
 * everything is read from and written to the world.
 */
package net.mcreator.ferrumdream;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@FerrumdreamModElements.ModElement.Tag
public class MCreatorMarineSaltGrowProc extends FerrumdreamModElements.ModElement {
	public MCreatorMarineSaltGrowProc(FerrumdreamModElements instance) {
		super(instance, 35);
	}

	/**
	 * Procedure entry point; the map must supply "x", "y", "z" and "world". It returns nothing and
	 * reports a missing key only on standard error, so a caller cannot tell an aborted run from
	 * one where no neighbour changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the first missing one ends the call
		// before the world is touched, so only that key is reported; a key mapped to null counts
		// as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMarineSaltGrowProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMarineSaltGrowProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMarineSaltGrowProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMarineSaltGrowProc!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, so the coordinates must be stored
		// as Integer; a Long or Double here throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Grow only when no salt block sits two blocks away and water touches this block
		if (((MCreatorMarineSaltGravBlock.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos(x, y, z + 2)).func_177230_c())
				&& (MCreatorMarineSaltSandBlock.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos(x, y, z + 2)).func_177230_c())
				&& (MCreatorMarineSaltGravBlock.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos(x, y, z - 2)).func_177230_c())
				&& (MCreatorMarineSaltSandBlock.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos(x, y, z - 2)).func_177230_c())
				&& (MCreatorMarineSaltGravBlock.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c())
				&& (MCreatorMarineSaltSandBlock.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c())
				&& (MCreatorMarineSaltGravBlock.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos(x, y - 2, z)).func_177230_c())
				&& (MCreatorMarineSaltSandBlock.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos(x, y - 2, z)).func_177230_c())
				&& (MCreatorMarineSaltGravBlock.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos(x + 2, y, z)).func_177230_c())
				&& (MCreatorMarineSaltSandBlock.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos(x + 2, y, z)).func_177230_c())
				&& (MCreatorMarineSaltGravBlock.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos(x - 2, y, z)).func_177230_c())
				&& (MCreatorMarineSaltSandBlock.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos(x - 2, y, z)).func_177230_c())
				&& ((Blocks.field_150355_j.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c())
						|| (Blocks.field_150355_j.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c())
						|| (Blocks.field_150355_j.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c())
						|| (Blocks.field_150355_j.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c())
						|| (Blocks.field_150355_j.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c())
						|| (Blocks.field_150355_j.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c())))) {
			// Runs only once the guard above has passed, and that guard is not evaluated again, so
			// one call may convert several neighbours. The six neighbours are visited in the order
			// z+1, z-1, x-1, x+1, y-1, y+1. Each matching neighbour draws independently: with four
			// matching neighbours, the chance that at least one converts in a call is 1 - 0.99^4,
			// about 3.9%.
			if ((Blocks.field_150351_n.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c())
					|| (Blocks.field_150354_m.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c())) {
				// The Blocks.field_150354_m test comes before the Blocks.field_150351_n test and
				// each rereads the block, so once a neighbour converts, the second test sees the
				// new block and fails; a neighbour changes at most once per call. Math.random() is
				// drawn only when the block matches, because && stops at a false first operand.
				if (((Blocks.field_150354_m.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c()))
						&& ((Math.random() < 0.01))) {
					// The neighbour is first set to Blocks.field_150350_a and then to the salt
					// block, both with flag 3, so every conversion is two separate block changes
					// at the same position.
					world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, z + 1), MCreatorMarineSaltSandBlock.block.func_176223_P(), 3);
				}
				// Separate 1% draw for a Blocks.field_150351_n neighbour, which becomes
				// MCreatorMarineSaltGravBlock through the same two-step write.
				if (((Blocks.field_150351_n.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c()))
						&& ((Math.random() < 0.01))) {
					world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, z + 1), MCreatorMarineSaltGravBlock.block.func_176223_P(), 3);
				}
			}
			// Same two tests for the neighbour at z - 1; its outcome does not depend on what
			// happened at z + 1.
			if ((Blocks.field_150351_n.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c())
					|| (Blocks.field_150354_m.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c())) {
				if (((Blocks.field_150354_m.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c()))
						&& ((Math.random() < 0.01))) {
					world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, z - 1), MCreatorMarineSaltSandBlock.block.func_176223_P(), 3);
				}
				if (((Blocks.field_150351_n.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c()))
						&& ((Math.random() < 0.01))) {
					world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, z - 1), MCreatorMarineSaltGravBlock.block.func_176223_P(), 3);
				}
			}
			// Neighbour at x - 1, handled like z + 1.
			if ((Blocks.field_150351_n.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c())
					|| (Blocks.field_150354_m.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c())) {
				if (((Blocks.field_150354_m.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c()))
						&& ((Math.random() < 0.01))) {
					world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x - 1, y, z), MCreatorMarineSaltSandBlock.block.func_176223_P(), 3);
				}
				if (((Blocks.field_150351_n.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c()))
						&& ((Math.random() < 0.01))) {
					world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x - 1, y, z), MCreatorMarineSaltGravBlock.block.func_176223_P(), 3);
				}
			}
			// Neighbour at x + 1, handled the same way.
			if ((Blocks.field_150351_n.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c())
					|| (Blocks.field_150354_m.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c())) {
				if (((Blocks.field_150354_m.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c()))
						&& ((Math.random() < 0.01))) {
					world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x + 1, y, z), MCreatorMarineSaltSandBlock.block.func_176223_P(), 3);
				}
				if (((Blocks.field_150351_n.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c()))
						&& ((Math.random() < 0.01))) {
					world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x + 1, y, z), MCreatorMarineSaltGravBlock.block.func_176223_P(), 3);
				}
			}
			// Neighbour below, at y - 1; the guard also required that y - 2 beneath it holds
			// neither salt block.
			if ((Blocks.field_150351_n.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c())
					|| (Blocks.field_150354_m.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c())) {
				if (((Blocks.field_150354_m.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()))
						&& ((Math.random() < 0.01))) {
					world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorMarineSaltSandBlock.block.func_176223_P(), 3);
				}
				if (((Blocks.field_150351_n.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()))
						&& ((Math.random() < 0.01))) {
					world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorMarineSaltGravBlock.block.func_176223_P(), 3);
				}
			}
			// Neighbour above, at y + 1, the last one visited in a call.
			if ((Blocks.field_150351_n.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c())
					|| (Blocks.field_150354_m.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c())) {
				if (((Blocks.field_150354_m.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()))
						&& ((Math.random() < 0.01))) {
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorMarineSaltSandBlock.block.func_176223_P(), 3);
				}
				if (((Blocks.field_150351_n.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()))
						&& ((Math.random() < 0.01))) {
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorMarineSaltGravBlock.block.func_176223_P(), 3);
				}
			}
		}
	}
}
