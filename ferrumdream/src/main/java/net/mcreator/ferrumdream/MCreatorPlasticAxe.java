/*
 * Registers the plasticaxe item as an AxeItem in the PlastighlomieratItemGroup tab. Its anonymous
 * IItemTier returns fixed numbers shared by all five plastic tools, and builds its Ingredient from
 * one MCreatorPlasticBarItem. After the tier, the AxeItem constructor receives 1f and -3f.
 */
package net.mcreator.ferrumdream;

import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class MCreatorPlasticAxe extends FerrumdreamModElements.ModElement {
	@ObjectHolder("ferrumdream:plasticaxe")
	public static final Item item = null;

	public MCreatorPlasticAxe(FerrumdreamModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// A new Ingredient is built on each call, so it reads MCreatorPlasticBarItem.item at
			// call time rather than when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(MCreatorPlasticBarItem.item, 1) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
		}.setRegistryName("plasticaxe"));
	}
}
