/*
 * Adds an item named piritbaritem, in PlastighlomieratItemGroup.tab, to the shared item suppliers
 * under sortid 699. The supplier builds it lazily at registration.
 */
package net.mcreator.ferrumdream.item;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class PiritbaritemItem extends FerrumdreamModElements.ModElement {
	/**
	 * Forge fills this field after ferrumdream:piritbaritem is registered, and it is null before
	 * then.
	 */
	@ObjectHolder("ferrumdream:piritbaritem")
	public static final Item item = null;
	public PiritbaritemItem(FerrumdreamModElements instance) {
		super(instance, 699);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(64)).setRegistryName("piritbaritem"));
	}
}
