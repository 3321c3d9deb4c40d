/*
 * Defines one armor material as an anonymous IArmorMaterial and registers head, chest and feet
 * ArmorItems on it, each in the PlastighlomieratItemGroup tab. The items are queued as suppliers
 * in elements.items. Forge fills the static @ObjectHolder fields with the registered objects by
 * name, so those fields stay null until registration has run. All three items override
 * getArmorTexture with the same two-texture rule.
 */
package net.mcreator.ferrumdream;

import net.mcreator.ferrumdream.item.PolyethyleneItemItem;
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
public class MCreatorPolyethyleneArmor extends FerrumdreamModElements.ModElement {
	/**
	 * Forge injects the registered item named in the annotation, so read these only after item
	 * registration.
	 */
	@ObjectHolder("ferrumdream:polyethylenearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ferrumdream:polyethylenearmorbody")
	public static final Item body = null;
	@ObjectHolder("ferrumdream:polyethylenearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ferrumdream:polyethylenearmorboots")
	public static final Item boots = null;
	public MCreatorPolyethyleneArmor(FerrumdreamModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's func_188454_b index and scales it by
				// 7: index 1 gives 15 * 7 = 105. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 0 and every other
				// index yields 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation resolves it under minecraft.
				// The registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit"));
			}

			public Ingredient func_200898_c() {
				// Builds a new ingredient on each call from PolyethyleneItemItem.item, which must
				// already hold its registered item when this runs.
				return Ingredient.func_193369_a(new ItemStack(PolyethyleneItemItem.item, 1));
			}

			// Exists only on the client; a dedicated server strips this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "polyethylenearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix is 2 only when the requested slot is LEGS and 1 otherwise, so this
				// HEAD item resolves to the ..._layer_1.png texture.
				return "ferrumdream:textures/models/armor/protection_armorlayer_1_5_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polyethylenearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdream:textures/models/armor/protection_armorlayer_1_5_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polyethylenearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdream:textures/models/armor/protection_armorlayer_1_5_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polyethylenearmorboots"));
	}
}
