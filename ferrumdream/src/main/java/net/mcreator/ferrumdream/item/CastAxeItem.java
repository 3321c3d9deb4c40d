/*
 * Registers one axe whose tier is an anonymous IItemTier with cast iron ingots as its ingredient.
 * The supplier added in initElements builds the tier and the AxeItem together when invoked, and
 * the ObjectHolder field receives the registered item once it exists under "ferrumdream:castaxe".
 */
package net.mcreator.ferrumdream.item;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class CastAxeItem extends FerrumdreamModElements.ModElement {
	@ObjectHolder("ferrumdream:castaxe")
	public static final Item item = null;
	public CastAxeItem(FerrumdreamModElements instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		// Each call of this supplier makes a new tier and a new AxeItem; the 1 and -3f after the
		// tier fill AxeItem's damage and speed parameters, the int 1 being widened to float.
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
				// The ingot field is read only when this method runs, so it may still be unset
				// while the tier is being built.
				return Ingredient.func_193369_a(new ItemStack(CastIronIngotItemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
		}.setRegistryName("castaxe"));
	}
}
