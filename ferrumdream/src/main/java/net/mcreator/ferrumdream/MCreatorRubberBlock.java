/*
 * Defines an axe-harvested block with a fixed tooltip line and registers the block and its block
 * item through the mod's element lists. The block supplier is queued before the item supplier, and
 * the item supplier reads the injected static block field, so it needs the block registered and
 * injected first. When the inherited drop list is empty, the block drops one of itself.
 */
package net.mcreator.ferrumdream;

import java.util.Collections;
import java.util.List;

import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class MCreatorRubberBlock extends FerrumdreamModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under the name CustomBlock sets.
	 */
	@ObjectHolder("ferrumdream:rubberblock")
	public static final Block block = null;

	public MCreatorRubberBlock(FerrumdreamModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The deferred lambda reads block only when it runs. The item copies the block's registry
		// name, so both share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel and harvestTool extend the vanilla property chain and tie the block to
			// the axe tool type at level 1.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("rubberblock");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack stack, IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
			super.func_190948_a(stack, worldIn, tooltip, flagIn);
			// The line is a literal string rather than a translation key, so it shows the same
			// text in every language.
			tooltip.add(new StringTextComponent("Хорошая изоляция."));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops win. An empty list becomes a single stack of this block,
			// which is the same object the holder field receives.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
