/*
 * Registers a single food item through a nested Item subclass that sets its own registry name in
 * its constructor. initElements queues a supplier that builds a new FoodItemCustom on each call,
 * and the ObjectHolder field is filled from "ferrumdream:cookedeyefood" after registration.
 */
package net.mcreator.ferrumdream.item;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class CookedEyeFoodItem extends FerrumdreamModElements.ModElement {
	@ObjectHolder("ferrumdream:cookedeyefood")
	public static final Item item = null;
	public CookedEyeFoodItem(FerrumdreamModElements instance) {
		super(instance, 850);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// All properties, including the Food from the chained builder, go into the one super()
			// argument, since Java requires super() to be the first statement.
			super(new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cookedeyefood");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
