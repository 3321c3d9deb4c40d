/*
 * Registers the plasticpickaxe item as a PickaxeItem in the PlastighlomieratItemGroup tab. Its
 * anonymous IItemTier returns the same numbers as the other plastic tools and builds its
 * Ingredient from one MCreatorPlasticBarItem. The PickaxeItem constructor receives the int 1 and
 * -3f after the tier, where the axe receives the float 1f.
 */
package net.mcreator.ferrumdream;

import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class MCreatorPlasticPickaxe extends FerrumdreamModElements.ModElement {
	@ObjectHolder("ferrumdream:plasticpickaxe")
	public static final Item item = null;

	public MCreatorPlasticPickaxe(FerrumdreamModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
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

			// This is evaluated on each call, so the plastic bar holder is read only when the
			// method runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(MCreatorPlasticBarItem.item, 1) });
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
		}.setRegistryName("plasticpickaxe"));
	}
}
