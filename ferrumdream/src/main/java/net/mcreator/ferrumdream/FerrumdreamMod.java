/*
 * Works as the mod's entry point. The constructor builds one FerrumdreamModElements, whose own
 * constructor finds, sorts and initialises every tagged element and fills the shared supplier
 * lists. It then subscribes this object to the mod event bus. Each registry handler later drains
 * one of those lists into the matching Forge registry, and common setup forwards to every
 * element's init in sorted order.
 */
package net.mcreator.ferrumdream;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ferrumdream")
public class FerrumdreamMod {
	public final FerrumdreamModElements elements;
	public FerrumdreamMod() {
		elements = new FerrumdreamModElements();
		// The element lists are filled before this object joins the bus, so the handlers below
		// find them complete.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get builds a new object at this point, so no block, item, entity or
		// biome exists before its registry event.
		elements.blocks.forEach(b -> event.getRegistry().register(b.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(i -> event.getRegistry().register(i.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(e -> event.getRegistry().register(e.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(b -> event.getRegistry().register(b.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key is also used as the sound's registry name.
		FerrumdreamModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
