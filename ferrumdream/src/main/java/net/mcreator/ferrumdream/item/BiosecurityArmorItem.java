/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots that share it.
 * Each piece is queued as a supplier in elements.items. The four static Item fields are filled by
 * Forge's ObjectHolder injection once an item with the matching "ferrumdream:" registry name is
 * registered, so each setRegistryName string below must stay equal to its holder path. All four
 * pieces use the same two texture files and pick one by the slot being rendered.
 */
package net.mcreator.ferrumdream.item;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class BiosecurityArmorItem extends FerrumdreamModElements.ModElement {
	/**
	 * Declared final and null here; ObjectHolder injection replaces the value at registration, so
	 * any read before then gets null.
	 */
	@ObjectHolder("ferrumdream:biosecurityarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ferrumdream:biosecurityarmorbody")
	public static final Item body = null;
	@ObjectHolder("ferrumdream:biosecurityarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ferrumdream:biosecurityarmorboots")
	public static final Item boots = null;
	public BiosecurityArmorItem(FerrumdreamModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all four pieces, so changing a value here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability by slot index (feet 0, legs 1, chest 2, head 3) times 15: boots 195,
				// leggings 225, chestplate 240, helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points in the same slot order: boots 2, leggings 6, chestplate 5, helmet
				// 2, for 15 total.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 9.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Equip sound, looked up by name in the sound registry; with no namespace given,
				// the name resolves under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit"));
			}

			public Ingredient func_200898_c() {
				// Repair ingredient for an anvil; CarbonFiberItemItem.item must already be
				// registered when this is first called.
				return Ingredient.func_193369_a(new ItemStack(CarbonFiberItemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only; because getArmorTexture below returns explicit paths, the worn
				// textures do not come from this name.
				return "biosecurityarmor";
			}

			public float func_200901_e() {
				// Toughness 0, so the set adds armor points only.
				return 0;
			}
		};
		// The lambda defers building the item until the supplier is called, and each call builds a
		// new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get the layer 2 texture and every other slot gets layer 1, so the
				// helmet, chestplate and boots all draw from one sheet.
				return "ferrumdream:textures/models/armor/stalker_armorlayer_1_6_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("biosecurityarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdream:textures/models/armor/stalker_armorlayer_1_6_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("biosecurityarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdream:textures/models/armor/stalker_armorlayer_1_6_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("biosecurityarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdream:textures/models/armor/stalker_armorlayer_1_6_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("biosecurityarmorboots"));
	}
}
