/*
 * Registers a shovel named damascussteelshovel via a supplier in elements.items, so the ShovelItem
 * is built only when the supplier is called. Its tier and the 1f, -3f floats equal those of the
 * crystal shovel; the repair Ingredient instead comes from DamanskaIngotItemItem.item.
 */
package net.mcreator.ferrumdream.item;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class DamascusSteelShovelItem extends FerrumdreamModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the registered damascussteelshovel item; it
	 * is null before then.
	 */
	@ObjectHolder("ferrumdream:damascussteelshovel")
	public static final Item item = null;
	public DamascusSteelShovelItem(FerrumdreamModElements instance) {
		super(instance, 660);
	}

	@Override
	public void initElements() {
		// ShovelItem receives two floats after the tier: 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads DamanskaIngotItemItem.item on each call instead of holding a cached copy.
				return Ingredient.func_193369_a(new ItemStack(DamanskaIngotItemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
		}.setRegistryName("damascussteelshovel"));
	}
}
