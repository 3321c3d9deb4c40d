/*
 * Registers a pickaxe named crystalpickaxe through a supplier in elements.items, so the
 * PickaxeItem is constructed only when the supplier runs. The tier is an anonymous IItemTier of
 * fixed numbers whose repair Ingredient comes from CrystalItemItem.item.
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
public class CrystalPickaxeItem extends FerrumdreamModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the registered crystalpickaxe item; it reads
	 * null until then.
	 */
	@ObjectHolder("ferrumdream:crystalpickaxe")
	public static final Item item = null;
	public CrystalPickaxeItem(FerrumdreamModElements instance) {
		super(instance, 667);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int then a float after the tier, hence the plain 1 here against 1f
		// in the shovel.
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
				// Reads CrystalItemItem.item on each call, so it depends on that holder having
				// been injected.
				return Ingredient.func_193369_a(new ItemStack(CrystalItemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
		}.setRegistryName("crystalpickaxe"));
	}
}
