/*
 * Drops one ButterflyWingFoodItem.item as an item entity at the given coordinates. The work is
 * done by the package-private drop helper, which RedBoneFoxLivingEntityEntityDiesProcedure also
 * calls with its own stack.
 */
package net.mcreator.ferrumdream.procedures;

import java.util.HashMap;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.item.ButterflyWingFoodItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@FerrumdreamModElements.ModElement.Tag
public class BelamurLivingEntityEntityDiesProcedure extends FerrumdreamModElements.ModElement {
	public BelamurLivingEntityEntityDiesProcedure(FerrumdreamModElements instance) {
		super(instance, 742);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The stack is built before drop checks anything. It is therefore created even when a
		// dependency is missing and nothing spawns.
		drop(dependencies, new ItemStack(ButterflyWingFoodItem.item, 1), "BelamurLivingEntityEntityDiesProcedure");
	}

	/**
	 * Keys are checked in the order x, y, z, world. The first missing key is logged with the
	 * caller's name, and the method returns without spawning.
	 */
	static void drop(HashMap<String, Object> dependencies, ItemStack stack, String procedure) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure " + procedure + "!");
			return;
		}
		// These casts unbox Integer values, so any other number type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The integer coordinates widen unchanged, so x=3, y=64, z=-2 places the entity at the
		// block corner 3.0, 64.0, -2.0.
		world.func_217376_c(new ItemEntity(world, x, y, z, stack));
	}
}
