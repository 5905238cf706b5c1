// Stand-in for Minecraft 1.16.4 and Forge: a model part: pivot, angles, texture offset, boxes and children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private int textureOffsetX;
	private int textureOffsetY;
	public final List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/**
	 * Ignores delta and mirror; the game grows the box by delta and mirrors its texture.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new ModelRenderer.ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Hands this part's boxes, then its children's, to the buffer. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// The matrix stack, pivot and angles go unused here; the game applies them first.
		boxes.forEach(buffer::addBox);
		children.forEach(child -> child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
	}

	public static class ModelBox {
		public final int textureX;
		public final int textureY;
		public final float x;
		public final float y;
		public final float z;
		public final float width;
		public final float height;
		public final float depth;

		public ModelBox(int textureX, int textureY, float x, float y, float z, float width, float height, float depth) {
			this.textureX = textureX;
			this.textureY = textureY;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
		}
	}
}
