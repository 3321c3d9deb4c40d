/*
 * Runs the shared wear helper with Effects.field_76424_c, so a living entity gets that effect for
 * 20 ticks at amplifier 0. Its sortid is 779.
 */
package net.mcreator.ferrumdream.procedures;

import java.util.HashMap;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.minecraft.potion.Effects;

@FerrumdreamModElements.ModElement.Tag
public class BoneArmorLeggingsTickEventProcedure extends FerrumdreamModElements.ModElement {
	public BoneArmorLeggingsTickEventProcedure(FerrumdreamModElements instance) {
		super(instance, 779);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		BoneArmorHelmetTickEventProcedure.wear(dependencies, Effects.field_76424_c, "BoneArmorLeggingsTickEventProcedure");
	}
}
