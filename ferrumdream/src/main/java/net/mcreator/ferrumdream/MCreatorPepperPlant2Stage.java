/*
 * Defines the second pepper plant block, pepperplant2stage, and its BlockItem in the
 * PlastighlomieratItemGroup tab, laid out like the first stage. Each func_196267_b call runs
 * MCreatorPepperPlantGrowProcedure with the coordinates and world, then re-issues the
 * func_205360_a request that func_220082_b first makes. Compared with stage one, the differences
 * are a taller shape, the superclass argument 257 and a fallback drop of one pepper seed instead
 * of an empty stack.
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
public class MCreatorPepperPlant2Stage extends FerrumdreamModElements.ModElement {
	/**
	 * The ObjectHolder lookup of this registry name fills this field at runtime; it is null until
	 * then, and the item supplier in initElements must not run before that.
	 */
	@ObjectHolder("ferrumdream:pepperplant2stage")
	public static final Block block = null;

	public MCreatorPepperPlant2Stage(FerrumdreamModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(0).func_200942_a());
			setRegistryName("pepperplant2stage");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Only the top changes from stage one: it rises to 0.6, giving a height of 0.7 above
			// the -0.1 base, while the 0.8 width stays the same.
			return VoxelShapes.func_197873_a(0.10, -0.10, 0.10, 0.90, 0.60, 0.90);
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			// Middle-click picking yields a seed rather than this block's item, the same as in the
			// other stages.
			return new ItemStack(MCreatorPepperSeedItem.item, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent loot takes priority, and only an empty parent result reaches the fallback
			// below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike stage one, the count here is 1, so breaking this stage without parent loot
			// returns one seed.
			return Collections.singletonList(new ItemStack(MCreatorPepperSeedItem.item, 1));
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// This request and the identical one at the end of func_196267_b share the position,
			// the block and the func_149738_a delay.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			super.func_196267_b(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Builds a fresh map on each call; x, y and z are boxed Integers, and world is the
				// World instance passed in.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorPepperPlantGrowProcedure.executeProcedure($_dependencies);
			}
			// Placed after the procedure, so each run ends by issuing the next request with
			// unchanged arguments.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}
	}
}
