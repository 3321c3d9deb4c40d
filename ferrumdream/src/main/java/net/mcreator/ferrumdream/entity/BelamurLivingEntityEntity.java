/*
 * Registers a hostile flying mob, its spawn egg, its spawn rules and, on the client, its renderer
 * and model. initElements builds the entity type into the static field that the spawn egg, the
 * biome spawn setup and the packet constructor all read later, so it has to run before them. init
 * adds the mob to the monster spawns of one biome and sets its ground placement rule. The mob
 * targets players and animals, flies at its target and hits on contact, wanders inside a cube,
 * keeps gravity off, takes no fall damage, and hands its block coordinates to a death procedure.
 * The model draws five parts, each scaled about its own pivot, and spins two of them on x over
 * time.
 */
package net.mcreator.ferrumdream.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Random;

import net.mcreator.ferrumdream.FerrumdreamModElements;
import net.mcreator.ferrumdream.itemgroup.PlastighlomieratItemGroup;
import net.mcreator.ferrumdream.procedures.BelamurLivingEntityEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class BelamurLivingEntityEntity extends FerrumdreamModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later reader, including the packet constructor,
	 * depends on that order.
	 */
	public static EntityType entity = null;
	public BelamurLivingEntityEntity(FerrumdreamModElements instance) {
		super(instance, 741);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A 0.9 by 0.9 hitbox, tracked up to 64 blocks away with position updates every 3 ticks;
		// the client factory lets spawn packets build the mob through the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.9f, 0.9f).func_206830_a("belamurlivingentity").setRegistryName("belamurlivingentity");
		// The suppliers read the field only when they are called, so they get the built type and
		// not the null it held earlier.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1,
				new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)).setRegistryName("belamurlivingentity"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over every registered biome but adds spawns only to the one whose registry key
		// exactly equals ferrumdream:crimsonebiome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ferrumdream:crimsonebiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry has weight 20 and groups of 15 to 30 mobs.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 20, 15, 30));
		}
		// Spawn placement is checked on the ground against the motion-blocking, leaves-ignored
		// heightmap, using the shared mob spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Shadow radius 0.9; every instance uses the same fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelTestModel_777(), 0.9f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ferrumdream:textures/elomurexture_7.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client-side path from a spawn packet, which takes its type from the static field
		 * instead of the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 5, and the next line keeps AI enabled.
			field_70728_aV = 5;
			func_94061_f(false);
			// Flying controller and navigator replace the ground ones, so the goals below move the
			// mob through the air.
			field_70765_h = new FlyingMovementController(this);
			field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals run in priority order: players first, then animals, then whoever hurt
			// it.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			// When hurt, it also calls nearby mobs of this same class to attack the attacker.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Custom charge goal; because it holds the MOVE flag, it and the wander goal cannot
			// move the mob at the same time.
			this.field_70714_bg.func_75776_a(4, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Starts only when there is a target and the move controller is idle, so it
					// does not cut into a move already running.
					if (CustomEntity.this.func_70638_az() != null
							&& !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					// Keeps running while a move is in progress and the target is still alive;
					// once the controller goes idle the goal stops and can start again.
					return CustomEntity.this.func_70605_aq().func_75640_a()
							&& CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Aims at the target's eye position, with speed factor 5 passed to the
					// controller.
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 5);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Touching bounding boxes count as melee range, so the mob attacks directly.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						// Squared distance, so 64.0 means within 8 blocks; farther targets keep
						// the last move order and are not chased anew.
						if (d0 < 64.0) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 5);
						}
					}
				}
			});
			// Wander at speed 0.8, tried on average once every 20 ticks.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8, 20) {

				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in [-16, 16): a nextFloat of 0.75 gives (1.5 - 1) *
					// 16 = 8 blocks, so the goal lies in a cube around the mob, above or below it
					// too.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty, so falling never deals damage by this path.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused outright, and returning false reports that no damage was
			// taken.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The procedure runs after the normal death handling has finished.
			super.func_70645_a(source);
			{
				// The int cast truncates toward zero, so x = -3.7 becomes -3, not the block at -4.
				int x = (int) field_70165_t;
				int y = (int) field_70163_u;
				int z = (int) field_70161_v;
				// The procedure reads its inputs from this map by the keys x, y, z and world.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				BelamurLivingEntityEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.4, max health 10 and armor 0 are set only if the attribute already exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage and flying speed are registered first when missing, so the
			// unconditional sets that follow always find them.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		/**
		 * Empty, so fall distance is never tracked from ground contact.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever the caller passes, gravity is switched off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied every tick so the flying state holds even if something else turns gravity
			// back on.
			this.func_189654_d(true);
		}
	}

	/**
	 * Parts are built in the constructor and positioned by their rotation points; render draws
	 * each one on its own.
	 */
	public static class ModelTestModel_777 extends EntityModel<Entity> {
		public RendererModel Telo_0;
		public RendererModel Golova_1;
		public RendererModel Krulo_3;
		public RendererModel Ysu_4;
		public RendererModel Krulo_5;
		public ModelTestModel_777() {
			// Texture sheet of 64 by 32 pixels, against which each part's texture offsets are
			// read.
			field_78090_t = 64;
			field_78089_u = 32;
			Krulo_3 = new RendererModel(this, 8, 0);
			Krulo_3.func_78793_a(1.2F, 8.6F, 3.0F);
			Krulo_3.func_78790_a(-6.5F, 0.0F, -15.8F, 16, 0, 16, 0.0F);
			// Angles are in radians; 0.7853982 is pi/4, or 45 degrees.
			setRotateAngle(Krulo_3, 1.7453293F, 0.7853982F, -1.5707964F);
			Ysu_4 = new RendererModel(this, 24, 16);
			Ysu_4.func_78793_a(3.3F, 3.8F, -0.8F);
			Ysu_4.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 0, 0.0F);
			setRotateAngle(Ysu_4, -0.17453292F, 0.0F, 3.1415927F);
			Golova_1 = new RendererModel(this, 0, 20);
			Golova_1.func_78793_a(-0.7F, 4.0F, -1.8F);
			Golova_1.func_78790_a(-1.4F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			setRotateAngle(Golova_1, 0.4553564F, 0.0F, 0.0F);
			Telo_0 = new RendererModel(this, 0, 0);
			Telo_0.func_78793_a(0.0F, 7.0F, -0.3F);
			Telo_0.func_78790_a(-2.8F, 0.0F, 0.0F, 6, 14, 6, 0.0F);
			setRotateAngle(Telo_0, 0.7853982F, 0.0F, 0.0F);
			Krulo_5 = new RendererModel(this, 8, 0);
			// Mirrors the texture on this part, which shares texture offset 8, 0 with Krulo_3.
			Krulo_5.field_78809_i = true;
			Krulo_5.func_78793_a(-1.0F, 8.6F, 3.0F);
			Krulo_5.func_78790_a(-9.5F, 0.0F, -15.8F, 16, 0, 16, 0.0F);
			setRotateAngle(Krulo_5, -1.3962634F, -2.3561945F, -1.5707964F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each push and pop pair keeps one part's translate and scale from carrying over to
			// the parts drawn after it.
			GlStateManager.pushMatrix();
			// Translate to the pivot, scale, then translate back. This scales the part about its
			// own rotation point, so it shrinks in place instead of sliding toward the origin. For
			// example, a point at 8.6 * scale stays fixed while the rest of the part is drawn at 0.9
			// size around it.
			GlStateManager.translated(Krulo_3.field_82906_o, Krulo_3.field_82908_p, Krulo_3.field_82907_q);
			GlStateManager.translated(Krulo_3.field_78800_c * scale, Krulo_3.field_78797_d * scale,
					Krulo_3.field_78798_e * scale);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-Krulo_3.field_82906_o, -Krulo_3.field_82908_p, -Krulo_3.field_82907_q);
			GlStateManager.translated(-Krulo_3.field_78800_c * scale, -Krulo_3.field_78797_d * scale,
					-Krulo_3.field_78798_e * scale);
			Krulo_3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Ysu_4.field_82906_o, Ysu_4.field_82908_p, Ysu_4.field_82907_q);
			GlStateManager.translated(Ysu_4.field_78800_c * scale, Ysu_4.field_78797_d * scale,
					Ysu_4.field_78798_e * scale);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-Ysu_4.field_82906_o, -Ysu_4.field_82908_p, -Ysu_4.field_82907_q);
			GlStateManager.translated(-Ysu_4.field_78800_c * scale, -Ysu_4.field_78797_d * scale,
					-Ysu_4.field_78798_e * scale);
			Ysu_4.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Golova_1.field_82906_o, Golova_1.field_82908_p, Golova_1.field_82907_q);
			GlStateManager.translated(Golova_1.field_78800_c * scale, Golova_1.field_78797_d * scale,
					Golova_1.field_78798_e * scale);
			// This part and the next are drawn at half size, while the other three use 0.9.
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-Golova_1.field_82906_o, -Golova_1.field_82908_p, -Golova_1.field_82907_q);
			GlStateManager.translated(-Golova_1.field_78800_c * scale, -Golova_1.field_78797_d * scale,
					-Golova_1.field_78798_e * scale);
			Golova_1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Telo_0.field_82906_o, Telo_0.field_82908_p, Telo_0.field_82907_q);
			GlStateManager.translated(Telo_0.field_78800_c * scale, Telo_0.field_78797_d * scale,
					Telo_0.field_78798_e * scale);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-Telo_0.field_82906_o, -Telo_0.field_82908_p, -Telo_0.field_82907_q);
			GlStateManager.translated(-Telo_0.field_78800_c * scale, -Telo_0.field_78797_d * scale,
					-Telo_0.field_78798_e * scale);
			Telo_0.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Krulo_5.field_82906_o, Krulo_5.field_82908_p, Krulo_5.field_82907_q);
			GlStateManager.translated(Krulo_5.field_78800_c * scale, Krulo_5.field_78797_d * scale,
					Krulo_5.field_78798_e * scale);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-Krulo_5.field_82906_o, -Krulo_5.field_82908_p, -Krulo_5.field_82907_q);
			GlStateManager.translated(-Krulo_5.field_78800_c * scale, -Krulo_5.field_78797_d * scale,
					-Krulo_5.field_78798_e * scale);
			Krulo_5.func_78785_a(scale);
			GlStateManager.popMatrix();
		}

		/**
		 * Sets all three angles at once and overwrites any earlier values.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Both parts receive the same x rotation from ageInTicks on every frame. This replaces the x
			// angles set in the constructor (1.7453293 and -1.3962634), while their y and z angles
			// are kept.
			Krulo_5.field_78795_f = ageInTicks;
			// ageInTicks grows by one per tick and is used directly as radians, so each part makes
			// a full turn about every 6.28 ticks.
			Krulo_3.field_78795_f = ageInTicks;
		}
	}
}
