// Stand-in for the Minecraft Forge 1.14.4 host: what hurt an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public Entity func_76346_g() {
		return null;
	}

	public Entity func_76364_f() {
		return null;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob, mob);
	}

	/**
	 * Unlike vanilla, the result is not marked as magic or as bypassing armour.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return new EntityDamageSource("indirectMagic", source, indirectEntity);
	}
}
