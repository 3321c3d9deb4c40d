/*
 * Defines the first pepper plant block, registered as pepperplant1stage, plus a BlockItem for it
 * in the PlastighlomieratItemGroup tab. initElements only queues suppliers, and the item supplier
 * reads the static block field, so it depends on Forge's ObjectHolder injection having filled that
 * field first. Each time func_196267_b runs, the block hands its coordinates and world to
 * MCreatorPepperPlantGrowProcedure. It then repeats the same func_205360_a request that
 * func_220082_b makes, so every run ends by issuing the next request.
 */
package net.mcreator.ferrumdream;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class MCreatorPepperPlant1Stage extends FerrumdreamModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection replaces it with the registered
	 * block of this name; reading it before that injection gives null.
	 */
	@ObjectHolder("ferrumdream:pepperplant1stage")
	public static final Block block = null;

	public MCreatorPepperPlant1Stage(FerrumdreamModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs later, when block should hold the registered instance; evaluating
		// block.getRegistryName() while block is still null would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(0).func_200942_a());
			setRegistryName("pepperplant1stage");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The box spans 0.1 to 0.9 across and -0.1 to 0.4 upward, so it dips 0.1 below the
			// block's floor and is 0.5 tall.
			return VoxelShapes.func_197873_a(0.10, -0.10, 0.10, 0.90, 0.40, 0.90);
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			// Picking this block gives one pepper seed, not the block's own item.
			return new ItemStack(MCreatorPepperSeedItem.item, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A count of 0 makes this stack empty, so this stage drops nothing unless the parent's
			// loot result is non-empty.
			return Collections.singletonList(new ItemStack(MCreatorPepperSeedItem.item, 0));
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Passes the position, this block and the func_149738_a value for this world;
			// func_196267_b reuses the same three arguments at its end.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			super.func_196267_b(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys x, y, z and world, with the coordinates boxed to Integer, are the only
				// input the procedure receives.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorPepperPlantGrowProcedure.executeProcedure($_dependencies);
			}
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}
	}
}
