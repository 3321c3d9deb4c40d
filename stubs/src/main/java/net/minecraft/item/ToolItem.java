// Stand-in for the Minecraft Forge 1.14.4 host: a digging tool: its damage is the given value plus the tier's, and it digs at the tier's speed
// the blocks whose harvest tool it is.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

/**
 * Takes no wear from hits or digging, unlike Minecraft.
 */
public class ToolItem extends TieredItem {
	ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties.addToolType(toolType, tier.func_200925_d()));
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return getToolTypes(stack).contains(state.func_177230_c().getHarvestTool(state)) ? func_200891_e().func_200928_b() : 1.0f;
	}
}
