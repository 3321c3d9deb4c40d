/*
 * Defines a food item in the mod's creative tab and registers it through the element list. It
 * reports the eat action, and its overridden use duration is a constant 2, shorter than the 8 the
 * rusk foods return.
 */
package net.mcreator.ferrumdream;

import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class MCreatorSliceOfBreadFood extends FerrumdreamModElements.ModElement {
	@ObjectHolder("ferrumdream:sliceofbreadfood")
	public static final Item item = null;

	public MCreatorSliceOfBreadFood(FerrumdreamModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so construction waits until the element list is processed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(0).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sliceofbreadfood");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returned for every stack, so every slice behaves the same whatever its contents.
			return 2;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
