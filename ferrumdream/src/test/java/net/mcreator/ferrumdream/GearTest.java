/*
 * Checks the stats of the mod's tools and armour sets against tables. Tools are compared on
 * durability, summed main-hand modifiers, enchantability and, for each of three tool types,
 * harvest level and dig speed on a matching block. Armour pieces are compared on slot, durability,
 * protection, material values, equip sound and texture path, with one missing piece expected.
 */
package net.mcreator.ferrumdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class GearTest {
	private static double mainHand(Item item, IAttribute attribute) {
		// Adds up every main-hand modifier for this attribute, so several modifiers count together
		// and an attribute with none gives 0.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute.func_111108_a()).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void toolsReadTheirTiersAsWritten() {
		// Tool types and blocks pair up by index: a pickaxe digs maficrockblock, an axe
		// hell_pillow_block, a shovel moonsandblock.
		List<ToolType> types = List.of(ToolType.PICKAXE, ToolType.AXE, ToolType.SHOVEL);
		List<Block> dug = List.of(TestHost.block("maficrockblock"), TestHost.block("hell_pillow_block"), TestHost.block("moonsandblock"));
		// name, durability, attack damage, attack speed, enchantability, tool, harvest level, efficiency
		Object[][] tools = {
				{"castaxe", 250, 5.0, -3f, 14, ToolType.AXE, 2, 6f},
				{"castpickaxe", 250, 1.0, -3f, 14, ToolType.PICKAXE, 2, 6f},
				{"castshovel", 250, 1.0, -3f, 14, ToolType.SHOVEL, 2, 6f},
				{"bonegnawtool", 100, 3.0, -3f, 2, ToolType.AXE, 1, 4f},
				{"crystalsword", 250, 3.0, -3f, 14, null, -1, 1f},
				{"cogscuttool", 100, 5.0, -3f, 2, null, -1, 1f},
				{"plastichoe", 250, 0.0, 6f, 14, null, -1, 1f},
				{"solderingirontool", 100, -2.0, 0f, 0, null, -1, 1f},
				{"blade32ktool", 9000, 1000.0, -1.3f, 10, null, -1, 1f}};
		// A null tool type in a row means the item should act as no tool of these three types.
		for (Object[] t : tools) {
			String name = (String) t[0];
			Item item = TestHost.item(name);
			ItemStack stack = new ItemStack(item);
			assertEquals((int) t[1], item.func_77612_l(), name);
			assertEquals((double) t[2], mainHand(item, SharedMonsterAttributes.field_111264_e), 1e-6, name);
			assertEquals((float) t[3], mainHand(item, SharedMonsterAttributes.field_188790_f), 1e-6, name);
			assertEquals((int) t[4], item.func_77619_b(), name);
			for (int i = 0; i < types.size(); i++) {
				// Only the item's own type gets its harvest level and efficiency; every other type
				// must give -1 and speed 1. For castaxe that is level 2 and speed 6 on
				// hell_pillow_block, but -1 and 1 for the pickaxe and shovel.
				boolean own = types.get(i) == t[5];
				assertEquals(own ? (int) t[6] : -1, item.getHarvestLevel(stack, types.get(i), null, null), name + " " + types.get(i).getName());
				assertEquals(own ? (float) t[7] : 1f, item.func_150893_a(stack, dug.get(i).func_176223_P()), name + " on " + dug.get(i).getRegistryName());
			}
		}
	}

	@Test
	void blade32kGlintsAndCarriesItsLine() {
		Item blade = TestHost.item("blade32ktool");
		ItemStack stack = new ItemStack(blade);
		// The blade must glint even on a plain new stack.
		assertTrue(blade.func_77636_d(stack));
		List<ITextComponent> list = new ArrayList<>();
		blade.func_77624_a(stack, TestHost.world(), list, null);
		// Exactly one tooltip line is allowed, holding this fixed text.
		assertEquals(1, list.size());
		assertEquals("Совершенное оружие", list.get(0).getString());
	}

	@Test
	void armourSetsReadTheirMaterialsAsWritten() {
		PlayerEntity player = TestHost.player(TestHost.world());
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Per-slot durability bases in the same order as pieces and slots; a piece's durability is
		// its base times the set's factor, so bone boots have 13 × 20 = 260.
		int[] base = {13, 15, 16, 11};
		// set, durability factor, protection (feet, legs, chest, head), enchantability, toughness, sound, texture prefix
		Object[][] sets = {
				{"biosecurity", 15, new int[]{2, 6, 5, 2}, 9, 0f, "block.wool.hit", "stalker_armorlayer_1_6_"},
				{"bone", 20, new int[]{2, 3, 5, 2}, 20, 1f, "block.wool.step", "onermor_3__"},
				{"cast", 15, new int[]{2, 6, 5, 2}, 9, 0f, "", "cast_iron_armor_1__"},
				{"crystal", 25, new int[]{4, 7, 9, 4}, 15, 2.5f, "block.anvil.place", "cristal_1__"},
				{"damascussteel", 15, new int[]{2, 6, 5, 2}, 9, 0f, "", "damascus_armor_1__"},
				{"leafycamouflage", 15, new int[]{1, 1, 1, 1}, 9, 0f, "", "listvaarmorlayer_1_6_"},
				{"pepper", 15, new int[]{1, 1, 1, 1}, 7, 0f, "", "jjjjjjjjjjjjj__"},
				{"polyethylene", 7, new int[]{1, 0, 1, 1}, 9, 0f, "block.sand.hit", "protection_armorlayer_1_5_"}};
		for (Object[] set : sets) {
			String sound = (String) set[5];
			// An empty sound name means the material must have no equip sound; a named one must
			// exist in the registry before it is compared.
			SoundEvent expectedSound = sound.isEmpty() ? null : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound));
			if (!sound.isEmpty())
				assertNotNull(expectedSound, sound);
			for (int i = 0; i < pieces.length; i++) {
				String name = set[0] + "armor" + pieces[i];
				Item item = TestHost.item(name);
				// The polyethylene set has no leggings, so that name must resolve to null and the
				// piece is skipped.
				if (set[0].equals("polyethylene") && slots[i] == EquipmentSlotType.LEGS) {
					assertNull(item, name);
					continue;
				}
				ArmorItem armour = (ArmorItem) item;
				assertSame(slots[i], armour.func_185083_B_(), name);
				assertEquals(base[i] * (int) set[1], item.func_77612_l(), name);
				assertEquals(((int[]) set[2])[i], armour.func_200881_e(), name);
				IArmorMaterial material = armour.func_200880_d();
				assertEquals((int) set[3], material.func_200900_a(), name);
				assertEquals((float) set[4], material.func_200901_e(), name);
				assertSame(expectedSound, material.func_200899_b(), name);
				// Every piece is asked for its texture in all four slots: the legs slot gets the
				// prefix plus layer_2.png and the other slots get layer_1.png.
				for (EquipmentSlotType slot : slots)
					assertEquals("ferrumdream:textures/models/armor/" + set[6] + (slot == EquipmentSlotType.LEGS ? "layer_2.png" : "layer_1.png"),
							item.getArmorTexture(new ItemStack(item), player, slot, null), name + " " + slot);
			}
		}
	}
}
