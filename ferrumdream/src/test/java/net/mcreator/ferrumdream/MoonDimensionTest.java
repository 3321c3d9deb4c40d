/*
 * Checks the moon dimension's portal. A test uses the igniter on the top face of a block, both
 * where the player may edit and where editing is blocked, and then checks the block above and the
 * igniter's damage. Another test places a portal, lets a player touch it and checks that the
 * player ends up in the moon dimension's world.
 */
package net.mcreator.ferrumdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ferrumdream.item.MoonDimensionItem;
import net.mcreator.ferrumdream.world.dimension.MoonDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

class MoonDimensionTest {
	/**
	 * The clicked block; the portal is expected one block above it.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	@Test
	void igniterLightsThePortalAboveTheClickedFaceForOneDurability() {
		World world = TestHost.world();
		ItemStack igniter = new ItemStack(MoonDimensionItem.item);
		// Using the igniter on the top face must return SUCCESS, put the portal block above the
		// clicked block and add 1 damage to the igniter.
		assertEquals(ActionResultType.SUCCESS, MoonDimensionItem.item.func_195939_a(TestHost.use(TestHost.player(world), igniter, GROUND, Direction.UP)));
		assertSame(MoonDimensionDimension.portal, world.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEdit() {
		World world = TestHost.world();
		PlayerEntity player = TestHost.player(world);
		// With editing blocked the use must FAIL, leave the block above as this plain block and
		// leave the igniter undamaged.
		player.allowEdit = false;
		ItemStack igniter = new ItemStack(MoonDimensionItem.item);
		assertEquals(ActionResultType.FAIL, MoonDimensionItem.item.func_195939_a(TestHost.use(player, igniter, GROUND, Direction.UP)));
		assertSame(Blocks.field_150350_a, world.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void entityTouchingThePortalEndsUpInTheMoonDimension() {
		World world = TestHost.world();
		BlockPos pos = GROUND.func_177984_a();
		// The portal is built directly at the position above the ground, not through the igniter.
		MoonDimensionDimension.portal.portalSpawn(world, pos);
		LivingEntity entity = TestHost.player(world);
		MoonDimensionDimension.portal.func_196262_a(world.func_180495_p(pos), world, pos, entity);
		World moon = DimensionManager.getWorld(MoonDimensionDimension.type);
		// After touching the portal the entity's world must be the moon world, and it must be
		// listed there and no longer in the starting world.
		assertSame(moon, entity.field_70170_p);
		assertTrue(moon.getEntities().contains(entity) && !world.getEntities().contains(entity));
		assertEquals("ferrumdream:moondimension", MoonDimensionDimension.type.getName().toString());
	}
}
