package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

/**
 * Stand-in for Minecraft's AnimationChannel: the keyframes of one target (position, rotation or
 * scale) of a model part.
 */
public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f dest, float progress, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_252899_;
		public static final Target f_232252_ = ModelPart::m_253072_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, t, frames, from, to, scale) -> frames[from].f_232284_().lerp(frames[to].f_232284_(), t, dest).mul(scale);
		/** Catmull-Rom spline through the keyframes before, at, after and after next. */
		public static final Interpolation f_232230_ = (dest, t, frames, from, to, scale) -> {
			Vector3f a = frames[Math.max(0, from - 1)].f_232284_(), b = frames[from].f_232284_();
			Vector3f c = frames[to].f_232284_(), d = frames[Math.min(frames.length - 1, to + 1)].f_232284_();
			return dest.set(spline(t, a.x, b.x, c.x, d.x), spline(t, a.y, b.y, c.y, d.y), spline(t, a.z, b.z, c.z, d.z)).mul(scale);
		};

		private static float spline(float t, float a, float b, float c, float d) {
			return 0.5F * (2 * b + (c - a) * t + (2 * a - 5 * b + 4 * c - d) * t * t + (3 * b - a - 3 * c + d) * t * t * t);
		}
	}
}
