// Stand-in for Minecraft 1.7.10's ModelRenderer: counts the boxes it draws in boxesDrawn.
package net.minecraft.client.model;

public class ModelRenderer {

	public static int boxesDrawn;
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private int boxes;

	public ModelRenderer(ModelBase model, int textureX, int textureY) {
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes++;
		return this;
	}

	/**
	 * Ignores the rotation point, which the game stores on the part.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
		boxesDrawn += boxes;
	}
}
