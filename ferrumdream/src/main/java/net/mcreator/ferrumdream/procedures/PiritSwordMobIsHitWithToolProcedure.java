/*
 * Passes the value 5 to func_70015_d on the entity found in the dependencies, after checking that
 * the entity is present.
 */
package net.mcreator.ferrumdream.procedures;

import java.util.HashMap;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.minecraft.entity.Entity;

@FerrumdreamModElements.ModElement.Tag
public class PiritSwordMobIsHitWithToolProcedure extends FerrumdreamModElements.ModElement {
	public PiritSwordMobIsHitWithToolProcedure(FerrumdreamModElements instance) {
		super(instance, 702);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PiritSwordMobIsHitWithToolProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the armor procedures, there is no LivingEntity check here, so any Entity receives
		// the call.
		entity.func_70015_d(5);
	}
}
