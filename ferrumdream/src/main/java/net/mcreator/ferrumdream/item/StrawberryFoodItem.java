/*
 * Adds an edible item named strawberryfood to the shared item suppliers under sortid 816. Its
 * properties, including a Food built from the values 2 and 0.3f, are set in the nested class's
 * constructor.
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
public class StrawberryFoodItem extends FerrumdreamModElements.ModElement {
	@ObjectHolder("ferrumdream:strawberryfood")
	public static final Item item = null;
	public StrawberryFoodItem(FerrumdreamModElements instance) {
		super(instance, 816);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The constructor sets the registry name itself, so the supplier needs no setRegistryName
	 * call.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("strawberryfood");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 32 for every stack, whatever its contents.
			return 32;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Reports UseAction.EAT for every stack.
			return UseAction.EAT;
		}

	}
}
