/*
 * Adds an item named ironroditem to the shared item suppliers under sortid 177, and builds it only
 * when the item registry event calls the supplier.
 */
package net.mcreator.ferrumdream;

import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class MCreatorIronRodItem extends FerrumdreamModElements.ModElement {
	/**
	 * Forge fills this holder once ferrumdream:ironroditem is registered, and the value stays null
	 * until then.
	 */
	@ObjectHolder("ferrumdream:ironroditem")
	public static final Item item = null;

	public MCreatorIronRodItem(FerrumdreamModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(64)).setRegistryName("ironroditem"));
	}
}
