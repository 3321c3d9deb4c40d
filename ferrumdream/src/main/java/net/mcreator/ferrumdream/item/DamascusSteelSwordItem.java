/*
 * Registers a sword named damascussteelsword through a supplier in elements.items, deferring the
 * SwordItem's construction. Tier numbers and the 3 and -3f arguments match the crystal sword; only
 * the repair Ingredient differs, read from DamanskaIngotItemItem.item.
 */
package net.mcreator.ferrumdream.item;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class DamascusSteelSwordItem extends FerrumdreamModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder with the registered damascussteelsword item; null until
	 * then.
	 */
	@ObjectHolder("ferrumdream:damascussteelsword")
	public static final Item item = null;
	public DamascusSteelSwordItem(FerrumdreamModElements instance) {
		super(instance, 659);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int then a float after the tier, so 3 carries no f suffix.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Rebuilt on every call from DamanskaIngotItemItem.item.
				return Ingredient.func_193369_a(new ItemStack(DamanskaIngotItemItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
		}.setRegistryName("damascussteelsword"));
	}
}
