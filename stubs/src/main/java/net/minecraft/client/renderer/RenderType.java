package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's RenderType: how a texture is drawn. As in the game, each kind hands
 * out one instance per texture.
 */
public class RenderType {
	private static final Map<String, RenderType> TYPES = new ConcurrentHashMap<>();
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	private static RenderType of(String kind, ResourceLocation texture) {
		return TYPES.computeIfAbsent(kind + "[" + texture + "]", RenderType::new);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return of("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return of("eyes", texture);
	}

	@Override
	public String toString() {
		return name;
	}
}
