// Stand-in for the Minecraft Forge 1.14.4 host: registers the vanilla content that the mod reads.
package net.minecraftforge.fml.loading;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

final class Vanilla {
	private static final List<String> SOUNDS = List.of("block.wool.hit", "block.wool.step", "block.anvil.place", "block.sand.hit", "entity.generic.hurt",
			"entity.generic.death");

	private Vanilla() {
	}

	/**
	 * Only a few vanilla entries exist here, and the two biomes have empty spawn lists, unlike the
	 * game's plains and nether.
	 */
	static void register() {
		ForgeRegistries.BLOCKS.register(Blocks.field_150350_a);
		ForgeRegistries.BLOCKS.register(Blocks.field_150484_ah);
		ForgeRegistries.ITEMS.register(Items.field_190931_a);
		ForgeRegistries.ITEMS.register(Items.field_151103_aS);
		for (String biome : List.of("plains", "nether"))
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()) {
			}.setRegistryName(biome));
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		for (net.minecraft.potion.Effect effect : List.of(Effects.field_76424_c, Effects.field_76430_j, Effects.field_76429_m, Effects.field_76439_r, Effects.field_204839_B))
			ForgeRegistries.POTIONS.register(effect);
	}
}
