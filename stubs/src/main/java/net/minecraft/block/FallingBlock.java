// Stand-in for the Minecraft Forge 1.14.4 host: a block that falls when unsupported; the stand-in world has no gravity for blocks.
package net.minecraft.block;

public class FallingBlock extends Block {
	/**
	 * Overrides nothing, so placing it schedules no tick. The real FallingBlock schedules one when
	 * added.
	 */
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
