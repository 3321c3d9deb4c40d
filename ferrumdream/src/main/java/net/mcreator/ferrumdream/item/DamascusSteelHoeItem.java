/*
 * Registers a hoe named damascussteelhoe via a supplier in elements.items, so the HoeItem is
 * constructed only when the supplier is called. The tier's numbers and the -3f float match the
 * crystal hoe; only the repair Ingredient differs, coming from DamanskaIngotItemItem.item.
 */
package net.mcreator.ferrumdream.item;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class DamascusSteelHoeItem extends FerrumdreamModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with the registered damascussteelhoe item; null
	 * before that.
	 */
	@ObjectHolder("ferrumdream:damascussteelhoe")
	public static final Item item = null;
	public DamascusSteelHoeItem(FerrumdreamModElements instance) {
		super(instance, 661);
	}

	@Override
	public void initElements() {
		// As with the crystal hoe, only the tier, one float and the properties are passed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads DamanskaIngotItemItem.item each call, so it depends on that holder being
				// set.
				return Ingredient.func_193369_a(new ItemStack(DamanskaIngotItemItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
		}.setRegistryName("damascussteelhoe"));
	}
}
