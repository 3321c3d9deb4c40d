/*
 * Gathers the mod's content when it is constructed. Four sound events go into a static map. Then
 * every class marked with ModElement.Tag in the scanned mod files is instantiated, sorted by
 * sortid and asked to add its suppliers to the blocks, items, entities and biomes lists.
 * FerrumdreamMod later reads those lists during registry events and calls init on the sorted
 * elements during common setup.
 */
package net.mcreator.ferrumdream;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FerrumdreamModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * This map is static, unlike the lists, so every instance shares it; putting the same four
	 * keys again replaces the entries rather than duplicating them.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public FerrumdreamModElements() {
		sounds.put(new ResourceLocation("ferrumdream", "childhood_memories_lo_fi_hip_hop"), new SoundEvent(new ResourceLocation("ferrumdream", "childhood_memories_lo_fi_hip_hop")));
		sounds.put(new ResourceLocation("ferrumdream", "mili_rtrt"), new SoundEvent(new ResourceLocation("ferrumdream", "mili_rtrt")));
		sounds.put(new ResourceLocation("ferrumdream", "dark_rain_shivaxi"), new SoundEvent(new ResourceLocation("ferrumdream", "dark_rain_shivaxi")));
		sounds.put(new ResourceLocation("ferrumdream", "eugene-zinych-the-one-song"), new SoundEvent(new ResourceLocation("ferrumdream", "eugene-zinych-the-one-song")));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getAllScanData().stream().map(ModFileScanData::getAnnotations)
					.flatMap(Collection::stream).filter(a -> a.getAnnotationType().equals(ModElement.Tag.class.getName())).collect(Collectors.toList())) {
				Class<?> clazz = Class.forName(annotationData.getClassType());
				// Only direct subclasses of ModElement are kept, so a class that extends another
				// element is skipped. Each kept class needs a public constructor that takes this
				// class's type.
				if (clazz.getSuperclass() == FerrumdreamModElements.ModElement.class)
					elements.add((FerrumdreamModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failing class ends the whole scan, but the elements built before it stay in the
			// list.
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements with equal sortids keep their scan order. Both
		// initElements here and init at setup then run in sortid order, so each supplier list ends
		// up in that order too.
		Collections.sort(elements);
		elements.forEach(FerrumdreamModElements.ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy, so callers see the sorted order and any change they make.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FerrumdreamModElements elements;
		protected final int sortid;
		public ModElement(FerrumdreamModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference sets the order. For example, 8 - 177 = -169, so the
			// element with sortid 8 sorts before the one with 177.
			return this.sortid - other.sortid;
		}
	}
}
