// Stand-in for the Minecraft Forge 1.14.4 host: a line of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
