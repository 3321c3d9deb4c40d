/*
 * Registers a pickaxe-harvested slab and its item in the PlastighlomieratItemGroup tab. The block
 * renders in the cutout layer and answers two block queries with fixed values. When the loot table
 * gives nothing, its drop count follows how many slab halves the broken state held.
 */
package net.mcreator.ferrumdream.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class IronFrameSlabBlockBlock extends FerrumdreamModElements.ModElement {
	/**
	 * Forge injects the registered ferrumdream:ironframeslabblock here. It stays null until then,
	 * so the item supplier depends on block registration running first.
	 */
	@ObjectHolder("ferrumdream:ironframeslabblock")
	public static final Block block = null;
	public IronFrameSlabBlockBlock(FerrumdreamModElements instance) {
		super(instance, 587);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Needs a pickaxe of at least harvest level 1.
			super(Block.Properties.func_200945_a(net.minecraft.block.material.Material.field_151573_f).func_200947_a(SoundType.field_222470_q).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("ironframeslabblock");
		}

		/**
		 * CUTOUT draws fully transparent texture pixels as holes without blending. The full frame
		 * block above uses the translucent layer instead.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Fixed false for every state and position, regardless of slab type.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Fixed true for every state and position, regardless of slab type.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback used only when the loot table returns nothing. A DOUBLE slab gives a stack
			// of 2 because it holds two halves, and a TOP or BOTTOM slab gives 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));

		}
	}
}
