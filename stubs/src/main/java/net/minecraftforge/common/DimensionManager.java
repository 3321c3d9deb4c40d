// Stand-in for the Minecraft Forge 1.14.4 host: keeps the dimension types and a plain world for each.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<DimensionType, World> WORLDS = new HashMap<>();

	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType dimension = new DimensionType(name);
		WORLDS.put(dimension, new World(dimension));
		return dimension;
	}

	public static World getWorld(DimensionType type) {
		return WORLDS.computeIfAbsent(type, World::new);
	}
}
