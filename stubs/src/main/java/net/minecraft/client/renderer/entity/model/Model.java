// Stand-in for the Minecraft Forge 1.14.4 host: a model's texture size.
package net.minecraft.client.renderer.entity.model;

public class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
