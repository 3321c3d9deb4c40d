// Stand-in for the Minecraft Forge 1.14.4 host: a hoe: it is given no damage of its own, so it deals the tier's.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		// Minecraft's hoe adds no attack damage; here it adds the tier's.
		super(tier, tier.func_200929_c(), attackSpeed, properties);
	}
}
