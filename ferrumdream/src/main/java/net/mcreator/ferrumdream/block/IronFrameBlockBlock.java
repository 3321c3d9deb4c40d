/*
 * Registers a pickaxe-harvested block and its item in the PlastighlomieratItemGroup tab. The block
 * overrides make it climbable for living entities and draw it in the translucent render layer. On
 * the client, its item tooltip gains one fixed line after whatever the superclass adds. Drops
 * follow the loot table, with one item of the block as the fallback when the table yields nothing.
 */
package net.mcreator.ferrumdream.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class IronFrameBlockBlock extends FerrumdreamModElements.ModElement {
	/**
	 * Injected by Forge with the registered ferrumdream:ironframeblock. It is null before
	 * registration, which is why the item supplier must run afterwards.
	 */
	@ObjectHolder("ferrumdream:ironframeblock")
	public static final Block block = null;
	public IronFrameBlockBlock(FerrumdreamModElements instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe of harvest level 1 or higher, per Forge's harvest settings.
			super(Block.Properties.func_200945_a(net.minecraft.block.material.Material.field_151573_f).func_200947_a(SoundType.field_185857_j).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("ironframeblock");
		}

		/**
		 * Runs only on the client, where tooltips are built.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass adds its lines first, so the fixed text below is appended after them
			// at the end of the list.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u0438\u0445 \u0441\u0442\u043e\u0438\u0442 \u0435\u0441\u043b\u0438 \u0434\u0435\u0440\u0435\u0432\u044f\u043d\u044b\u0435 \u043d\u0435\u043b\u044c\u0437\u044f"));
		}

		/**
		 * TRANSLUCENT puts the block in the blended render pass, so partly transparent texture
		 * pixels blend with what lies behind them instead of being cut out.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Answers false for every state and position, whatever the arguments.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Forge asks this for the block an entity occupies. Returning true for any state, position
		 * and entity lets every living entity climb it like a ladder.
		 */
		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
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
