/*
 * Defines four armor pieces (head, chest, legs, feet) that share one armor material whose
 * ingredient is CrystalItemItem.item. initElements builds the material once and queues four
 * suppliers into elements.items; each supplier, when invoked, creates an ArmorItem for its slot
 * with its registry name. The static fields are filled by Forge's ObjectHolder injection under the
 * matching "ferrumdream:" names and stay null until those items are registered. Every piece picks
 * its texture from the slot argument it is given.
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
public class CrystalArmorItem extends FerrumdreamModElements.ModElement {
	/**
	 * The path after the colon must match the setRegistryName string of the HEAD piece below for
	 * this field to be filled.
	 */
	@ObjectHolder("ferrumdream:crystalarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ferrumdream:crystalarmorbody")
	public static final Item body = null;
	@ObjectHolder("ferrumdream:crystalarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ferrumdream:crystalarmorboots")
	public static final Item boots = null;
	public CrystalArmorItem(FerrumdreamModElements instance) {
		super(instance, 677);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects each of
		// them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four-entry table as the cast armor but scaled by 25; the third entry gives
				// 16 * 25 = 400. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values; the third entry gives 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace, ResourceLocation resolves to "minecraft:block.anvil.place",
				// so the vanilla sound event is looked up in the Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// The crystal item field is read at call time, so it needs to be set only before
				// this is first called.
				return Ingredient.func_193369_a(new ItemStack(CrystalItemItem.item, 1));
			}

			// The annotation keeps this method on the client distribution only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystalarmor";
			}

			public float func_200901_e() {
				// Returns 2.5f where the cast material returns 0.
				return 2.5f;
			}
		};
		// The lambda defers construction; each supplier call builds a new ArmorItem with a new
		// Properties.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 only for the LEGS slot argument; LEGS gives "cristal_1__layer_2.png",
				// every other slot "cristal_1__layer_1.png".
				return "ferrumdream:textures/models/armor/cristal_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalarmorhelmet"));
		// Same texture rule and shared material as the HEAD piece; only slot and registry name
		// change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdream:textures/models/armor/cristal_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdream:textures/models/armor/cristal_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalarmorlegs"));
		// Last supplier of the four; adding order sets only the list order, as the pieces do not
		// depend on each other.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdream:textures/models/armor/cristal_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalarmorboots"));
	}
}
