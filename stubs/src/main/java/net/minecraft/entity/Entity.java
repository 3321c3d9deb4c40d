// Stand-in for the Minecraft Forge 1.14.4 host: an entity: position, world, a box from its type's size, random, gravity flag and fire.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private boolean noGravity;
	private int fireTicks;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.getWidth() / 2;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + type.getHeight(), field_70161_v + half);
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + type.getHeight() * 0.85, field_70161_v);
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	/** The horizontal direction the entity looks in, from its yaw (0 is south). */
	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	/**
	 * True while the world's entity list holds this entity, unlike Minecraft, which checks only
	 * the entity's removed flag.
	 */
	public boolean func_70089_S() {
		return field_70170_p.getEntities().contains(this);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/**
	 * Takes seconds times 20, with no fire-protection reduction for living entities as Minecraft
	 * applies.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70045_F() {
		return type.isImmuneToFire();
	}

	public boolean func_70027_ad() {
		return fireTicks > 0 && !func_70045_F();
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Moves the entity into the world of that dimension. */
	public Entity func_212321_a(DimensionType destination) {
		// Returns this same object, unlike Minecraft, which creates a new entity in the
		// destination and removes this one.
		field_70170_p.removeEntity(this);
		DimensionManager.getWorld(destination).func_217376_c(this);
		return this;
	}

	/**
	 * Only counts the fire down by one, unlike Minecraft, which also deals fire damage while
	 * burning.
	 */
	public void func_70071_h_() {
		if (fireTicks > 0)
			fireTicks--;
	}
}
