/*
 * Defines a food item placed in the vanilla ItemGroup.field_78039_h tab instead of the mod's own
 * tab, and registers it through the element list. Unlike the other foods here, it has no
 * use-duration override, so it keeps the inherited duration. It does report the eat action.
 */
package net.mcreator.ferrumdream;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class MCreatorSpicyChickenCookedFood extends FerrumdreamModElements.ModElement {
	@ObjectHolder("ferrumdream:spicychickencookedfood")
	public static final Item item = null;

	public MCreatorSpicyChickenCookedFood(FerrumdreamModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder chain here has one more call, func_221451_a, between the value setters
			// and the build call. It also passes 1 rather than 64 to func_200917_a.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_221540_a(
					new Food.Builder().func_221456_a(6).func_221454_a(10f).func_221451_a().func_221453_d()));
			setRegistryName("spicychickencookedfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
