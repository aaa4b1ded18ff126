package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's TextureAtlasSprite: one named sprite of the particle atlas (no pixels
 * are loaded).
 */
public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
