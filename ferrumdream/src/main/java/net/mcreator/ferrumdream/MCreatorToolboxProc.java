/*
 * Gives a living entity one second of the toolbox potion effect, taken from the "entity" entry of
 * the dependency map; a missing entry is reported to stderr and nothing happens.
 */
package net.mcreator.ferrumdream;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@FerrumdreamModElements.ModElement.Tag
public class MCreatorToolboxProc extends FerrumdreamModElements.ModElement {
	public MCreatorToolboxProc(FerrumdreamModElements instance) {
		super(instance, 188);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorToolboxProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped; the effect lasts 20 ticks at amplifier 0, with ambient
		// and particles both off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(MCreatorToolboxPotion.potion, 20, 0, false, false));
	}
}
