/*
 * Registers a pickaxe named damascussteelpickaxe through a supplier in elements.items, deferring
 * construction until the supplier runs. Tier numbers and the 1 and -3f arguments match the crystal
 * pickaxe, while the repair Ingredient comes from DamanskaIngotItemItem.item.
 */
package net.mcreator.ferrumdream.item;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class DamascusSteelPickaxeItem extends FerrumdreamModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder injection to the registered damascussteelpickaxe item; null
	 * until registration.
	 */
	@ObjectHolder("ferrumdream:damascussteelpickaxe")
	public static final Item item = null;
	public DamascusSteelPickaxeItem(FerrumdreamModElements instance) {
		super(instance, 657);
	}

	@Override
	public void initElements() {
		// PickaxeItem's first argument after the tier is an int, so 1 is written without the f
		// suffix.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// A new Ingredient is built per call from DamanskaIngotItemItem.item as it is
				// then.
				return Ingredient.func_193369_a(new ItemStack(DamanskaIngotItemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
		}.setRegistryName("damascussteelpickaxe"));
	}
}
