// Stand-in for the Minecraft Forge 1.14.4 host: a mod's dimension; the stand-in has no terrain or sky, so it holds its name alone.
package net.minecraftforge.common;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ModDimension extends ForgeRegistryEntry<ModDimension> {
}
