// Stand-in for the Minecraft Forge 1.14.4 host: a music disc with its sound; its tooltip starts with the disc's description.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Using it on a jukebox does nothing here, unlike Minecraft.
 */
public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}

	/** The description key; the stand-in has no translations, so the key is the text. */
	@Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		tooltip.add(new StringTextComponent("item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a() + ".desc"));
	}
}
