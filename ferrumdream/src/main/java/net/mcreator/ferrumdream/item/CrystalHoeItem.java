/*
 * Registers a hoe named crystalhoe by adding a supplier to elements.items, so the HoeItem is built
 * only when that supplier is called. Its tier is an anonymous IItemTier of fixed numbers plus a
 * repair Ingredient from CrystalItemItem.item.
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
public class CrystalHoeItem extends FerrumdreamModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder injection to the registered crystalhoe item; it is null before
	 * that.
	 */
	@ObjectHolder("ferrumdream:crystalhoe")
	public static final Item item = null;
	public CrystalHoeItem(FerrumdreamModElements instance) {
		super(instance, 671);
	}

	@Override
	public void initElements() {
		// HoeItem gets the tier, the single float -3f and the properties; no damage argument is
		// passed, unlike the pickaxe, shovel and sword.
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
				// Rebuilt on every call, reading CrystalItemItem.item as it stands at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(CrystalItemItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
		}.setRegistryName("crystalhoe"));
	}
}
