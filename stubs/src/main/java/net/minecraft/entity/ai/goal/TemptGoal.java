// Stand-in for the Minecraft Forge 1.14.4 host: the creature is lured by a player within 10 blocks holding an item of the ingredient.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.Hand;

/**
 * Unlike the game's goal, this one keeps the last matching player rather than the nearest, and
 * never moves the creature.
 */
public class TemptGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;
	private final Ingredient temptItem;
	private final boolean scaredByPlayerMovement;
	private PlayerEntity closestPlayer;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.creature = creature;
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
	}

	@Override
	public boolean func_75250_a() {
		closestPlayer = null;
		for (PlayerEntity player : creature.field_70170_p.func_217369_A())
			if (creature.func_70068_e(player) <= 100
					&& (temptItem.test(player.func_184586_b(Hand.MAIN_HAND)) || temptItem.test(player.func_184586_b(Hand.OFF_HAND))))
				closestPlayer = player;
		return closestPlayer != null;
	}
}
