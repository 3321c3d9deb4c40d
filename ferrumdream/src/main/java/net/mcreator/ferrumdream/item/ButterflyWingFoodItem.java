/*
 * Registers a food that restores no hunger and instead runs ButterflyWingFoodFoodEatenProcedure on
 * the eater once eating finishes. The nested Item subclass sets a stack size of 64, an 8-tick use
 * time and the eat animation.
 */
package net.mcreator.ferrumdream.item;

import java.util.HashMap;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.mcreator.ferrumdream.procedures.ButterflyWingFoodFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class ButterflyWingFoodItem extends FerrumdreamModElements.ModElement {
	@ObjectHolder("ferrumdream:butterflywingfood")
	public static final Item item = null;
	public ButterflyWingFoodItem(FerrumdreamModElements instance) {
		super(instance, 762);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 0 with a saturation modifier of 0.3; saturation gained is hunger × modifier ×
			// 2, so 0 × 0.3 × 2 = 0 and eating gives no food value.
			super(new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("butterflywingfood");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 8 ticks, which is 0.4 seconds at 20 ticks per second.
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Super runs first, so the standard food handling and stack consumption happen before
			// the procedure sees the entity.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap $_dependencies = new HashMap();
				// Holds a LivingEntity, so the procedure can receive any living eater and not only
				// players.
				$_dependencies.put("entity", entity);
				ButterflyWingFoodFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// Returns super's stack unchanged, so the procedure has no way to replace what the
			// eater ends up holding.
			return retval;
		}
	}
}
