// Stand-in for the Minecraft Forge 1.14.4 host: how rare an item is.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
