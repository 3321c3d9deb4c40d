// Stand-in for the Minecraft Forge 1.14.4 host: why an entity spawns.
package net.minecraft.entity;

/**
 * Only two here; Minecraft has more reasons.
 */
public enum SpawnReason {
	NATURAL, SPAWN_EGG
}
