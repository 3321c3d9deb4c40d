/*
 * Advances a pepper plant by one stage at the given coordinates. A stage 1 block becomes stage 2,
 * stage 2 becomes stage 3, and any other block, including stage 3, is left alone.
 */
package net.mcreator.ferrumdream;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@FerrumdreamModElements.ModElement.Tag
public class MCreatorPepperPlantGrowProcedure extends FerrumdreamModElements.ModElement {
	public MCreatorPepperPlantGrowProcedure(FerrumdreamModElements instance) {
		super(instance, 259);
	}

	/**
	 * Each key must be present. The first missing one is logged to stderr and the world is not
	 * touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPepperPlantGrowProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPepperPlantGrowProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPepperPlantGrowProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPepperPlantGrowProcedure!");
			return;
		}
		// These casts unbox Integer values, so a coordinate stored as any other number type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		BlockPos pos = new BlockPos(x, y, z);
		Block block = world.func_180495_p(pos).func_177230_c();
		// The checks run in sequence, so one call moves a plant only one stage. Two calls take
		// stage 1 to stage 3.
		if (block == MCreatorPepperPlant1Stage.block)
			world.func_180501_a(pos, MCreatorPepperPlant2Stage.block.func_176223_P(), 3);
		else if (block == MCreatorPepperPlant2Stage.block)
			world.func_180501_a(pos, MCreatorPepperPlant3Stage.block.func_176223_P(), 3);
	}
}
