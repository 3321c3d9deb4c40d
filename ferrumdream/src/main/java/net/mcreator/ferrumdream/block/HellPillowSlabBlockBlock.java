/*
 * Registers a slab block and its item. CustomBlock is a SlabBlock harvested with an axe at level
 * 1, and its item goes into the PlastighlomieratItemGroup tab through a BlockItem built from the
 * injected block. The drop override keeps any loot-table result. Otherwise it hands back as many
 * slabs as the broken state held.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class HellPillowSlabBlockBlock extends FerrumdreamModElements.ModElement {
	/**
	 * Forge injects the registered ferrumdream:hell_pillow_slab_block here and leaves it null
	 * before that. The item supplier reads it, so it has to run after block registration.
	 */
	@ObjectHolder("ferrumdream:hell_pillow_slab_block")
	public static final Block block = null;
	public HellPillowSlabBlockBlock(FerrumdreamModElements instance) {
		super(instance, 913);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(net.minecraft.block.material.Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("hell_pillow_slab_block");
		}

		/**
		 * Non-empty loot-table drops win. Only an empty list reaches the fallback below.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE state holds two halves in one space, so it yields a stack of 2. A TOP or
			// BOTTOM slab yields 1. Breaking a double slab thus returns both halves that were
			// placed.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));

		}
	}
}
