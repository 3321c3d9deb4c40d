/*
 * Registers a hoe-based item in the mod's creative tab. Its tier is an anonymous IItemTier that
 * returns fixed numbers, and its last method builds an Ingredient from the iron rod item. The hoe
 * is created through an empty anonymous subclass, then named before being queued.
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
public class MCreatorSolderingIronTool extends FerrumdreamModElements.ModElement {
	/**
	 * The registered hoe item, injected by Forge.
	 */
	@ObjectHolder("ferrumdream:solderingirontool")
	public static final Item item = null;

	public MCreatorSolderingIronTool(FerrumdreamModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each run of the supplier builds a
		// fresh tier along with the hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// MCreatorIronRodItem.item is read on each call, not when the tier is built. This
				// only yields the rod once Forge has injected that holder, and each call returns a
				// new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(MCreatorIronRodItem.item, 1));
			}
		}, 0, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
		}.setRegistryName("solderingirontool"));
	}
}
