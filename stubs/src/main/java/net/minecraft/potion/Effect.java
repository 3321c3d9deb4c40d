// Stand-in for the Minecraft Forge 1.14.4 host: a status effect with its type and colour.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	public EffectType getEffectType() {
		return type;
	}

	public int func_76401_j() {
		return liquidColor;
	}

	public String func_76393_a() {
		return "effect." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	public boolean func_188408_i() {
		return type == EffectType.BENEFICIAL;
	}

	public boolean func_76403_b() {
		return false;
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/**
	 * Empty in this stub; Forge's default holds a milk bucket, so milk would clear the effect.
	 */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	public boolean shouldRenderInvText(EffectInstance effect) {
		return true;
	}

	public boolean shouldRenderHUD(EffectInstance effect) {
		return true;
	}
}
