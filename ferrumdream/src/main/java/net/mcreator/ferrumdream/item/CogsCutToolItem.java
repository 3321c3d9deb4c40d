/*
 * Registers a sword-type item with its own tier, lower in every numeric field than the cast tools
 * (100 against 250 in the first), and with BadgeQuartzItemItem.item as its ingredient. The queued
 * supplier builds tier and SwordItem together, and the ObjectHolder field is filled once
 * "ferrumdream:cogscuttool" is registered.
 */
package net.mcreator.ferrumdream.item;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class CogsCutToolItem extends FerrumdreamModElements.ModElement {
	@ObjectHolder("ferrumdream:cogscuttool")
	public static final Item item = null;
	public CogsCutToolItem(FerrumdreamModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Same 3 and -3f constructor arguments as the cast sword, so any difference from it comes
		// from the tier values alone.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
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
				// The quartz item field is read when this runs, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(BadgeQuartzItemItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
		}.setRegistryName("cogscuttool"));
	}
}
