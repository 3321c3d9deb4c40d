/*
 * Registers a sword named crystalsword by adding a supplier to elements.items, so the SwordItem is
 * built only when the supplier is called. The tier gives fixed numbers and a repair Ingredient
 * from CrystalItemItem.item; it matches the other crystal tiers except the axe, whose
 * func_200929_c returns 4f instead of 0f.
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
public class CrystalSwordItem extends FerrumdreamModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the registered crystalsword item; null until
	 * then.
	 */
	@ObjectHolder("ferrumdream:crystalsword")
	public static final Item item = null;
	public CrystalSwordItem(FerrumdreamModElements instance) {
		super(instance, 669);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int (3 here) then a float (-3f) after the tier.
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
				// Reads CrystalItemItem.item on every call rather than caching it.
				return Ingredient.func_193369_a(new ItemStack(CrystalItemItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
		}.setRegistryName("crystalsword"));
	}
}
