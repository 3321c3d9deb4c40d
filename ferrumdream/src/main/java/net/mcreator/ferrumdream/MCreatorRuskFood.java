/*
 * Defines a food item in the mod's creative tab and registers it through the element list. It
 * reports the eat action and overrides the use duration to a constant 8.
 */
package net.mcreator.ferrumdream;

import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class MCreatorRuskFood extends FerrumdreamModElements.ModElement {
	/**
	 * Holds the registered food item; null until Forge injects it.
	 */
	@ObjectHolder("ferrumdream:ruskfood")
	public static final Item item = null;

	public MCreatorRuskFood(FerrumdreamModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item is constructed when the element list is
		// processed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ruskfood");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 8 is returned for every stack, whatever its contents.
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
