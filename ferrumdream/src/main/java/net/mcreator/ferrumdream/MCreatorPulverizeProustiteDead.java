/*
 * Applies five effects to a living entity and, for a player, removes one
 * MCreatorPulverizeProustiteItem.block item. If the player also holds Items.field_151079_bi, it
 * swaps one of those for one Items.field_151061_bv. The only input is the dependencies map under
 * the key "entity"; if that value is missing, the procedure prints a message to stderr and returns
 * without doing anything.
 */
package net.mcreator.ferrumdream;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@FerrumdreamModElements.ModElement.Tag
public class MCreatorPulverizeProustiteDead extends FerrumdreamModElements.ModElement {
	public MCreatorPulverizeProustiteDead(FerrumdreamModElements instance) {
		super(instance, 154);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPulverizeProustiteDead!");
			return;
		}
		// A value under the key that is not an Entity would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 6000, 3, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 6000, 3, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 6000, 3, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 6000, 3, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 6000, 3, true, true));
		{
			Entity _ent = entity;
			// The predicate compares only the item by reference, so stacks of that item match
			// whatever their tag.
			if (_ent instanceof PlayerEntity) {
				((PlayerEntity) _ent).field_71071_by
						.func_195408_a((p) -> new ItemStack(MCreatorPulverizeProustiteItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			}
		}
		// The swap runs only when this check passes, so a player without that item keeps it and
		// receives nothing.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151079_bi, 1)))) {
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).field_71071_by
							.func_195408_a((p) -> new ItemStack(Items.field_151079_bi, 1).func_77973_b() == p.func_77973_b(), 1);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					// giveItemToPlayer drops the stack in the world when the inventory cannot take
					// it.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent),
							new ItemStack(Items.field_151061_bv, 1));
				}
			}
		}
	}
}
