/*
 * Builds and registers a pickaxe with durability 250, efficiency 6, harvest level 2 and
 * enchantability 14. The supplier passed to elements.items creates the PickaxeItem with an
 * anonymous tier, a subclass that adds a tooltip line, and an on-hit override. The override
 * forwards the struck entity to the shared procedure after the normal hit logic.
 */
package net.mcreator.ferrumdream.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.mcreator.ferrumdream.procedures.PiritSwordMobIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class Pirit_barPickaxeItem extends FerrumdreamModElements.ModElement {
	/**
	 * This field is null until Forge injects the item with the key "ferrumdream:pirit_barpickaxe".
	 * That key matches the name given in setRegistryName.
	 */
	@ObjectHolder("ferrumdream:pirit_barpickaxe")
	public static final Item item = null;
	public Pirit_barPickaxeItem(FerrumdreamModElements instance) {
		// The parent constructor gets 700. The other bar tools pass 701, 703 and 704, so each
		// element has its own value.
		super(instance, 700);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PiritbaritemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's tooltip lines come first. The fixed warning text is then added as
				// the last line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Осторожно при ударах!! Поджигает!!"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The map is rebuilt on every hit and holds only the target entity, never the
					// attacker.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PiritSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("pirit_barpickaxe"));
	}
}
