// Stand-in for the Minecraft Forge 1.14.4 host: a goal the mod only constructs; it holds what it was given and finds no position of its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected final double speed;
	protected final int executionChance;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.field_75457_a = creature;
		this.speed = speed;
		this.executionChance = executionChance;
	}

	protected Vec3d func_190864_f() {
		return null;
	}
}
