/*
 * Registers a four-piece armor set (HEAD, CHEST, LEGS, FEET) sharing one armor material. Each
 * piece is added to the element's item list as a supplier and constructed when that supplier is
 * called. The holder fields receive the registered items by name afterwards. The material takes
 * its repair ingredient from PolyethyleneItemItem's holder, and all pieces draw from the same pair
 * of texture files, picked by slot.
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
public class PepperArmorItem extends FerrumdreamModElements.ModElement {
	/**
	 * Each holder name must equal a registry name passed to setRegistryName in initElements for
	 * Forge to fill the field.
	 */
	@ObjectHolder("ferrumdream:pepperarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ferrumdream:pepperarmorbody")
	public static final Item body = null;
	@ObjectHolder("ferrumdream:pepperarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ferrumdream:pepperarmorboots")
	public static final Item boots = null;
	public PepperArmorItem(FerrumdreamModElements instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this single material instance, so every piece they
		// construct shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b selects a base value that is multiplied by 15.
				// Index 1 gives 15*15=225, and index 3 gives 11*15=165. An index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The result is 1 for every index 0 through 3.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PolyethyleneItemItem.item is read at each call, so the ingredient follows that
				// holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(PolyethyleneItemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pepperarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decided by the slot argument: LEGS yields the path ending layer_2.png, and any
				// other slot yields layer_1.png. The three pieces below use the same logic.
				return "ferrumdream:textures/models/armor/jjjjjjjjjjjjj__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pepperarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdream:textures/models/armor/jjjjjjjjjjjjj__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pepperarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdream:textures/models/armor/jjjjjjjjjjjjj__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pepperarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdream:textures/models/armor/jjjjjjjjjjjjj__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pepperarmorboots"));
	}
}
