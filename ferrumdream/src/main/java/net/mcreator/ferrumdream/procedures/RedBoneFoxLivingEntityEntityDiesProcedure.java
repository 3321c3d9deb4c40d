/*
 * Drops one stack of Items.field_151103_aS through the drop helper in
 * BelamurLivingEntityEntityDiesProcedure, with that helper's missing-key checks and stderr
 * reporting.
 */
package net.mcreator.ferrumdream.procedures;

import java.util.HashMap;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@FerrumdreamModElements.ModElement.Tag
public class RedBoneFoxLivingEntityEntityDiesProcedure extends FerrumdreamModElements.ModElement {
	public RedBoneFoxLivingEntityEntityDiesProcedure(FerrumdreamModElements instance) {
		super(instance, 818);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		BelamurLivingEntityEntityDiesProcedure.drop(dependencies, new ItemStack(Items.field_151103_aS, 1), "RedBoneFoxLivingEntityEntityDiesProcedure");
	}
}
