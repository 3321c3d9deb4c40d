/*
 * Defines four armor pieces (head, chest, legs, feet) that share one armor material whose
 * ingredient is the cast iron ingot. initElements builds the material once, then queues four
 * suppliers into elements.items; each supplier, when invoked, creates an ArmorItem for its slot
 * and gives it a registry name. The four static fields are filled by Forge's ObjectHolder
 * injection under the matching "ferrumdream:" names, so they hold null until those items are
 * registered. Every piece chooses its texture from the slot argument it is asked about, not from
 * its own slot.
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
public class CastArmorItem extends FerrumdreamModElements.ModElement {
	/**
	 * The path after the colon matches the setRegistryName string of the HEAD piece below; the two
	 * must stay in step for the field to be filled.
	 */
	@ObjectHolder("ferrumdream:castarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ferrumdream:castarmorbody")
	public static final Item body = null;
	@ObjectHolder("ferrumdream:castarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ferrumdream:castarmorboots")
	public static final Item boots = null;
	public CastArmorItem(FerrumdreamModElements instance) {
		super(instance, 622);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so a change here
		// alters every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry table by the index slot.func_188454_b()
				// returns, then scales by 15; the third entry gives 16 * 15 = 240. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled; the second entry gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The static field is read each time this runs, not when the material is built, so
				// it only has to be set before the first call.
				return Ingredient.func_193369_a(new ItemStack(CastIronIngotItemItem.item, 1));
			}

			// The annotation keeps this method on the client distribution only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "castarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: no ArmorItem exists until the supplier is called, and
		// each call builds a new instance with a new Properties.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when the slot argument is LEGS; LEGS gives
				// "..._layer_2.png", while HEAD, CHEST or FEET give "..._layer_1.png".
				return "ferrumdream:textures/models/armor/cast_iron_armor_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("castarmorhelmet"));
		// Same texture rule and shared material as the HEAD piece; only the slot and registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdream:textures/models/armor/cast_iron_armor_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("castarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdream:textures/models/armor/cast_iron_armor_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("castarmorlegs"));
		// Last of the four suppliers; the order of adding sets only the list order, each piece
		// being independent.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdream:textures/models/armor/cast_iron_armor_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("castarmorboots"));
	}
}
