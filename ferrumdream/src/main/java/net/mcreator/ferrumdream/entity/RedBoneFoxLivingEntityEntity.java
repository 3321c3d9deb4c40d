/*
 * Defines a hostile mob and its client model as a mod element. initElements builds the EntityType
 * into the static field entity and queues it and a spawn egg for registration. init adds the mob
 * to one biome's monster spawns and sets ground placement rules. registerModels, reached through
 * the mod event bus subscription made in the constructor, binds CustomEntity to a renderer that
 * uses ModelRedWolf0. The static entity field is the shared state: each later step and the client
 * packet constructor read it, so initElements has to run first, while CustomEntity supplies goals,
 * attributes, drops, damage filtering and a death hook.
 */
package net.mcreator.ferrumdream.entity;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.item.StrawberryFoodItem;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.mcreator.ferrumdream.procedures.RedBoneFoxLivingEntityEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@FerrumdreamModElements.ModElement.Tag
public class RedBoneFoxLivingEntityEntity extends FerrumdreamModElements.ModElement {
	/**
	 * Shared by every step below and by the client packet constructor; it stays null until
	 * initElements assigns it, so the suppliers and the spawn setup may only read it after that.
	 */
	public static EntityType entity = null;
	public RedBoneFoxLivingEntityEntity(FerrumdreamModElements instance) {
		super(instance, 817);
		// Registering this instance on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent; without it no renderer would be bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type 0.6 wide by 1.8 tall, tracked within 64 with updates every 3
		// ticks; setCustomClientFactory routes client-side spawns through the packet constructor
		// of CustomEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("redbonefoxlivingentity").setRegistryName("redbonefoxlivingentity");
		// The supplier defers reading entity until registration calls it, by which time the
		// assignment above has happened.
		elements.entities.add(() -> entity);
		// The spawn egg reuses the entity's registry name, so both live under one id in their
		// separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -52429, -1,
				new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)).setRegistryName("redbonefoxlivingentity"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the one whose key equals
		// ferrumdream:crimsonebiome; if no biome has that key, the mob gets no natural spawn entry
		// at all.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ferrumdream:crimsonebiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 15, with groups of 1 to 4 mobs per spawn attempt, in that biome's monster
			// list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 4));
		}
		// Placement rules apply to all spawns of the type, not just that biome: on the ground,
		// using the heightmap that ignores leaves, with MobEntity::func_223315_a as the extra
		// check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the 0.5f passed with the model is the renderer's shadow size, and every
		// instance gets the same texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelRedWolf0(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ferrumdream:textures/ed_olf_14.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the client instance is built from the static type, so that
			// must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The two target goals go on field_70715_bh and the rest on field_70714_bg; in each
			// selector, lower numbers take precedence when goals compete. Priority 1 picks the
			// nearest AnimalEntity as a target.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			// Retaliates against whatever hurt it; the extra Class array passes this entity's own
			// class to func_220794_a.
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 2.4, true));
			// Players holding a strawberry draw the mob at 1.2 speed; the Ingredient is built from
			// the item of a one-item stack.
			this.field_70714_bg.func_75776_a(4,
					new TemptGoal(this, 1.2, Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(StrawberryFoodItem.item, 1).func_77973_b() }),
							true));
			// Flees players within 6 blocks, at speed 1 when far and 1.2 when near.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, PlayerEntity.class, 6f, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new FollowMobGoal(this, 1f, 10f, 5f));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(10, new LeapAtTargetGoal(this, 0.8f));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(StrawberryFoodItem.item, 1));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f entity is a PotionEntity is refused with false before
			// super runs, so no health is lost and no hurt handling happens.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// The cast truncates toward zero, so x = -3.7 gives -3, not the -4 that flooring
				// would give; positive coordinates are unaffected.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				// The procedure receives its inputs only through this map, under the keys x, y, z
				// and world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				RedBoneFoxLivingEntityEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are only set when present; field_111264_e is registered
			// first if missing, so the unconditional set on it at the end cannot meet null.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model of eleven parts: eight are drawn directly and three are attached to Golova0.
	 */
	public static class ModelRedWolf0 extends EntityModel<Entity> {
		public RendererModel Golova0;
		public RendererModel Noga0;
		public RendererModel Noga2;
		public RendererModel Telo0;
		public RendererModel Griva0;
		public RendererModel Hvost0;
		public RendererModel Noga1;
		public RendererModel Noga3;
		public RendererModel Nos0;
		public RendererModel Yshi0;
		public RendererModel Yshi1;

		public ModelRedWolf0() {
			// The 64 by 32 texture size is set before any part is created; the texture offsets
			// given to each part below index into it.
			field_78090_t = 64;
			field_78089_u = 32;

			Noga0 = new RendererModel(this, 0, 18);
			Noga0.func_78793_a(-2.8F, 16.0F, 3.0F);
			Noga0.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			Noga3 = new RendererModel(this, 0, 18);
			Noga3.func_78793_a(1.0F, 16.0F, -6.0F);
			Noga3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			Noga1 = new RendererModel(this, 0, 18);
			Noga1.func_78793_a(1.0F, 16.0F, 3.0F);
			Noga1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			Golova0 = new RendererModel(this, 0, 0);
			// Head pivot; Nos0, Yshi0 and Yshi1 are positioned relative to this point because they
			// are added as its children at the end.
			Golova0.func_78793_a(-3.0F, 10.5F, -12.0F);
			Golova0.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 4, 0.0F);
			Hvost0 = new RendererModel(this, 9, 18);
			Hvost0.func_78793_a(-1.0F, 13.5F, 5.5F);
			Hvost0.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			// Tilts the tail 1.2217305 radians, about 70 degrees, around x; the animation later
			// sets only its z angle, so this tilt stays.
			setRotateAngle(Hvost0, 1.2217305F, 0.0F, 0.0F);
			Nos0 = new RendererModel(this, 0, 10);
			Nos0.func_78793_a(1.5F, 3.0F, -4.0F);
			Nos0.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			Telo0 = new RendererModel(this, 18, 14);
			Telo0.func_78793_a(-3.0F, 16.5F, -2.0F);
			Telo0.func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 6, 0.0F);
			// Turns the 6 by 9 by 6 body a quarter turn (pi/2) about x so its 9-long side lies
			// horizontal; Griva0 gets the opposite quarter turn.
			setRotateAngle(Telo0, 1.5707964F, 0.0F, 0.0F);
			Griva0 = new RendererModel(this, 21, 0);
			Griva0.func_78793_a(-4.0F, 10.0F, -2.0F);
			Griva0.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 7, 0.0F);
			setRotateAngle(Griva0, -1.5707964F, 0.0F, 0.0F);
			Noga2 = new RendererModel(this, 0, 18);
			Noga2.func_78793_a(-2.8F, 16.0F, -6.0F);
			Noga2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			Yshi0 = new RendererModel(this, 16, 14);
			Yshi0.func_78793_a(4.0F, -2.5F, 2.5F);
			Yshi0.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 0, 0.0F);
			Yshi1 = new RendererModel(this, 16, 14);
			Yshi1.func_78793_a(2.0F, -2.5F, 2.5F);
			Yshi1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 0, 0.0F);
			// Turns the second ear half a turn about y, so its flat 3 by 3 by 0 box faces the
			// other way from Yshi0.
			setRotateAngle(Yshi1, 0.0F, 3.1415927F, 0.0F);
			// Children render and move with the head, which is why they are absent from the render
			// list.
			Golova0.func_78792_a(Nos0);
			Golova0.func_78792_a(Yshi0);
			Golova0.func_78792_a(Yshi1);
		}

		/**
		 * Draws only the eight top-level parts at the given scale; the animation arguments are
		 * unused here.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Noga0.func_78785_a(scale);
			Noga3.func_78785_a(scale);
			Noga1.func_78785_a(scale);
			Golova0.func_78785_a(scale);
			Hvost0.func_78785_a(scale);
			Telo0.func_78785_a(scale);
			Griva0.func_78785_a(scale);
			Noga2.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and replace the part's current rotation rather than adding to it.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Degrees to radians: dividing by 180/pi turns a 90 degree yaw into about 1.5708.
			this.Golova0.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Golova0.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail's z angle follows the same phase as Noga2, scaled by limbSwingAmount, so it
			// stays still when the mob is not moving.
			this.Hvost0.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			// Leg angles are cos of limbSwing times limbSwingAmount. With limbSwing 0 and amount
			// 1, Noga0 = 1 and Noga2 = cos(pi) = -1, so they swing opposite; Noga3 = 1 and Noga1 =
			// -1 are also opposite, but they use frequency 1.0 instead of 0.6662, so the two pairs
			// drift out of step.
			this.Noga3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Noga2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.Noga1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Noga0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
