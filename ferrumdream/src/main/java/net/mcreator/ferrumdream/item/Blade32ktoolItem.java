/*
 * Registers one sword with very high stats through an inline tool tier. It also appends a fixed
 * Russian tooltip line and forces the enchantment glint. The static item field is filled by
 * ObjectHolder injection under "ferrumdream:blade32ktool", which must match the registry name set
 * below.
 */
package net.mcreator.ferrumdream.item;

import java.util.List;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class Blade32ktoolItem extends FerrumdreamModElements.ModElement {
	@ObjectHolder("ferrumdream:blade32ktool")
	public static final Item item = null;
	public Blade32ktoolItem(FerrumdreamModElements instance) {
		super(instance, 682);
	}

	@Override
	public void initElements() {
		// The sword's own attack speed modifier of -1.3, set below, leaves 4 - 1.3 = 2.7 attacks
		// per second from the player's base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 9000 uses before breaking; mining efficiency 10.
				return 9000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// Tier attack bonus; SwordItem adds it to the base 3 passed below, so the attack
				// damage is 3 + 997 = 1000.
				return 997f;
			}

			public int func_200925_d() {
				// Harvest level 5, enchantability 10.
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Repaired in an anvil with one of a vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1));
			}
		}, 3, -1.3f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super's lines, so it appears below any standard tooltip entries.
				list.add(new StringTextComponent("Совершенное оружие"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Always true, so every stack shows the enchantment glint whether or not it
				// carries enchantments.
				return true;
			}
		}.setRegistryName("blade32ktool"));
	}
}
