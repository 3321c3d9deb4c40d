package net.mcreator.ferrumdream.item;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one axe item; the element only queues a supplier, so the item is built when the
 * element list is consumed.
 */
@FerrumdreamModElements.ModElement.Tag
public class CrystalAxeItem extends FerrumdreamModElements.ModElement {
	/**
	 * Filled in by Forge once registries populate; it stays null until then and must match the
	 * namespace plus the registry name set below.
	 */
	@ObjectHolder("ferrumdream:crystalaxe")
	public static final Item item = null;
	public CrystalAxeItem(FerrumdreamModElements instance) {
		super(instance, 668);
	}

	@Override
	public void initElements() {
		// Created lazily inside the supplier, so CrystalItemItem.item is read at call time, not
		// at class load.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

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
				// A new Ingredient is built on each call from the current value of
				// CrystalItemItem.item.
				return Ingredient.func_193369_a(new ItemStack(CrystalItemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
		}.setRegistryName("crystalaxe"));
	}
}
