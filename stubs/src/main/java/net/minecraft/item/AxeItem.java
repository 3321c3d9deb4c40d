// Stand-in for the Minecraft Forge 1.14.4 host: a tool harvesting the blocks whose tool is the axe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Does not strip logs, unlike Minecraft.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.AXE, properties);
	}
}
