// Stand-in for the Minecraft Forge 1.14.4 host: whether an effect helps, harms or neither.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
