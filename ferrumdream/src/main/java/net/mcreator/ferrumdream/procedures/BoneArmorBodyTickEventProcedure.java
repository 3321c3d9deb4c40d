/*
 * Runs the shared wear helper with Effects.field_76429_m, so a living entity dependency receives
 * that effect for 20 ticks. Its sortid of 778 follows the helmet's 777.
 */
package net.mcreator.ferrumdream.procedures;

import java.util.HashMap;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.minecraft.potion.Effects;

@FerrumdreamModElements.ModElement.Tag
public class BoneArmorBodyTickEventProcedure extends FerrumdreamModElements.ModElement {
	public BoneArmorBodyTickEventProcedure(FerrumdreamModElements instance) {
		super(instance, 778);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		BoneArmorHelmetTickEventProcedure.wear(dependencies, Effects.field_76429_m, "BoneArmorBodyTickEventProcedure");
	}
}
