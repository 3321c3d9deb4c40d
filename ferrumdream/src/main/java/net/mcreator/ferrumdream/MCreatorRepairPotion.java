/*
 * Defines and registers a neutral status effect. The constructor subscribes the element to the mod
 * event bus, so registerEffect receives the Effect registry event and registers one new
 * EffectCustom. Forge then injects the registered instance into the static potion field. The
 * effect class returns a fixed key string, an empty curative list, and true from both render
 * checks.
 */
package net.mcreator.ferrumdream;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamModElements.ModElement.Tag
public class MCreatorRepairPotion extends FerrumdreamModElements.ModElement {
	@ObjectHolder("ferrumdream:repairpotion")
	public static final Effect potion = null;

	public MCreatorRepairPotion(FerrumdreamModElements instance) {
		super(instance, 185);
		// Without this, the @SubscribeEvent method would never be called and the effect would
		// never reach the registry.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		private final ResourceLocation potionIcon;

		public EffectCustom() {
			super(EffectType.NEUTRAL, -16751053);
			setRegistryName("repairpotion");
			this.potionIcon = new ResourceLocation("ferrumdream:textures/tools_0.png");
		}

		@Override
		public String func_76393_a() {
			return "effect.repairpotion";
		}

		@Override
		public boolean func_188408_i() {
			return false;
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public List<ItemStack> getCurativeItems() {
			// Each call returns a fresh empty list, so no item is listed as curing the effect.
			return new ArrayList<>();
		}

		@Override
		public boolean shouldRenderInvText(EffectInstance effect) {
			return true;
		}

		@Override
		public boolean shouldRenderHUD(EffectInstance effect) {
			return true;
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true for every duration and amplifier; neither argument is read.
			return true;
		}
	}
}
