/*
 * Registers a block with a horizontal FACING property, plus its BlockItem in the
 * PlastighlomieratItemGroup tab. CustomBlock declares FACING, defaults it to NORTH and sets it at
 * placement from the placement context. Rotation and mirroring derive the new facing from the
 * current one. The tooltip gets one fixed extra line, and breaking the block yields one of itself
 * when the inherited drops are empty. The item supplier reads the injected block field, so the
 * block must be registered first.
 */
package net.mcreator.ferrumdream;

import java.util.Collections;
import java.util.List;

import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class MCreatorPortableHeatKeeperBlock extends FerrumdreamModElements.ModElement {
	@ObjectHolder("ferrumdream:portableheatkeeperblock")
	public static final Block block = null;
	public MCreatorPortableHeatKeeperBlock(FerrumdreamModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block until its holder has been injected; reading it earlier
		// would hit null at getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Harvesting needs a pickaxe of harvest level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			this.func_180632_j(this.field_176227_L.func_177621_b()
					.func_206870_a(FACING, Direction.NORTH));
			setRegistryName("portableheatkeeperblock");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list,
								  ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Adds a literal line after the inherited tooltip lines.
			list.add(new StringTextComponent("Даже если лава будет внутри то повернхность будет лишь тёпленькой."));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[]{FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The Rotation object maps the current FACING to the new one, so every rotation value
			// is handled rather than a hand-picked subset.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// mirrorIn works out, from the current FACING, what gets applied back to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Sets FACING to func_176734_d of the context's func_195992_f direction, which
			// replaces the NORTH default for placed blocks.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops take priority; an empty result falls back to one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
