// Stand-in for the Minecraft Forge 1.14.4 host: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()).setRegistryName("minecraft:air");
	/**
	 * No metal sound is set here, unlike the real diamond block, so it keeps this stub's default.
	 */
	public static final Block field_150484_ah = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5f, 6f)).setRegistryName("minecraft:diamond_block");
}
