// Stand-in for the Minecraft Forge 1.14.4 host: a model part, keeping its fields, boxes and children; nothing is drawn.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

public class RendererModel {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_82906_o, field_82908_p, field_82907_q;
	public boolean field_78809_i;
	/** Each box as x, y, z, width, height, depth, grow. */
	public final List<float[]> boxes = new ArrayList<>();
	public final List<RendererModel> field_78805_m = new ArrayList<>();
	private final Model model;
	private final int textureOffsetX;
	private final int textureOffsetY;

	public RendererModel(Model model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float grow) {
		boxes.add(new float[]{x, y, z, width, height, depth, grow});
	}

	public void func_78792_a(RendererModel child) {
		field_78805_m.add(child);
	}

	/**
	 * Draws nothing; Minecraft's renders the boxes and children.
	 */
	public void func_78785_a(float scale) {
	}
}
