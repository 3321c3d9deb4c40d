/*
 * Checks the mod's three creatures: where they spawn, their health, damage rules and AI, and which
 * model and texture their renderers use. The mod is loaded once before all tests. `spawns` reads
 * every biome's monster spawn list and `goal` picks an AI goal by priority, and the tests use both
 * to assert behaviour. Creatures are hatched from a spawn egg or created from their entity type
 * and placed with TestHost.
 */
package net.mcreator.ferrumdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ferrumdream.entity.BelamurLivingEntityEntity;
import net.mcreator.ferrumdream.entity.RedBoneFoxLivingEntityEntity;
import net.mcreator.ferrumdream.entity.ThirstyLivingEntityEntity;
import net.mcreator.ferrumdream.item.NautizRuneItemItem;
import net.mcreator.ferrumdream.item.StrawberryFoodItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	@BeforeAll
	static void load() {
		TestHost.mod();
	}

	/** "biome weight min max" for each of the type's monster spawn entries, in every biome. */
	private static List<String> spawns(EntityType<?> type) {
		return ForgeRegistries.BIOMES.getValues().stream().flatMap(b -> b.func_76747_a(EntityClassification.MONSTER).stream()
				.filter(e -> e.entityType == type).map(e -> b.getRegistryName() + " " + e.itemWeight + " " + e.minGroupCount + " " + e.maxGroupCount))
				.collect(Collectors.toList());
	}

	private static Goal goal(GoalSelector selector, int priority) {
		// Returns the first goal found at this priority and throws if there is none, so a test
		// fails loudly when the goal layout changes.
		return selector.goals.stream().filter(g -> g.priority == priority).findFirst().orElseThrow().goal;
	}

	@Test
	void belamurSpawnsInTheCrimsoneBiomeFliesAndAttacks() {
		// One entry: weight 20, groups of 15 to 30, only in the crimsone biome.
		assertEquals(List.of("ferrumdream:crimsonebiome 20 15 30"), spawns(BelamurLivingEntityEntity.entity));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getEntry(BelamurLivingEntityEntity.entity).placementType);
		World world = TestHost.world();
		PlayerEntity player = TestHost.player(world);
		ItemStack egg = new ItemStack(TestHost.item("belamurlivingentity"));
		// The egg is used on the top face of the block at y 63, so the creature appears in the
		// world rather than being built directly.
		TestHost.item("belamurlivingentity").func_195939_a(TestHost.use(player, egg, new BlockPos(0, 63, 0), Direction.UP));
		// The entity is read at index 1, which assumes exactly one entity was added to the world
		// before the hatched one.
		MobEntity belamur = (MobEntity) world.getEntities().get(1);
		assertInstanceOf(BelamurLivingEntityEntity.CustomEntity.class, belamur);
		assertEquals(10, belamur.func_110138_aP());
		assertEquals(3, belamur.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.4, belamur.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());

		// One damage source is refused outright; the second is taken, so 10 maximum health minus 4
		// leaves 6.
		assertFalse(belamur.func_70097_a(DamageSource.field_76379_h, 4));
		assertTrue(belamur.func_70097_a(DamageSource.field_76367_g, 4));
		assertEquals(6, belamur.func_110143_aJ());

		// The player is set as target before one living tick, so the attack goal at priority 4 is
		// able to run.
		belamur.func_70624_b(player);
		belamur.func_70636_d();
		assertTrue(belamur.func_189652_ae(), "no gravity after a living tick");
		assertTrue(goal(belamur.field_70714_bg, 4).func_75253_b(), "the attack goal runs");
		// The player starts at 20 health and loses 3, the creature's attack damage value set
		// above.
		assertEquals(17, player.func_110143_aJ(), "hit for its attack damage");
	}

	@Test
	void redBoneFoxRefusesPotionsAndIsTemptedByStrawberries() {
		// Weight 15, groups of 1 to 4, only in the crimsone biome.
		assertEquals(List.of("ferrumdream:crimsonebiome 15 1 4"), spawns(RedBoneFoxLivingEntityEntity.entity));
		World world = TestHost.world();
		PlayerEntity player = TestHost.player(world);
		MobEntity fox = TestHost.spawn(world, (MobEntity) RedBoneFoxLivingEntityEntity.entity.func_200721_a(world), 2, 64, 2);
		// Damage coming indirectly from a thrown potion is refused, while the player's direct hit
		// of 4 is taken, leaving 6.
		assertFalse(fox.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world), player), 4));
		assertTrue(fox.func_70097_a(DamageSource.func_76358_a(player), 4));
		assertEquals(6, fox.func_110143_aJ());

		Goal tempt = goal(fox.field_70714_bg, 4);
		assertInstanceOf(TemptGoal.class, tempt);
		// The tempt goal must not start while the player holds a bone, and must start once a
		// strawberry is in the main hand.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151103_aS));
		assertFalse(tempt.func_75250_a());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(StrawberryFoodItem.item));
		assertTrue(tempt.func_75250_a());
	}

	@Test
	void thirstySpawnsInTheNetherResistsFireAndCactusAndDropsARune() {
		// Weight 1, a single creature per group, in the nether only.
		assertEquals(List.of("minecraft:nether 1 1 1"), spawns(ThirstyLivingEntityEntity.entity));
		World world = TestHost.world();
		MobEntity thirsty = TestHost.spawn(world, (MobEntity) ThirstyLivingEntityEntity.entity.func_200721_a(world), 0, 64, 0);
		// It is set alight for 5, yet must not be burning afterwards.
		thirsty.func_70015_d(5);
		assertFalse(thirsty.func_70027_ad());
		assertFalse(thirsty.func_70097_a(DamageSource.field_76367_g, 4));
		// 100 damage from this source kills it, and the death must leave the rune as an item
		// entity in the world.
		assertTrue(thirsty.func_70097_a(DamageSource.field_76379_h, 100));
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == NautizRuneItemItem.item));
	}

	@Test
	void eachRendererFactoryGivesTheCreaturesModelAndTexture() throws Exception {
		// The texture lookup is not public, so it is opened through reflection.
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// Each row is the creature class, the model class its renderer must hold, and the texture
		// file name under ferrumdream:textures/.
		Object[][] cases = {{BelamurLivingEntityEntity.CustomEntity.class, BelamurLivingEntityEntity.ModelTestModel_777.class, "elomurexture_7.png"},
				{RedBoneFoxLivingEntityEntity.CustomEntity.class, RedBoneFoxLivingEntityEntity.ModelRedWolf0.class, "ed_olf_14.png"},
				{ThirstyLivingEntityEntity.CustomEntity.class, GhastModel.class, "iconz1.png"}};
		for (Object[] c : cases) {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) StandInLoader.renderManager.renderers.get(c[0]);
			assertInstanceOf((Class<?>) c[1], renderer.func_217764_d());
			// The texture is asked for with a null entity, so each renderer must return its
			// texture without reading the entity.
			assertEquals(new ResourceLocation("ferrumdream:textures/" + c[2]), texture.invoke(renderer, (Object) null));
		}
	}
}
