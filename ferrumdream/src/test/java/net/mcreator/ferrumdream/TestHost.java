package net.mcreator.ferrumdream;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in loader (once per run) and sets up worlds and players. */
final class TestHost {
	private TestHost() {
	}

	static FerrumdreamMod mod() {
		try {
			// The cast holds only if the loaded mod object is a FerrumdreamMod.
			return (FerrumdreamMod) StandInLoader.load();
		} catch (Exception e) {
			// Wraps the checked exception so that the helpers and tests need no throws clause.
			throw new IllegalStateException(e);
		}
	}

	static Item item(String name) {
		// Loads the mod before the registry lookup, so the names are registered.
		mod();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ferrumdream", name));
	}

	static Block block(String name) {
		mod();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ferrumdream", name));
	}

	static World world() {
		mod();
		// A new world on each call keeps tests from sharing blocks or entities.
		return new World(DimensionType.OVERWORLD);
	}

	static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
		// The entity is positioned before it is added to the world.
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	static PlayerEntity player(World world) {
		// Block centre at y 64, directly above MoonDimensionTest's GROUND at (0, 63, 0).
		return spawn(world, new PlayerEntity(world), 0.5, 64, 0.5);
	}

	/** The player holds the stack in the main hand and uses it on that face of the block. */
	static ItemUseContext use(PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		// The context reads the stack from the main hand, so it is placed there first.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return new ItemUseContext(player, Hand.MAIN_HAND, pos, face);
	}
}
