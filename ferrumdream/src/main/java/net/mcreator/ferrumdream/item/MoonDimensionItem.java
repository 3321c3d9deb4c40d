/*
 * An item that, when used on a block, may spawn MoonDimensionDimension's portal at a position
 * derived from the clicked face. It then applies func_222118_a to the held stack.
 */
package net.mcreator.ferrumdream.item;

import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.mcreator.ferrumdream.world.dimension.MoonDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MoonDimensionItem extends Item {
	@ObjectHolder("ferrumdream:moondimension")
	public static final Item item = null;
	public MoonDimensionItem() {
		super(new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		Direction direction = context.func_196000_l();
		BlockPos pos = context.func_195995_a().func_177972_a(direction);
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before touching the world or the stack when func_175151_a rejects this
		// position, face and stack.
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal appears only when func_175623_d holds for pos. Either way the stack step
		// below runs and SUCCESS is returned.
		if (world.func_175623_d(pos)) {
			MoonDimensionDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, (player) -> {
			// The callback receives the player and passes it the context's hand.
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
