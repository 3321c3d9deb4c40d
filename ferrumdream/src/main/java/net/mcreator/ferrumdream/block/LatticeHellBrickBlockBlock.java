/*
 * Registers a pickaxe-harvested block and its item in the PlastighlomieratItemGroup tab. Living
 * entities can climb the block like a ladder. Its drop override keeps the loot table's result and
 * falls back to a single item of itself when that result is empty. The item is built from the
 * injected block field, so block registration must come first.
 */
package net.mcreator.ferrumdream.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class LatticeHellBrickBlockBlock extends FerrumdreamModElements.ModElement {
	/**
	 * Holds the registered ferrumdream:latticehellbrickblock once Forge injects it. It is null
	 * before that.
	 */
	@ObjectHolder("ferrumdream:latticehellbrickblock")
	public static final Block block = null;
	public LatticeHellBrickBlockBlock(FerrumdreamModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvest settings here demand a pickaxe of level 1 or higher.
			super(Block.Properties.func_200945_a(net.minecraft.block.material.Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("latticehellbrickblock");
		}

		/**
		 * Returning true for every state, position and entity makes the block climbable by any
		 * living entity standing in it.
		 */
		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		/**
		 * An empty loot-table result is replaced by one item of this block. Any non-empty result
		 * is returned as is.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));

		}
	}
}
