// Stand-in for the Minecraft Forge 1.14.4 host: a player placing a block.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195999_j(), context.func_221531_n(), context.func_195995_a(), context.func_196000_l());
	}

	public Direction func_195992_f() {
		return func_195999_j().func_174811_aO();
	}
}
