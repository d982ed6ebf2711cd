// Stand-in for the game (Minecraft 1.12.2 / Forge): keeps the bound texture; one that no file on the classpath holds prints a missing-texture line.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation resource) {
		boundTexture = resource;
		if (TextureManager.class.getResource("/assets/" + resource.getResourceDomain() + "/" + resource.getResourcePath()) == null) {
			System.out.println("Missing texture " + resource);
		}
	}

	public ResourceLocation getBoundTexture() {
		return boundTexture;
	}
}
