// Stand-in for the Minecraft Forge 1.14.4 host: how an item is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
