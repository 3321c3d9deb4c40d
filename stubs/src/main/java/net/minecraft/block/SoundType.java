// Stand-in for the Minecraft Forge 1.14.4 host: the sounds of a block; plain objects.
package net.minecraft.block;

/**
 * Unlike Minecraft's, these hold no sounds.
 */
public final class SoundType {
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185857_j = new SoundType();
	public static final SoundType field_222470_q = new SoundType();
}
