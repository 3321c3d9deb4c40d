/*
 * Registers the plasticsword item as a SwordItem in the PlastighlomieratItemGroup tab. Its
 * anonymous IItemTier repeats the numbers used by the other plastic tools, and its Ingredient is
 * one MCreatorPlasticBarItem. The SwordItem constructor gets the int 3 and -3f after the tier, the
 * largest first value among the tools that take two.
 */
package net.mcreator.ferrumdream;

import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class MCreatorPlasticSword extends FerrumdreamModElements.ModElement {
	@ObjectHolder("ferrumdream:plasticsword")
	public static final Item item = null;

	public MCreatorPlasticSword(FerrumdreamModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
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

			// Reads MCreatorPlasticBarItem.item only when called, so the holder's value at that
			// time decides the Ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(MCreatorPlasticBarItem.item, 1) });
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
		}.setRegistryName("plasticsword"));
	}
}
