/*
 * Registers a shovel named crystalshovel via a supplier in elements.items, deferring construction
 * of the ShovelItem until the supplier is called. Its tier returns the same fixed numbers as the
 * crystal hoe, pickaxe and sword tiers, with a repair Ingredient from CrystalItemItem.item.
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
public class CrystalShovelItem extends FerrumdreamModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder with the registered crystalshovel item; null before
	 * registration.
	 */
	@ObjectHolder("ferrumdream:crystalshovel")
	public static final Item item = null;
	public CrystalShovelItem(FerrumdreamModElements instance) {
		super(instance, 670);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier, here 1f and -3f.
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
				// A fresh Ingredient is built per call from CrystalItemItem.item at that time.
				return Ingredient.func_193369_a(new ItemStack(CrystalItemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
		}.setRegistryName("crystalshovel"));
	}
}
