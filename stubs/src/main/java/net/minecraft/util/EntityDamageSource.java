// Stand-in for the Minecraft Forge 1.14.4 host: damage dealt through an entity, directly or by something it threw.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	private final Entity immediateSource;
	private final Entity trueSource;

	public EntityDamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		super(damageType);
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	@Override
	public Entity func_76346_g() {
		return trueSource;
	}

	@Override
	public Entity func_76364_f() {
		return immediateSource;
	}
}
