/*
 * Registers one music disc whose sound is read by name from FerrumdreamModElements.sounds and
 * whose tooltip gets one credit line. The disc is created inside a supplier added to the element's
 * item list, so both the constructor and the sound lookup run when that supplier is invoked.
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
public class OneSongMusicDiscItem extends FerrumdreamModElements.ModElement {
	/**
	 * Forge assigns this field from the registry once the item named one_song_music_disc is
	 * registered.
	 */
	@ObjectHolder("ferrumdream:one_song_music_disc")
	public static final Item item = null;
	public OneSongMusicDiscItem(FerrumdreamModElements instance) {
		super(instance, 960);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds map must contain this key by the time the supplier runs. func_200917_a
			// gets 1, and the disc is marked RARE.
			super(0, FerrumdreamModElements.sounds.get(new ResourceLocation("ferrumdream:eugene-zinych-the-one-song")),
					new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("one_song_music_disc");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Invoking super first keeps the inherited tooltip lines ahead of the credit line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("by MrZinych"));
		}
	}
}
