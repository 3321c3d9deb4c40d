// Stand-in for the Minecraft Forge 1.14.4 host: the creature kinds; plain objects.
package net.minecraft.entity;

/**
 * Only one kind here, unlike Minecraft.
 */
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
