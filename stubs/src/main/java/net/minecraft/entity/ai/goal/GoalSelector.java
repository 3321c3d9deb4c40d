// Stand-in for the Minecraft Forge 1.14.4 host: a mob's goals by priority. Each tick a running goal that should not go on stops, an idle goal that
// should run starts, and every running goal ticks.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	public final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	public void func_75774_a() {
		for (PrioritizedGoal entry : goals) {
			if (entry.running && !entry.goal.func_75253_b()) {
				entry.goal.func_75251_c();
				entry.running = false;
			} else if (!entry.running && entry.goal.func_75250_a()) {
				entry.goal.func_75249_e();
				entry.running = true;
			}
		}
		for (PrioritizedGoal entry : goals)
			if (entry.running)
				entry.goal.func_75246_d();
	}

	public static class PrioritizedGoal {
		public final int priority;
		public final Goal goal;
		public boolean running;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
