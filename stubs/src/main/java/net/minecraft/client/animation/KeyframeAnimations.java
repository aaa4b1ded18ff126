package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

/**
 * Stand-in for Minecraft's KeyframeAnimations: applies an animation at a point in time to the
 * parts of a model found by name, and the vector helpers animation classes are written with.
 */
public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long millis, float scale, Vector3f cache) {
		float seconds = millis / 1000F;
		if (animation.f_232256_())
			seconds %= animation.f_232255_();
		for (Map.Entry<String, List<AnimationChannel>> bone : animation.f_232257_().entrySet()) {
			float time = seconds;
			model.m_233393_(bone.getKey()).ifPresent(part -> bone.getValue().forEach(channel -> {
				Keyframe[] frames = channel.f_232212_();
				int from = 0;
				while (from + 1 < frames.length && frames[from + 1].f_232283_() <= time)
					from++;
				int to = Math.min(frames.length - 1, from + 1);
				float span = frames[to].f_232283_() - frames[from].f_232283_();
				float progress = span > 0 ? Math.min(1F, Math.max(0F, (time - frames[from].f_232283_()) / span)) : 0F;
				frames[to].f_232285_().m_232222_(cache, progress, frames, from, to, scale);
				channel.f_232211_().m_232247_(part, cache);
			}));
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
