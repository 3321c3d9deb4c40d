/*
 * Registers a hoe-based item named "wrenchtool" in the Plastighlomierat tab, built on an inline
 * tool tier that is repaired with plastic bars.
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
public class MCreatorWrenchTool extends FerrumdreamModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item under this id.
	 */
	@ObjectHolder("ferrumdream:wrenchtool")
	public static final Item item = null;

	public MCreatorWrenchTool(FerrumdreamModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Registered as a supplier, so the item and its tier are only built when the element list
		// is consumed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability of 100 uses; the tier's speed, harvest level and enchantability below
				// are all zero.
				return 100;
			}

			public float func_200928_b() {
				return 0.0F;
			}

			public float func_200929_c() {
				// Negative tier damage lowers the hoe's base attack.
				return -2F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorPlasticBarItem.item, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
		}.setRegistryName("wrenchtool"));
	}
}
