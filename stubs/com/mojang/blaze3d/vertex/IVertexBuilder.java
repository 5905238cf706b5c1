// Stand-in for Minecraft 1.16.4 and Forge: where a model part hands the boxes it draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box);
}
