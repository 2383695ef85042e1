// Stand-in for Minecraft 1.12.2 (not the game): one box of a model part.
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer part, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
	}
}
