/*
 * Registers an axe named damascussteelaxe through a supplier in elements.items. Its anonymous
 * IItemTier returns the same fixed numbers as the crystal axe, 4f from func_200929_c included, and
 * differs only in drawing the repair Ingredient from DamanskaIngotItemItem.item.
 */
package net.mcreator.ferrumdream.item;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class DamascusSteelAxeItem extends FerrumdreamModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the registered damascussteelaxe item; it reads
	 * null until then.
	 */
	@ObjectHolder("ferrumdream:damascussteelaxe")
	public static final Item item = null;
	public DamascusSteelAxeItem(FerrumdreamModElements instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		// Deferred through the supplier, so DamanskaIngotItemItem.item is not read during
		// initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// 4f here, where the damascus hoe, pickaxe, shovel and sword tiers return 0f.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Rebuilt per call from the current value of DamanskaIngotItemItem.item.
				return Ingredient.func_193369_a(new ItemStack(DamanskaIngotItemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
		}.setRegistryName("damascussteelaxe"));
	}
}
