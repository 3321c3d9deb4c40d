/*
 * Checks the mod's registered blocks against expected behaviour in a world from TestHost. The
 * tests cover what each block yields from a fresh LootContext, which blocks count as ladders,
 * harvest and strength values, tooltip lines, and how directional blocks choose and turn their
 * facing. Blocks and items are looked up by registry path through TestHost, so each assertion
 * message carries that name.
 */
package net.mcreator.ferrumdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Shared position passed to every query that needs one.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void brokenWithoutLootTableEachBlockDropsItself() {
		World world = TestHost.world();
		// The two slabs get their own check below, and the other four are not checked in this test
		// at all.
		Set<String> skipped = Set.of("hell_pillow_slab_block", "ironframeslabblock", "pepperplant1stage", "pepperplant2stage", "pepperplant3stage",
				"moondimension_portal");
		int plain = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().func_110623_a();
			// Only blocks in the ferrumdream namespace are tested; blocks from any other namespace
			// are skipped.
			if (!block.getRegistryName().func_110624_b().equals("ferrumdream") || skipped.contains(name))
				continue;
			// Each block must yield exactly one stack of count 1. Its item must be both the item
			// registered under the block's own path and the item an ItemStack of the block
			// carries.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size(), name);
			assertSame(TestHost.item(name), drops.get(0).func_77973_b(), name);
			assertSame(new ItemStack(block).func_77973_b(), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
			plain++;
		}
		// Guards against a loop that checked nothing, for example if the namespace filter matched
		// no block. Seventeen is a floor, so adding blocks keeps this passing.
		assertTrue(plain >= 17, "the loop met the mod's plain blocks");
		for (String name : List.of("hell_pillow_slab_block", "ironframeslabblock")) {
			Block slab = TestHost.block(name);
			// The default must be BOTTOM, because the loop below derives each type from the
			// default state.
			assertSame(SlabType.BOTTOM, slab.func_176223_P().func_177229_b(SlabBlock.field_196505_a));
			for (SlabType type : SlabType.values()) {
				List<ItemStack> drops = slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type), new LootContext.Builder(world));
				assertEquals(1, drops.size(), name);
				assertSame(TestHost.item(name), drops.get(0).func_77973_b(), name);
				// Every slab type yields one stack of the slab's item. The count is 2 only for
				// DOUBLE, so BOTTOM and TOP each give 1.
				assertEquals(type == SlabType.DOUBLE ? 2 : 1, drops.get(0).func_190916_E(), name + " " + type);
			}
		}
	}

	@Test
	void ironFrameAndLatticeAreLadders() {
		World world = TestHost.world();
		for (String name : List.of("ironframeblock", "latticehellbrickblock", "maficrockblock")) {
			Block block = TestHost.block(name);
			// The expectation is true for ironframeblock and latticehellbrickblock, and false for
			// maficrockblock, which serves as the negative case. The entity argument is null.
			assertEquals(!name.equals("maficrockblock"), block.isLadder(block.func_176223_P(), world, POS, null), name);
		}
	}

	@Test
	void blocksKeepThePropertiesAsWritten() {
		World world = TestHost.world();
		// name, tool, level, hardness, resistance, light
		Object[][] cases = {
				{"hell_pillow_block", ToolType.AXE, 0, 0.8f, 8f, 0},
				{"maficironrockblock", ToolType.PICKAXE, 2, 2f, 20f, 0},
				{"moonsandblock", ToolType.SHOVEL, 1, 1f, 10f, 15},
				{"smoothglowstoneblock", ToolType.PICKAXE, 1, 1f, 10f, 15},
				{"quartzglassblock", null, null, 5f, 30f, 0}};
		// A null tool in the table means no harvest tool is expected. A null level skips the level
		// check, as for quartzglassblock.
		for (Object[] c : cases) {
			String name = (String) c[0];
			Block block = TestHost.block(name);
			BlockState state = block.func_176223_P();
			assertSame(c[1], block.getHarvestTool(state), name);
			if (c[2] != null)
				assertEquals((int) c[2], block.getHarvestLevel(state), name);
			// Hardness is read through func_176195_g with the world and POS, resistance through
			// func_149638_a, and light through func_149750_m, in the column order the header
			// gives.
			assertEquals((float) c[3], block.func_176195_g(state, world, POS), name);
			assertEquals((float) c[4], block.func_149638_a(), name);
			assertEquals((int) c[5], block.func_149750_m(state), name);
		}
	}

	@Test
	void tooltipsCarryTheirLines() {
		// Iteration order of Map.of is unspecified, which is harmless because each entry is
		// checked on its own.
		Map<String, List<String>> lines = Map.of(
				"ironframeblock", List.of("Использовать их стоит если деревяные нельзя"),
				"moonsandblock", List.of("Для десантирования света", "Moon edition."),
				"pillarplasticblock", List.of("Приятно ходить по нему босиком"),
				"portableheatkeeperblock", List.of("Даже если лава будет внутри то повернхность будет лишь тёпленькой."),
				"polyethyleneblock", List.of("Сколько можно бутеров упоковать..."),
				"pylonelectrumblock", List.of("Кошерный декор!!"),
				"quartzglassblock", List.of("Куда прочнее обычного."),
				"rubberblock", List.of("Хорошая изоляция."),
				"smoothglowstoneblock", List.of("Модерный источник света."));
		World world = TestHost.world();
		lines.forEach((name, expected) -> {
			List<ITextComponent> list = new ArrayList<>();
			// Lines are compared as plain strings in order, so an extra, missing or reordered line
			// fails. Blocks absent from the map are not checked.
			TestHost.block(name).func_190948_a(new ItemStack(TestHost.block(name)), world, list, null);
			List<String> shown = new ArrayList<>();
			list.forEach(line -> shown.add(line.getString()));
			assertEquals(expected, shown, name);
		});
	}

	@Test
	void heatKeeperFacesThePlayerAndTurnsWithTheWorld() {
		World world = TestHost.world();
		PlayerEntity player = TestHost.player(world);
		player.field_70177_z = 180f;
		ItemStack stack = new ItemStack(TestHost.item("portableheatkeeperblock"));
		stack.func_77973_b().func_195939_a(TestHost.use(player, stack, POS, Direction.UP));
		// The use targets the UP face of POS, so the placed block is read from POS offset by
		// Direction.UP rather than from POS itself.
		BlockState placed = world.func_180495_p(POS.func_177972_a(Direction.UP));
		assertSame(TestHost.block("portableheatkeeperblock"), placed.func_177230_c());
		// From SOUTH, a clockwise quarter turn must give WEST, LEFT_RIGHT mirroring must give
		// NORTH, and FRONT_BACK mirroring must leave it SOUTH.
		assertSame(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D));
		assertSame(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertSame(Direction.NORTH, placed.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertSame(Direction.SOUTH, placed.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void pylonAndPolyethyleneRemapTheClickedFaceAndQuarterTurns() {
		World world = TestHost.world();
		PlayerEntity player = TestHost.player(world);
		// A clicked WEST or EAST face gives UP, NORTH or SOUTH gives EAST, and UP or DOWN gives
		// SOUTH. For example, clicking NORTH stores EAST.
		Map<Direction, Direction> placed = Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST,
				Direction.SOUTH, Direction.EAST, Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH);
		// Both quarter turns send WEST and EAST to UP and UP and DOWN to WEST, while NORTH and
		// SOUTH stay unchanged.
		Map<Direction, Direction> quarter = Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.NORTH, Direction.NORTH,
				Direction.SOUTH, Direction.SOUTH, Direction.UP, Direction.WEST, Direction.DOWN, Direction.WEST);
		for (String name : List.of("pylonelectrumblock", "polyethyleneblock")) {
			Block block = TestHost.block(name);
			ItemStack stack = new ItemStack(block);
			for (Direction face : Direction.values()) {
				BlockState state = block.func_196258_a(new BlockItemUseContext(TestHost.use(player, stack, POS, face)));
				assertSame(placed.get(face), state.func_177229_b(DirectionalBlock.field_176387_N), name + " on " + face);
				// The turn checks start from the default state with the clicked face written in
				// directly, not from the state placement produced.
				BlockState facing = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, face);
				for (Rotation turn : List.of(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90))
					assertSame(quarter.get(face), facing.func_185907_a(turn).func_177229_b(DirectionalBlock.field_176387_N), name + " " + face + " " + turn);
				// A half turn must return the very same state object for every facing, not just an
				// equal one.
				assertSame(facing, facing.func_185907_a(Rotation.CLOCKWISE_180), name + " " + face);
			}
		}
	}
}
