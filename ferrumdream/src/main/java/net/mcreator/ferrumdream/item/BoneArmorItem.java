/*
 * Defines one armor material and registers four armor pieces from it; while worn, each piece runs
 * its own per-slot procedure on every armor tick. On each tick a piece builds a fresh dependency
 * map holding the wearer under the key "entity" and passes it to its procedure, so that entry is
 * all the procedure receives. The static fields are filled by ObjectHolder injection under the
 * matching "ferrumdream:" names set below. All pieces share the two "onermor_3__layer" textures.
 */
package net.mcreator.ferrumdream.item;

import java.util.HashMap;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.mcreator.ferrumdream.procedures.BoneArmorBodyTickEventProcedure;
import net.mcreator.ferrumdream.procedures.BoneArmorBootsTickEventProcedure;
import net.mcreator.ferrumdream.procedures.BoneArmorHelmetTickEventProcedure;
import net.mcreator.ferrumdream.procedures.BoneArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class BoneArmorItem extends FerrumdreamModElements.ModElement {
	@ObjectHolder("ferrumdream:bonearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ferrumdream:bonearmorbody")
	public static final Item body = null;
	@ObjectHolder("ferrumdream:bonearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ferrumdream:bonearmorboots")
	public static final Item boots = null;
	public BoneArmorItem(FerrumdreamModElements instance) {
		super(instance, 775);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability by slot index (feet, legs, chest, head): boots 13 * 20 = 260,
				// chestplate 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points: boots 2, leggings 3, chestplate 5, helmet 2.
				return new int[]{2, 3, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 20.
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Equip sound, looked up by name in the sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step"));
			}

			public Ingredient func_200898_c() {
				// ChitinItemItem.item is read at call time, so that item must already be
				// registered before an anvil asks for the repair material.
				return Ingredient.func_193369_a(new ItemStack(ChitinItemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bonearmor";
			}

			public float func_200901_e() {
				// Toughness 1 per piece, so a full set adds 4 toughness.
				return 1;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the layer 2 texture and all other slots use layer 1.
				return "ferrumdream:textures/models/armor/onermor_3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super before its procedure; the other three pieces go
				// straight to theirs.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is allocated on every tick, and "entity" is its only key.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					BoneArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bonearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdream:textures/models/armor/onermor_3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					// Same single-entry map as the helmet, but passed to the chestplate's
					// procedure.
					BoneArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bonearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdream:textures/models/armor/onermor_3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					// The leggings run their own procedure with the same map shape.
					BoneArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bonearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdream:textures/models/armor/onermor_3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					// The boots run their own procedure with the same map shape.
					BoneArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bonearmorboots"));
	}
}
