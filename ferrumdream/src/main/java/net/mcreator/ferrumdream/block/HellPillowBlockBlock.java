/*
 * Registers one building block and its item with the mod's element system. initElements queues two
 * suppliers: one builds CustomBlock, the other wraps the injected block in a BlockItem for the
 * PlastighlomieratItemGroup tab. The block is harvested with an axe at level 0. When its loot
 * yields nothing, it still drops one of itself.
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
public class HellPillowBlockBlock extends FerrumdreamModElements.ModElement {
	/**
	 * Forge fills this with the registered ferrumdream:hell_pillow_block. It stays null until
	 * registration has run, so nothing may read it earlier.
	 */
	@ObjectHolder("ferrumdream:hell_pillow_block")
	public static final Block block = null;
	public HellPillowBlockBlock(FerrumdreamModElements instance) {
		super(instance, 903);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after the block supplier's result
		// has been registered and injected into the field above.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(net.minecraft.block.material.Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 8f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("hell_pillow_block");
		}

		/**
		 * Returns the loot table's drops when there are any. An empty list falls back to a single
		 * item of this block, so breaking it never yields nothing.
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
