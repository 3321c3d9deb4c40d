/*
 * Gives the entity in the dependencies Effects.field_204839_B for 200 ticks at amplifier 0. That
 * is ten times the span the bone armor procedures use.
 */
package net.mcreator.ferrumdream.procedures;

import java.util.HashMap;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FerrumdreamModElements.ModElement.Tag
public class ButterflyWingFoodFoodEatenProcedure extends FerrumdreamModElements.ModElement {
	public ButterflyWingFoodFoodEatenProcedure(FerrumdreamModElements instance) {
		super(instance, 763);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ButterflyWingFoodFoodEatenProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets nothing. A missing entity only produces a stderr line.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 0, false, false));
	}
}
