// Stand-in for the Minecraft Forge 1.14.4 host: what a block is made of; plain objects.
package net.minecraft.block.material;

/**
 * No flags here, unlike Minecraft's materials.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151567_E = new Material();
}
