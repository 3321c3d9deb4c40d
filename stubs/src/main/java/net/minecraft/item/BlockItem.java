// Stand-in for the Minecraft Forge 1.14.4 host: the item of a block; used on a face it places the block's state for placement beside it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		// Places with no checks and always uses one, unlike Minecraft.
		context.func_195991_k().func_180501_a(pos, block.func_196258_a(placement), 11);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
