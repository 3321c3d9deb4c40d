/*
 * Defines the third and tallest pepper plant block, pepperplant3stage, plus its BlockItem in the
 * PlastighlomieratItemGroup tab. It follows the same cycle as the earlier stages: func_220082_b
 * issues a func_205360_a request, and each func_196267_b call runs
 * MCreatorPepperPlantGrowProcedure with the coordinates and world, then issues the request again.
 * It is the only stage whose fallback drop is food, one PepperFoodItem from the item subpackage,
 * and it passes 258 to its superclass.
 */
package net.mcreator.ferrumdream;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.ferrumdream.item.PepperFoodItem;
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
public class MCreatorPepperPlant3Stage extends FerrumdreamModElements.ModElement {
	/**
	 * Filled by the ObjectHolder injection under this registry name; the item supplier below
	 * dereferences it, so that supplier must run only after the injection.
	 */
	@ObjectHolder("ferrumdream:pepperplant3stage")
	public static final Block block = null;

	public MCreatorPepperPlant3Stage(FerrumdreamModElements instance) {
		super(instance, 258);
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
			setRegistryName("pepperplant3stage");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The top sits at effectively 0.7, giving a height of 0.8 above the -0.1 base; the
			// sides match the other stages at 0.1 and 0.9.
			return VoxelShapes.func_197873_a(0.10, -0.10, 0.10, 0.90, 0.7000000000000001, 0.90);
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			// Picking still gives a seed at this stage, not the pepper food item.
			return new ItemStack(MCreatorPepperSeedItem.item, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the parent supplies loot, that list is returned as is and the pepper fallback
			// is skipped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one PepperFoodItem instead of a seed, so breaking this stage without
			// parent loot yields food.
			return Collections.singletonList(new ItemStack(PepperFoodItem.item, 1));
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Issues the same request that func_196267_b repeats, keyed to this block instance at
			// this position.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			super.func_196267_b(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The map carries exactly four entries, x, y, z and world, and is the procedure's
				// only input.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorPepperPlantGrowProcedure.executeProcedure($_dependencies);
			}
			// Runs after the procedure returns, re-issuing the request with the same position and
			// delay.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}
	}
}
