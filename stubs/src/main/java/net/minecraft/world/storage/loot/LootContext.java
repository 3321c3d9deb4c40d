// Stand-in for the Minecraft Forge 1.14.4 host: what a loot table is rolled with; handed on only.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
