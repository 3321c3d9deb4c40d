/*
 * Registers one music disc whose sound is looked up by name in FerrumdreamModElements.sounds and
 * whose tooltip gains one fixed line. The disc is built inside a supplier added to the element's
 * item list, so the sound lookup runs when that supplier is called, not when this element is
 * constructed.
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
public class MusicDiscChildhoodItem extends FerrumdreamModElements.ModElement {
	/**
	 * Forge fills this field once an item with the registry name set in the constructor below is
	 * registered.
	 */
	@ObjectHolder("ferrumdream:musicdiscchildhood")
	public static final Item item = null;
	public MusicDiscChildhoodItem(FerrumdreamModElements instance) {
		super(instance, 550);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds map must already hold this key when the supplier runs. func_200917_a is
			// given 1, and the rarity is RARE.
			super(0, FerrumdreamModElements.sounds.get(new ResourceLocation("ferrumdream:childhood_memories_lo_fi_hip_hop")),
					new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("musicdiscchildhood");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the base tooltip lines ahead of the appended text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Детство..."));
		}
	}
}
