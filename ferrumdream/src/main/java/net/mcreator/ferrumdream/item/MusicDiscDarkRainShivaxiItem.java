/*
 * Registers one music disc whose sound is fetched by name from FerrumdreamModElements.sounds and
 * whose tooltip ends with two fixed lines. The disc is built in a supplier placed in the element's
 * item list, so the constructor, and with it the sound lookup, runs when the supplier is invoked.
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
public class MusicDiscDarkRainShivaxiItem extends FerrumdreamModElements.ModElement {
	/**
	 * Forge fills this holder after registration, matching it to the registry name set in the
	 * constructor below.
	 */
	@ObjectHolder("ferrumdream:musicdiscdarkrainshivaxi")
	public static final Item item = null;
	public MusicDiscDarkRainShivaxiItem(FerrumdreamModElements instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// This sound key must already be present in the sounds map when the supplier runs. The
			// properties place the disc in the shared item group with RARE rarity.
			super(0, FerrumdreamModElements.sounds.get(new ResourceLocation("ferrumdream:dark_rain_shivaxi")),
					new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("musicdiscdarkrainshivaxi");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base lines come first, and then two separate lines are appended in this order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Благодарю за освобождение"));
			list.add(new StringTextComponent("Человек."));
		}
	}
}
