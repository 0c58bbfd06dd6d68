// Stand-in for Minecraft 1.9's ModelRenderer: a model part with its boxes, pivot, mirror flag and angles; nothing is drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<float[]> boxes = new ArrayList<>();
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public ModelRenderer func_78789_a(float offsetX, float offsetY, float offsetZ, int width, int height, int depth) {
		boxes.add(new float[] { offsetX, offsetY, offsetZ, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/**
	 * Texture size is ignored here, whereas Minecraft's stores it.
	 */
	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
