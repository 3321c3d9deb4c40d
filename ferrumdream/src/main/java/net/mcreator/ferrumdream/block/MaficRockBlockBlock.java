/*
 * Registers a block and its item in the PlastighlomieratItemGroup tab, built from the same chain
 * of properties as the other rock-type blocks but harvested with a pickaxe at level 1. When the
 * loot table yields nothing, the drop override still returns one item of the block. The item
 * supplier reads the injected block field, so block registration must already have happened.
 */
package net.mcreator.ferrumdream.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class MaficRockBlockBlock extends FerrumdreamModElements.ModElement {
	/**
	 * Forge sets this to the registered ferrumdream:maficrockblock. It is null until registration.
	 */
	@ObjectHolder("ferrumdream:maficrockblock")
	public static final Block block = null;
	public MaficRockBlockBlock(FerrumdreamModElements instance) {
		super(instance, 745);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the level-2 requirement of the other rock block above, a level-1 pickaxe is
			// enough here.
			super(Block.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("maficrockblock");
		}

		/**
		 * Returns non-empty loot-table drops unchanged. Otherwise it returns one item of this
		 * block.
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
