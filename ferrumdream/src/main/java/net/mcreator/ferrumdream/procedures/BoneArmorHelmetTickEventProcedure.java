/*
 * Applies a short status effect to the entity passed in the dependencies. The wear helper is also
 * called by the body, leggings and boots procedures, each passing its own Effects constant and a
 * name for error messages.
 */
package net.mcreator.ferrumdream.procedures;

import java.util.HashMap;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FerrumdreamModElements.ModElement.Tag
public class BoneArmorHelmetTickEventProcedure extends FerrumdreamModElements.ModElement {
	public BoneArmorHelmetTickEventProcedure(FerrumdreamModElements instance) {
		super(instance, 777);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		wear(dependencies, Effects.field_76439_r, "BoneArmorHelmetTickEventProcedure");
	}

	/**
	 * A missing entity is logged to stderr, and an entity that is not a LivingEntity is ignored
	 * silently. A living one gets the effect for 20 ticks at amplifier 0 with both flags false.
	 * Calling it again inside those 20 ticks keeps the effect running.
	 */
	static void wear(HashMap<String, Object> dependencies, Effect effect, String procedure) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(effect, 20, 0, false, false));
	}
}
