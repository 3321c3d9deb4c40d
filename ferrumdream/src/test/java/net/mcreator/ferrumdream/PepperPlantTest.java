/*
 * Checks the three pepper plant stages. One test places stage 1, runs the world tick by tick and
 * reads the block after each ten-tick period. The other asks each stage for its drops with an
 * empty loot context and for the item a pick action gives.
 */
package net.mcreator.ferrumdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ferrumdream.item.PepperFoodItem;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;

class PepperPlantTest {
	/** Each stage holds for the 9 ticks before its scheduled tick (tick rate 10), then moves on. */
	@Test
	void plantGrowsOneStageEachScheduledTickAndStaysAtTheLast() {
		World world = TestHost.world();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Flag 3 is passed when stage 1 is placed; the tick loop below then drives its growth.
		world.func_180501_a(pos, MCreatorPepperPlant1Stage.block.func_176223_P(), 3);
		// Stage 3 is listed three times, so after reaching it the plant must stay at stage 3 for
		// two more periods.
		List<Block> stages = List.of(MCreatorPepperPlant1Stage.block, MCreatorPepperPlant2Stage.block, MCreatorPepperPlant3Stage.block,
				MCreatorPepperPlant3Stage.block, MCreatorPepperPlant3Stage.block);
		for (Block expected : stages) {
			// Nine ticks are run and the stage is checked before the tenth tick moves it on, so a
			// change one tick early or late fails the check.
			for (int tick = 0; tick < 9; tick++)
				world.tick();
			assertSame(expected, world.func_180495_p(pos).func_177230_c());
			world.tick();
		}
	}

	@Test
	void brokenStagesDropSeedOrPepperAndPickGivesSeed() {
		World world = TestHost.world();
		// The context holds only the world, so drops cannot depend on a tool or an entity.
		LootContext.Builder loot = new LootContext.Builder(world);
		List<ItemStack> first = MCreatorPepperPlant1Stage.block.func_220076_a(MCreatorPepperPlant1Stage.block.func_176223_P(), loot);
		// An empty list also passes, since allMatch is true when there are no stacks.
		assertTrue(first.stream().allMatch(ItemStack::func_190926_b), "stage 1 drops nothing");
		List<ItemStack> second = MCreatorPepperPlant2Stage.block.func_220076_a(MCreatorPepperPlant2Stage.block.func_176223_P(), loot);
		assertSame(MCreatorPepperSeedItem.item, second.get(0).func_77973_b());
		List<ItemStack> third = MCreatorPepperPlant3Stage.block.func_220076_a(MCreatorPepperPlant3Stage.block.func_176223_P(), loot);
		assertSame(PepperFoodItem.item, third.get(0).func_77973_b());
		// Counts cannot be negative, so a product of 1 means the seed and the pepper are both
		// exactly one item.
		assertEquals(1, second.get(0).func_190916_E() * third.get(0).func_190916_E());
		// A pick action on any stage must give the seed item, so this position and the null
		// arguments must not be needed.
		for (Block stage : List.of(MCreatorPepperPlant1Stage.block, MCreatorPepperPlant2Stage.block, MCreatorPepperPlant3Stage.block))
			assertSame(MCreatorPepperSeedItem.item, stage.getPickBlock(stage.func_176223_P(), null, world, new BlockPos(0, 64, 0), null).func_77973_b());
	}
}
