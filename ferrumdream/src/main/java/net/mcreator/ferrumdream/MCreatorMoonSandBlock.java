/*
 * Registers a falling block named moonsandblock together with its item, placed in
 * PlastighlomieratItemGroup.tab. initElements only queues suppliers, and the item supplier reads
 * the injected block field when it runs, so the block must be registered first. The block adds two
 * fixed tooltip lines on the client and drops itself when its loot yields nothing.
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
public class MCreatorMoonSandBlock extends FerrumdreamModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection once
	 * ferrumdream:moonsandblock is registered; a read before that sees null.
	 */
	@ObjectHolder("ferrumdream:moonsandblock")
	public static final Block block = null;
	public MCreatorMoonSandBlock(FerrumdreamModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_200951_a(15).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("moonsandblock");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Literal text components, so both lines appear unchanged in every client language,
			// after whatever the superclass added.
			list.add(new StringTextComponent("Для десантирования света"));
			list.add(new StringTextComponent("Moon edition."));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; only an empty one is replaced, for
			// example a missing loot table gives exactly one moonsandblock item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
