// Stand-in for the Minecraft Forge 1.14.4 host: the answer of an item use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
