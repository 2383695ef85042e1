// Stand-in for Minecraft 1.12.2 (not the game): loads a texture from the resources the way the game does
// (assets/<namespace>/<path>), reporting a missing one. Nothing is drawn; the last bound texture is kept.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** stand-in only: the last texture bound, and its image (null when it could not be loaded) */
	public ResourceLocation boundTexture;
	public BufferedImage boundImage;

	/** bindTexture */
	public void func_110577_a(ResourceLocation texture) {
		boundTexture = texture;
		boundImage = null;
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IOException("no file " + path);
			boundImage = ImageIO.read(in);
		} catch (IOException e) {
			System.out.println("Failed to load texture: " + texture + " (" + e.getMessage() + ")");
		}
	}
}
