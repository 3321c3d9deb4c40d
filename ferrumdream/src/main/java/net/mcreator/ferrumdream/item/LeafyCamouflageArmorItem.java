/*
 * Registers a four-piece armor set (HEAD, CHEST, LEGS, FEET) that shares one armor material. Each
 * piece goes into the element's item list as a supplier, so the ArmorItem is built when the
 * supplier is called. The static holder fields receive the registered items by name after
 * registration. The repair ingredient comes from VineFabricItemItem's holder, and all four pieces
 * render from the same two texture files, chosen by slot.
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
public class LeafyCamouflageArmorItem extends FerrumdreamModElements.ModElement {
	/**
	 * Forge fills these static final fields from the item registry. Each holder name must match a
	 * name set through setRegistryName in initElements for the field to be filled.
	 */
	@ObjectHolder("ferrumdream:leafycamouflagearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ferrumdream:leafycamouflagearmorbody")
	public static final Item body = null;
	@ObjectHolder("ferrumdream:leafycamouflagearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ferrumdream:leafycamouflagearmorboots")
	public static final Item boots = null;
	public LeafyCamouflageArmorItem(FerrumdreamModElements instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four supplier lambdas, so every piece they build
		// refers to this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base value that is multiplied by 15.
				// Index 0 gives 13*15=195, and index 2 gives 16*15=240. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Yields 1 for each index from 0 to 3, so the slot makes no difference to this
				// value.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads VineFabricItemItem.item on every call, so the ingredient uses whatever
				// that holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(VineFabricItemItem.item, 1));
			}

			// Marked client-only, so server-side code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leafycamouflagearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			// The path comes from the slot argument, not from the piece's own slot. LEGS gives the
			// file ending layer_2.png, and every other slot gives layer_1.png. The chest, legs and
			// boots pieces below repeat this same body.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdream:textures/models/armor/listvaarmorlayer_1_6_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leafycamouflagearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdream:textures/models/armor/listvaarmorlayer_1_6_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leafycamouflagearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdream:textures/models/armor/listvaarmorlayer_1_6_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leafycamouflagearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdream:textures/models/armor/listvaarmorlayer_1_6_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leafycamouflagearmorboots"));
	}
}
