/*
 * Registers pillarplasticblock as a FallingBlock subclass, together with a BlockItem in the
 * PlastighlomieratItemGroup tab. initElements queues suppliers, and the item supplier reads the
 * ObjectHolder-filled block field. The block appends one fixed Russian-language tooltip line after
 * the parent's lines. When the parent loot result is empty, it drops one of itself.
 */
package net.mcreator.ferrumdream;

import java.util.Collections;
import java.util.List;

import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class MCreatorPillarPlasticBlock extends FerrumdreamModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the registered block; the item supplier
	 * relies on that having happened.
	 */
	@ObjectHolder("ferrumdream:pillarplasticblock")
	public static final Block block = null;

	public MCreatorPillarPlasticBlock(FerrumdreamModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// harvestLevel 1 and harvestTool SHOVEL are Forge properties that name a shovel of at
			// least level 1 as the tool expected to harvest this block.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("pillarplasticblock");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list,
				ITooltipFlag flag) {
			// The parent's lines are added first, so the custom line is always last in the list.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Приятно ходить по нему босиком"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the parent's loot is empty; the stack holds one of this same block,
			// built from this instance.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
