/*
 * Registers a weak bone axe built from an inline tool tier that is repaired with
 * BadgeQuartzItemItem.item. The static item field is filled under "ferrumdream:bonegnawtool".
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
public class BoneGnawToolItem extends FerrumdreamModElements.ModElement {
	@ObjectHolder("ferrumdream:bonegnawtool")
	public static final Item item = null;
	public BoneGnawToolItem(FerrumdreamModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// AxeItem adds the tier bonus of 2 to the base 1 passed below, giving 3 attack damage; the
		// -3 speed modifier leaves 1 attack per second from the base of 4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 100 uses, mining efficiency 4, harvest level 1, enchantability 2.
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BadgeQuartzItemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
		}.setRegistryName("bonegnawtool"));
	}
}
