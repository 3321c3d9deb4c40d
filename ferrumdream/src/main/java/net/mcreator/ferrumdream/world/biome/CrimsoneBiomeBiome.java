/*
 * Adds a biome named crimsonebiome, built from a default Biome.Builder, to the shared biome
 * suppliers under sortid 740.
 */
package net.mcreator.ferrumdream.world.biome;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.minecraft.world.biome.Biome;

@FerrumdreamModElements.ModElement.Tag
public class CrimsoneBiomeBiome extends FerrumdreamModElements.ModElement {
	public CrimsoneBiomeBiome(FerrumdreamModElements instance) {
		super(instance, 740);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	static class CustomBiome extends Biome {
		CustomBiome() {
			super(new Biome.Builder());
			setRegistryName("crimsonebiome");
		}
	}
}
