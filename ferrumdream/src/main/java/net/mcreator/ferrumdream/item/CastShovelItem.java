/*
 * Registers one shovel with an anonymous tier that repeats the cast tool numbers and uses the cast
 * iron ingot as its ingredient. Each invocation of the queued supplier builds a fresh tier and
 * ShovelItem, and the ObjectHolder field is set from the registry entry "ferrumdream:castshovel".
 */
package net.mcreator.ferrumdream.item;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class CastShovelItem extends FerrumdreamModElements.ModElement {
	@ObjectHolder("ferrumdream:castshovel")
	public static final Item item = null;
	public CastShovelItem(FerrumdreamModElements instance) {
		super(instance, 630);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1 and -3f after the tier; its constructor takes both as floats, so
		// the int 1 is widened.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 0f like most cast tiers; only the axe's tier differs here with 4f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Ingredient creation waits until this method runs, reading the static ingot field
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(CastIronIngotItemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
		}.setRegistryName("castshovel"));
	}
}
