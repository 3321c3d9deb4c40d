/*
 * Registers a food item through a nested Item subclass. The subclass sets the food values, the
 * stack size, a 52-tick eating time, the eat animation and a fixed Russian tooltip line.
 */
package net.mcreator.ferrumdream.item;

import java.util.List;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class ButterFoodItem extends FerrumdreamModElements.ModElement {
	@ObjectHolder("ferrumdream:butterfood")
	public static final Item item = null;
	public ButterFoodItem(FerrumdreamModElements instance) {
		super(instance, 774);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new FoodItemCustom, whose constructor sets its own registry
		// name.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 1; restores 10 hunger with saturation modifier 10.
			super(new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(1).func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(10f).func_221453_d())

			);
			setRegistryName("butterfood");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 52 ticks of eating, which is 2.6 seconds at 20 ticks per second.
			return 52;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after super's lines, so it sits below any standard tooltip entries.
			list.add(new StringTextComponent("Кровавое лакомство!!"));
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// EAT plays the eating animation and sounds for the whole use duration.
			return UseAction.EAT;
		}
	}
}
