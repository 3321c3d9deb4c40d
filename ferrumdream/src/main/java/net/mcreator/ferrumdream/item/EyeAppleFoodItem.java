/*
 * Registers a food item named eyeapplefood: the supplier added to elements.items constructs a
 * FoodItemCustom, whose constructor sets the item group, the value 64 and a Food built from 3 and
 * 0.3f. Its two overrides return 18 and UseAction.EAT for any stack.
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
public class EyeAppleFoodItem extends FerrumdreamModElements.ModElement {
	@ObjectHolder("ferrumdream:eyeapplefood")
	public static final Item item = null;
	public EyeAppleFoodItem(FerrumdreamModElements instance) {
		super(instance, 725);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f)
					.func_221453_d()));
			// The registry name is set inside the constructor, so every FoodItemCustom instance
			// carries eyeapplefood.
			setRegistryName("eyeapplefood");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 18;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
