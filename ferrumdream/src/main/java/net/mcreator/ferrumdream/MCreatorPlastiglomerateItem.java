/*
 * Adds an item named plastiglomerateitem to the shared item suppliers. Its sortid of 8 puts it
 * ahead of the other item elements shown.
 */
package net.mcreator.ferrumdream;

import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class MCreatorPlastiglomerateItem extends FerrumdreamModElements.ModElement {
	/**
	 * This field stays null until Forge registers ferrumdream:plastiglomerateitem and fills the
	 * holder.
	 */
	@ObjectHolder("ferrumdream:plastiglomerateitem")
	public static final Item item = null;

	public MCreatorPlastiglomerateItem(FerrumdreamModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(64)).setRegistryName("plastiglomerateitem"));
	}
}
