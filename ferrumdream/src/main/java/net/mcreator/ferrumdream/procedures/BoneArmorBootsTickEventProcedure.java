/*
 * Runs the shared wear helper from the helmet procedure with Effects.field_76430_j, for 20 ticks
 * at amplifier 0, under sortid 780.
 */
package net.mcreator.ferrumdream.procedures;

import java.util.HashMap;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.minecraft.potion.Effects;

@FerrumdreamModElements.ModElement.Tag
public class BoneArmorBootsTickEventProcedure extends FerrumdreamModElements.ModElement {
	public BoneArmorBootsTickEventProcedure(FerrumdreamModElements instance) {
		super(instance, 780);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		BoneArmorHelmetTickEventProcedure.wear(dependencies, Effects.field_76430_j, "BoneArmorBootsTickEventProcedure");
	}
}
