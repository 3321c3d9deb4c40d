/*
 * Checks that loading the mod sets up the same state a full host would. It compares the element
 * list with the classes tagged in the scan data and checks their sort order. Then it compares
 * every static ObjectHolder field in those classes, plus MoonDimensionItem, with the registry
 * entry for that name, and checks that the disc sounds are registered.
 */
package net.mcreator.ferrumdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ferrumdream.item.MoonDimensionItem;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@Test
	void loadingRegistersTheModAsTheHostWould() throws Exception {
		List<FerrumdreamModElements.ModElement> elements = TestHost.mod().elements.getElements();
		List<Class<?>> tagged = new ArrayList<>();
		// Only the first scan data entry is read; each annotation of the element Tag type adds its
		// class, so the count must match the elements that loaded.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(FerrumdreamModElements.ModElement.Tag.class.getName()))
				tagged.add(Class.forName(data.getClassType()));
		assertEquals(tagged.size(), elements.size());
		// Sort ids must never decrease from one element to the next; equal ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements run in sort order");

		assertSame(MCreatorPlastiglomerateItem.item, PlastighlomieratItemGroup.tab.func_78016_d().func_77973_b());

		// MoonDimensionItem's holder fields are checked as well.
		tagged.add(MoonDimensionItem.class);
		int filled = 0;
		for (Class<?> type : tagged)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object registered = null;
				// The value comes from the last registry whose base type accepts the field's type;
				// when none accepts it, the field must be null.
				for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						registered = registry.getValue(new ResourceLocation(holder.value()));
				assertSame(registered, field.get(null), holder.value());
				filled += registered == null ? 0 : 1;
			}
		// Null holders count as zero, so at least 101 fields must really hold a registered object.
		assertTrue(filled > 100);
		assertNull(MCreatorPolyethyleneArmor.legs, "the polyethylene set registers no leggings");

		for (String sound : List.of("childhood_memories_lo_fi_hip_hop", "mili_rtrt", "dark_rain_shivaxi", "eugene-zinych-the-one-song"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ferrumdream", sound)), sound);
	}
}
