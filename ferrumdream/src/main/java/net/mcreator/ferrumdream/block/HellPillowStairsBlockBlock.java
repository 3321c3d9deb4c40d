/*
 * Registers a stairs block and its item in the PlastighlomieratItemGroup tab. CustomBlock extends
 * StairsBlock and is harvested with an axe at level 1. Like the other blocks here, it drops one of
 * itself when its loot table gives nothing. The item supplier depends on the injected block field,
 * so block registration has to happen first.
 */
package net.mcreator.ferrumdream.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class HellPillowStairsBlockBlock extends FerrumdreamModElements.ModElement {
	/**
	 * Forge sets this to the registered ferrumdream:hell_pillow_stairs_block after registration.
	 * Until then it is null.
	 */
	@ObjectHolder("ferrumdream:hell_pillow_stairs_block")
	public static final Block block = null;
	public HellPillowStairsBlockBlock(FerrumdreamModElements instance) {
		super(instance, 915);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock needs a state to base itself on. Here that is the default state of a
			// fresh, unregistered Block with its own properties. It is separate from the second
			// properties chain, which sets the material, sound, axe requirement and harvest level
			// this stair block actually uses.
			super(new Block(Block.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e)).func_176223_P(), Block.Properties
					.func_200945_a(net.minecraft.block.material.Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("hell_pillow_stairs_block");
		}

		/**
		 * Keeps non-empty loot-table drops. An empty list becomes a single stair item, so mining
		 * always returns the block.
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
