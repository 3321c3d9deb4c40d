/*
 * Registers one music disc with a sound taken by name from FerrumdreamModElements.sounds and a
 * single fixed tooltip line. Construction is deferred into a supplier in the element's item list,
 * so the sound map is read when that supplier is called rather than when this element is built.
 */
package net.mcreator.ferrumdream.item;

import java.util.List;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class MusicDiscRTRTItem extends FerrumdreamModElements.ModElement {
	/**
	 * Populated by Forge from the registry once the item registered as musicdiscrtrt exists.
	 */
	@ObjectHolder("ferrumdream:musicdiscrtrt")
	public static final Item item = null;
	public MusicDiscRTRTItem(FerrumdreamModElements instance) {
		super(instance, 551);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup expects the sounds map to hold this key when the supplier runs.
			// func_200917_a receives 1, and the rarity is RARE.
			super(0, FerrumdreamModElements.sounds.get(new ResourceLocation("ferrumdream:mili_rtrt")),
					new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("musicdiscrtrt");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first, so the fixed line lands after the base tooltip entries.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Печальная история..."));
		}
	}
}
