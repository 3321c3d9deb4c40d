// Stand-in for the Minecraft Forge 1.14.4 host: whether advanced tooltips are on; handed on only.
package net.minecraft.client.util;

/**
 * Empty; Minecraft's flag says if tooltips are advanced.
 */
public interface ITooltipFlag {
}
