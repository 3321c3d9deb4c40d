/*
 * Checks the procedures the mod attaches to items and creatures: setting a hit mob on fire, night
 * vision from the bone helmet, slow falling from the butterfly wing and the drops creatures leave
 * when they die. It also checks that a procedure called without a needed value writes one line to
 * standard error and changes nothing. `drops` turns the world's item entities into name@x,y,z
 * strings so a test can compare them in order.
 */
package net.mcreator.ferrumdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ferrumdream.entity.BelamurLivingEntityEntity;
import net.mcreator.ferrumdream.entity.RedBoneFoxLivingEntityEntity;
import net.mcreator.ferrumdream.item.BoneArmorItem;
import net.mcreator.ferrumdream.item.ButterflyWingFoodItem;
import net.mcreator.ferrumdream.item.Pirit_barAxeItem;
import net.mcreator.ferrumdream.item.StrawberryFoodItem;
import net.mcreator.ferrumdream.procedures.BelamurLivingEntityEntityDiesProcedure;
import net.mcreator.ferrumdream.procedures.PiritSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

class ProceduresTest {
	@Test
	void piritAxeSetsTheMobItHitsOnFire() {
		World world = TestHost.world();
		LivingEntity mob = TestHost.spawn(world, (LivingEntity) RedBoneFoxLivingEntityEntity.entity.func_200721_a(world), 0, 64, 0);
		assertFalse(mob.func_70027_ad());
		// Hitting the fox with the axe must leave it burning where it was not before.
		Pirit_barAxeItem.item.func_77644_a(new ItemStack(Pirit_barAxeItem.item), mob, TestHost.player(world));
		assertTrue(mob.func_70027_ad());
	}

	@Test
	void boneHelmetGivesNightVisionWhileWorn() {
		World world = TestHost.world();
		PlayerEntity bare = TestHost.player(world);
		PlayerEntity wearer = TestHost.player(world);
		// Armour slot 3 is the head slot, so only this player wears the helmet.
		wearer.field_71071_by.field_70460_b.set(3, new ItemStack(BoneArmorItem.helmet));
		bare.func_70071_h_();
		// One tick each is enough: the wearer must get night vision with duration 20 and amplifier
		// 0, and the bare player none.
		wearer.func_70071_h_();
		assertFalse(bare.func_70644_a(Effects.field_76439_r));
		assertEquals(20, wearer.func_70660_b(Effects.field_76439_r).func_76459_b());
		assertEquals(0, wearer.func_70660_b(Effects.field_76439_r).func_76458_c());
	}

	@Test
	void butterflyWingGivesSlowFallingAndNoHunger() {
		World world = TestHost.world();
		PlayerEntity player = TestHost.player(world);
		// Food level starts at 10 and must still be 10 after eating, so the wing adds no hunger.
		player.func_71024_bL().func_75114_a(10);
		ItemStack wings = new ItemStack(ButterflyWingFoodItem.item, 2);
		wings.func_77973_b().func_77654_b(wings, world, player);
		// Eating one of two wings must give this effect for 200 ticks and leave one wing in the
		// stack.
		assertEquals(200, player.func_70660_b(Effects.field_204839_B).func_76459_b());
		assertEquals(10, player.func_71024_bL().func_75116_a());
		assertEquals(1, wings.func_190916_E());
	}

	@Test
	void creaturesKilledByDamageLeaveTheirDrops() {
		World world = TestHost.world();
		// Fractional coordinates show that drop positions are truncated: 3.7, 64, 5.2 is expected
		// as 3,64,5.
		LivingEntity belamur = TestHost.spawn(world, (LivingEntity) BelamurLivingEntityEntity.entity.func_200721_a(world), 3.7, 64, 5.2);
		LivingEntity fox = TestHost.spawn(world, (LivingEntity) RedBoneFoxLivingEntityEntity.entity.func_200721_a(world), 9, 64, 9);
		assertTrue(belamur.func_70097_a(DamageSource.field_76367_g, 100));
		assertTrue(fox.func_70097_a(DamageSource.field_76367_g, 100));
		// Order matters: the belamur's drop comes first, then the fox's strawberry and then its
		// bone.
		assertEquals(List.of("butterflywing@3,64,5", "strawberry@9,64,9", "bone@9,64,9"), drops(world));
	}

	@Test
	void procedureWithoutItsDependencyChangesNothing() {
		World world = TestHost.world();
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Standard error is captured with autoflush, and it is restored in finally even if a
		// procedure throws.
		System.setErr(new PrintStream(log, true));
		try {
			// Every value except x is given, so the first procedure must stop at the missing x.
			HashMap<String, Object> noX = new HashMap<>();
			noX.put("y", 64);
			noX.put("z", 0);
			noX.put("world", world);
			BelamurLivingEntityEntityDiesProcedure.executeProcedure(noX);
			// An empty map lacks the entity value this procedure needs.
			PiritSwordMobIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(world.getEntities().isEmpty());
		// Each procedure must write exactly one line naming the missing value and itself; carriage
		// returns are removed so the text matches on any line-ending style.
		assertEquals("Failed to load dependency x for procedure BelamurLivingEntityEntityDiesProcedure!\n"
				+ "Failed to load dependency entity for procedure PiritSwordMobIsHitWithToolProcedure!\n", log.toString().replace("\r", ""));
	}

	private static List<String> drops(World world) {
		// Only item entities are kept; items not named below are labelled "other" so an extra drop
		// still shows up in the list.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> {
			Item item = ((ItemEntity) e).func_92059_d().func_77973_b();
			String name = item == ButterflyWingFoodItem.item ? "butterflywing" : item == Items.field_151103_aS ? "bone" : item == StrawberryFoodItem.item ? "strawberry" : "other";
			// Casting to int drops the fractional part, so 5.2 becomes 5.
			return name + "@" + (int) e.field_70165_t + "," + (int) e.field_70163_u + "," + (int) e.field_70161_v;
		}).collect(Collectors.toList());
	}
}
