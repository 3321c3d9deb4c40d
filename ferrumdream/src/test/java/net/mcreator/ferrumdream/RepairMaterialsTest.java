/*
 * Loads the mod, then walks each registered TieredItem or ArmorItem except blade32ktool. For each
 * one it finds the MATERIALS key its registry name starts with and checks that the item's repair
 * ingredient accepts that material item and rejects one vanilla item. It then checks that exactly
 * 59 items were seen, and that PlastighlomieratItemGroup.tab's stack holds
 * MCreatorPlastiglomerateItem.item.
 */
package net.mcreator.ferrumdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

class RepairMaterialsTest {
	/** Registry-name prefix of each tool and armour piece, and the material item that repairs it. */
	private static final Map<String, String> MATERIALS = Map.ofEntries(Map.entry("cast", "castironingotitem"), Map.entry("crystal", "crystalitem"),
			Map.entry("damascussteel", "damanskaingotitem"), Map.entry("pirit_bar", "piritbaritem"), Map.entry("plastic", "plasticbaritem"),
			Map.entry("wrenchtool", "plasticbaritem"), Map.entry("solderingirontool", "ironroditem"), Map.entry("cogscuttool", "badgequartzitem"),
			Map.entry("bonegnawtool", "badgequartzitem"), Map.entry("biosecurityarmor", "carbonfiberitem"), Map.entry("bonearmor", "chitinitem"),
			Map.entry("leafycamouflagearmor", "vinefabricitem"), Map.entry("pepperarmor", "polyethyleneitem"),
			Map.entry("polyethylenearmor", "polyethyleneitem"));

	@Test
	void everyToolAndArmourPieceIsRepairedByItsMaterialItem() {
		// Loads the mod first so that ForgeRegistries.ITEMS holds its items before the loop reads
		// it.
		TestHost.mod();
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().func_110623_a();
			// blade32ktool is skipped because no MATERIALS key is a prefix of it, so the lookup
			// below would throw.
			if (!(item instanceof TieredItem || item instanceof ArmorItem) || name.equals("blade32ktool"))
				continue;
			// Map.ofEntries has no fixed iteration order, so findFirst gives a stable result only
			// because no key is a prefix of another key; a name that matches no key fails with the
			// name as its message.
			String prefix = MATERIALS.keySet().stream().filter(name::startsWith).findFirst().orElseThrow(() -> new AssertionError(name));
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).func_200891_e().func_200924_f() : ((ArmorItem) item).func_200880_d().func_200898_c();
			assertTrue(repair.test(new ItemStack(TestHost.item(MATERIALS.get(prefix)))), name);
			// A vanilla item must be rejected, so an ingredient that matches anything still fails
			// the test.
			assertFalse(repair.test(new ItemStack(Items.field_151103_aS)), name);
			checked++;
		}
		// Adding or removing a mod tool or armour piece changes this count.
		assertEquals(59, checked);
		assertSame(MCreatorPlastiglomerateItem.item, PlastighlomieratItemGroup.tab.func_78016_d().func_77973_b());
	}
}
