// Stand-in for the Minecraft Forge 1.14.4 host: stairs, holding the state they take their looks from.
package net.minecraft.block;

public class StairsBlock extends Block {
	private final BlockState modelState;

	protected StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
