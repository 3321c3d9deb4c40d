/*
 * Registers one edible item, built in a supplier and stacking via func_200917_a(64), whose food
 * settings come from Food.Builder. Both of its overrides return a constant for every stack.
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
public class PepperFoodItem extends FerrumdreamModElements.ModElement {
	/**
	 * Forge fills this holder once the item registered as pepperfood exists.
	 */
	@ObjectHolder("ferrumdream:pepperfood")
	public static final Item item = null;
	public PepperFoodItem(FerrumdreamModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 2 hunger with saturation modifier 0.3.
			super(new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pepperfood");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The stack argument is ignored, so every stack yields 23.
			return 23;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returning EAT for every stack makes the item use the eating action.
			return UseAction.EAT;
		}

	}
}
