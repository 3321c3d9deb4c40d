/*
 * Registers the plastichoe item as a HoeItem in the PlastighlomieratItemGroup tab, using the same
 * anonymous IItemTier numbers and MCreatorPlasticBarItem Ingredient as the other plastic tools.
 * Unlike the axe, pickaxe, shovel and sword, the HoeItem constructor takes a single number after
 * the tier, here 6f.
 */
package net.mcreator.ferrumdream;

import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class MCreatorPlasticHoe extends FerrumdreamModElements.ModElement {
	@ObjectHolder("ferrumdream:plastichoe")
	public static final Item item = null;

	public MCreatorPlasticHoe(FerrumdreamModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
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

			// MCreatorPlasticBarItem.item is read inside the method body, so its value is taken
			// when the method is called, not when the hoe is constructed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(MCreatorPlasticBarItem.item, 1) });
			}
		}, 6f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
		}.setRegistryName("plastichoe"));
	}
}
