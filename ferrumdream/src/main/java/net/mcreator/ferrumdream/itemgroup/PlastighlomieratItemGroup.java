/*
 * Creates the shared creative tab that the block and tool files above read through the static tab
 * field. initElements assigns the field, so it stays null until then. The item suppliers in those
 * files read it when they run, which must be after this assignment. The tab's ItemStack is one
 * MCreatorPlastiglomerateItem, it enables a search bar, and it passes item_search.png to
 * func_78025_a.
 */
package net.mcreator.ferrumdream.itemgroup;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.MCreatorPlastiglomerateItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FerrumdreamModElements.ModElement.Tag
public class PlastighlomieratItemGroup extends FerrumdreamModElements.ModElement {
	/**
	 * Mutable static; the item suppliers in the other files dereference it, so they must run after
	 * initElements here.
	 */
	public static ItemGroup tab;

	public PlastighlomieratItemGroup(FerrumdreamModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabplastighlomierat") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorPlastiglomerateItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
