/*
 * Checks the mod's consumable items against expected values held in data tables: foods, the
 * cooking knife, the music discs and the repair effect. Each test builds items through TestHost,
 * acts on them or reads their properties, and compares the result with a table row. The `tooltip`
 * helper turns an item's tooltip into plain strings so the knife and disc tests can compare whole
 * lists.
 */
package net.mcreator.ferrumdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ConsumablesTest {
	/**
	 * Asks the item to fill a fresh list for a new single-item stack and a null flag argument,
	 * then maps each text component to its plain string in the order it was added.
	 */
	private static List<String> tooltip(Item item, World world) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), world, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void eachFoodFeedsItsHungerAndSaturationAndUsesOne() {
		ItemGroup tab = PlastighlomieratItemGroup.tab, food = ItemGroup.field_78039_h;
		// Rows are read by position below, so columns must stay in the order the comment gives; a
		// wrong type in a column fails at the cast, not at the assertion.
		Object[][] foods = { // name, hunger, saturation modifier, use duration, max stack, group
				{ "butterfood", 10, 10f, 52, 1, tab }, { "cookedeyefood", 4, 0.3f, 32, 64, tab },
				{ "eyeapplefood", 3, 0.3f, 18, 64, tab }, { "pepperfood", 2, 0.3f, 23, 64, tab },
				{ "strawberryfood", 2, 0.3f, 32, 64, tab }, { "ruskfood", 1, 0.3f, 8, 64, tab },
				{ "ruskmeatfood", 3, 1f, 8, 64, tab }, { "sliceofbreadfood", 0, 0.3f, 2, 64, tab },
				{ "spicychickencookedfood", 6, 10f, 32, 1, food } };
		World world = TestHost.world();
		for (Object[] f : foods) {
			String name = (String) f[0];
			int hunger = (int) f[1];
			Item item = TestHost.item(name);
			// A fresh player per row keeps one food's effect from carrying into the next.
			PlayerEntity player = TestHost.player(world);
			FoodStats stats = player.func_71024_bL();
			// Both stats are set from 0 before eating, so the asserted levels come only from this
			// one item.
			stats.func_75114_a(0);
			stats.func_75119_b(0);
			// A stack of two is eaten so the count check below can see exactly one removed and the
			// stack not emptied.
			ItemStack stack = new ItemStack(item, 2);
			item.func_77654_b(stack, world, player);
			assertEquals(hunger, stats.func_75116_a(), name);
			// Saturation gained is hunger × modifier × 2, capped at the hunger level: pepperfood
			// gives 2 × 0.3 × 2 = 1.2, while butterfood's 10 × 10 × 2 = 200 is capped to 10;
			// sliceofbreadfood with hunger 0 expects 0.
			assertEquals(Math.min(hunger * (float) f[2] * 2, hunger), stats.func_75115_e(), 1e-5, name);
			assertEquals(1, stack.func_190916_E(), name);
			assertEquals(f[3], item.func_77626_a(stack), name);
			assertEquals(f[4], item.func_77639_j(), name);
			assertSame(f[5], item.func_77640_w(), name);
		}
	}

	@Test
	void cookingKnifeStaysInTheGridHitsSlowlyAndExplainsItself() {
		Item knife = TestHost.item("cookingknifeitem");
		ItemStack stack = new ItemStack(knife);
		// The knife must report a container item and hand back a new stack of itself with count 1,
		// so it stays in the crafting grid after a recipe uses it.
		assertTrue(knife.func_77634_r());
		ItemStack left = knife.getContainerItem(stack);
		assertNotSame(stack, left);
		assertSame(knife, left.func_77973_b());
		assertEquals(1, left.func_190916_E());

		// The main hand must carry exactly two modifiers, attack damage 0.0 and attack speed -2.4,
		// while the off hand and head carry none.
		Multimap<String, AttributeModifier> hand = knife.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, hand.size());
		assertEquals(0.0, hand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d());
		assertEquals(-2.4, hand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d());
		for (EquipmentSlotType slot : List.of(EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD))
			assertTrue(knife.func_111205_h(slot).isEmpty(), slot.name());

		// The tooltip must be exactly these two lines, in this order, with nothing added before
		// them.
		assertEquals(List.of("Конец его не острый", "так что оружие из него так себе."), tooltip(knife, TestHost.world()));
	}

	@Test
	void eachMusicDiscPlaysItsOwnSoundAndDescribesItself() {
		// Sounds are names in the ferrumdream namespace; the third column lists only the disc's
		// own tooltip lines.
		Object[][] discs = { // name, sound, own tooltip lines
				{ "musicdiscchildhood", "childhood_memories_lo_fi_hip_hop", List.of("Детство...") },
				{ "musicdiscrtrt", "mili_rtrt", List.of("Печальная история...") },
				{ "musicdiscdarkrainshivaxi", "dark_rain_shivaxi", List.of("Благодарю за освобождение", "Человек.") },
				{ "one_song_music_disc", "eugene-zinych-the-one-song", List.of("by MrZinych") } };
		World world = TestHost.world();
		for (Object[] d : discs) {
			String name = (String) d[0];
			Item disc = TestHost.item(name);
			// Compared by identity, so the disc must hold the very sound event object the registry
			// returns.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ferrumdream", (String) d[1])),
					((MusicDiscItem) disc).func_185075_h(), name);
			assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)), name);
			assertEquals(1, disc.func_77639_j(), name);
			// The tooltip is expected to start with the untranslated description key, followed by
			// the disc's own lines.
			List<String> expected = new ArrayList<>(List.of("item.ferrumdream." + name + ".desc"));
			expected.addAll((List<String>) d[2]);
			assertEquals(expected, tooltip(disc, world), name);
		}
	}

	@Test
	void repairEffectIsRegisteredNeutralAndIncurable() {
		// Loading the mod first makes sure the registries are filled before the effect is looked
		// up.
		TestHost.mod();
		Effect effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation("ferrumdream", "repairpotion"));
		assertTrue(effect instanceof MCreatorRepairPotion.EffectCustom);
		assertSame(effect, MCreatorRepairPotion.potion);
		assertEquals(EffectType.NEUTRAL, effect.getEffectType());
		// The effect's colour must be exactly this packed integer.
		assertEquals(-16751053, effect.func_76401_j());
		assertFalse(effect.func_188408_i());
		assertFalse(effect.func_76403_b());
		// Each pair is a duration and an amplifier; the effect must report true at zero, at one
		// tick and at the largest int duration, so it acts on every tick rather than at intervals.
		for (int[] at : new int[][] { { 0, 0 }, { 1, 0 }, { 600, 3 }, { Integer.MAX_VALUE, 255 } })
			assertTrue(effect.func_76397_a(at[0], at[1]), at[0] + "/" + at[1]);
		// An empty curative list means no item can remove the effect.
		assertTrue(effect.getCurativeItems().isEmpty());
		assertEquals("effect.repairpotion", effect.func_76393_a());
	}
}
