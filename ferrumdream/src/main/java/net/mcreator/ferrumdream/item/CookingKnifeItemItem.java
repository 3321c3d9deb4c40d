/*
 * Registers a single-count item that comes back whole after crafting and changes main-hand
 * attribute modifiers. func_77634_r returning true pairs with getContainerItem, which hands back a
 * fresh stack of the same item. The attribute override builds on the superclass map and adds two
 * entries for the main hand only. The tooltip override appends two fixed Russian lines after
 * whatever the superclass adds.
 */
package net.mcreator.ferrumdream.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class CookingKnifeItemItem extends FerrumdreamModElements.ModElement {
	@ObjectHolder("ferrumdream:cookingknifeitem")
	public static final Item item = null;
	public CookingKnifeItemItem(FerrumdreamModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Registry name is set inside the constructor, so each instance the supplier builds carries it
	 * already.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(1));
			setRegistryName("cookingknifeitem");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemStack) {
			// Always a new one-count stack of this item, so any damage or tag on the incoming
			// stack is not carried over.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starting from the superclass map keeps its existing entries; every slot other than
			// MAINHAND gets that map back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// This modifier adds 0, so it contributes nothing to the sum; the next one adds
				// -2.4 with ADDITION, turning a value of 4.0 into 1.6.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Superclass lines come first; the two literals are appended after them in order and
			// are shown as written, not looked up for translation.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Конец его не острый"));
			list.add(new StringTextComponent("так что оружие из него так себе."));
		}
	}
}
