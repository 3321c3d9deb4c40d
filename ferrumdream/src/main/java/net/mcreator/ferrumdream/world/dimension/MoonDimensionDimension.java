/*
 * Provides a portal block and an item named moondimension through the shared suppliers. During
 * common setup it registers a dimension type and keeps it in the static type field. An entity
 * passed to the portal block's func_196262_a is handed that stored type.
 */
package net.mcreator.ferrumdream.world.dimension;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.item.MoonDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class MoonDimensionDimension extends FerrumdreamModElements.ModElement {
	@ObjectHolder("ferrumdream:moondimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * This field is null until init runs during common setup, and the portal block reads it on
	 * each call.
	 */
	public static DimensionType type = null;
	public MoonDimensionDimension(FerrumdreamModElements instance) {
		super(instance, 961);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MoonDimensionItem().setRegistryName("moondimension"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The dimension is registered with null as its third argument and true as its fourth. Each
		// call to init replaces the stored type.
		type = DimensionManager.registerDimension(new ResourceLocation("ferrumdream:moondimension"), new ModDimension() {
		}.setRegistryName("moondimension"), null, true);
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("moondimension_portal");
		}

		/**
		 * Places this block's default state at pos, passing flag 3 to func_180501_a.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// No check is made here. Whatever type holds at call time, including null before
			// setup, is passed on.
			entity.func_212321_a(type);
		}
	}
}
