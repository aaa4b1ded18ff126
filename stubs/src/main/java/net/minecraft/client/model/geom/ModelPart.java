package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

/**
 * Stand-in for Minecraft's ModelPart: a pose (pivot in 1/16 blocks, rotation in radians, scale),
 * cubes and named children. Rendering puts the pose on the stack and sends every cube face's four
 * vertices to the consumer, then renders the children.
 */
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public float f_233553_ = 1, f_233554_ = 1, f_233555_ = 1;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_233560_(PartPose pose) {
		this.initialPose = pose;
	}

	public void m_233569_() {
		m_171322_(initialPose);
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
		f_233553_ = f_233554_ = f_233555_ = 1;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube cube : cubes)
			cube.m_171332_(poseStack.m_85850_(), consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(f_104200_ / 16F, f_104201_ / 16F, f_104202_ / 16F);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		if (f_233553_ != 1 || f_233554_ != 1 || f_233555_ != 1)
			poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
	}

	public void m_252854_(Vector3f offset) {
		f_104200_ += offset.x;
		f_104201_ += offset.y;
		f_104202_ += offset.z;
	}

	public void m_252899_(Vector3f offset) {
		f_104203_ += offset.x;
		f_104204_ += offset.y;
		f_104205_ += offset.z;
	}

	public void m_253072_(Vector3f offset) {
		f_233553_ += offset.x;
		f_233554_ += offset.y;
		f_233555_ += offset.z;
	}

	/** A box with its six faces, each four corners with texture u/v and a normal. */
	public static class Cube {
		private final float[][] faces;

		public Cube(int u, int v, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ, boolean mirror, float texW, float texH) {
			float x0 = x - growX, y0 = y - growY, z0 = z - growZ, x1 = x + w + growX, y1 = y + h + growY, z1 = z + d + growZ;
			// Mirroring here only swaps the x bounds; Minecraft also reverses each face's vertex
			// order and negates the x of its normal, which this stub leaves as for an unmirrored
			// cube.
			if (mirror) {
				float t = x0;
				x0 = x1;
				x1 = t;
			}
			float ua = u, ub = u + d, uc = u + d + w, ud = u + d + w + w, ue = u + d + w + d, uf = u + d + w + d + w;
			float va = v, vb = v + d, vc = v + d + h;
			faces = new float[][] {
					face(texW, texH, ub, va, uc, vb, 0, -1, 0, x1, y0, z1, x0, y0, z1, x0, y0, z0, x1, y0, z0),
					face(texW, texH, uc, vb, ud, va, 0, 1, 0, x1, y1, z0, x0, y1, z0, x0, y1, z1, x1, y1, z1),
					face(texW, texH, ua, vb, ub, vc, -1, 0, 0, x0, y0, z0, x0, y0, z1, x0, y1, z1, x0, y1, z0),
					face(texW, texH, ub, vb, uc, vc, 0, 0, -1, x1, y0, z0, x0, y0, z0, x0, y1, z0, x1, y1, z0),
					face(texW, texH, uc, vb, ue, vc, 1, 0, 0, x1, y0, z1, x1, y0, z0, x1, y1, z0, x1, y1, z1),
					face(texW, texH, ue, vb, uf, vc, 0, 0, 1, x0, y0, z1, x1, y0, z1, x1, y1, z1, x0, y1, z1) };
		}

		/** Corners (x, y, z, u, v) times four, then the normal. */
		private static float[] face(float texW, float texH, float u0, float v0, float u1, float v1, float nx, float ny, float nz, float... corners) {
			float[] uv = { u1, v0, u0, v0, u0, v1, u1, v1 };
			float[] face = new float[23];
			for (int i = 0; i < 4; i++) {
				System.arraycopy(corners, i * 3, face, i * 5, 3);
				face[i * 5 + 3] = uv[i * 2] / texW;
				face[i * 5 + 4] = uv[i * 2 + 1] / texH;
			}
			face[20] = nx;
			face[21] = ny;
			face[22] = nz;
			return face;
		}

		public void m_171332_(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (float[] f : faces) {
				Vector3f normal = pose.m_252943_().transform(new Vector3f(f[20], f[21], f[22]));
				for (int i = 0; i < 4; i++) {
					Vector4f pos = pose.m_252922_().transform(new Vector4f(f[i * 5] / 16F, f[i * 5 + 1] / 16F, f[i * 5 + 2] / 16F, 1F));
					consumer.m_5954_(pos.x, pos.y, pos.z, red, green, blue, alpha, f[i * 5 + 3], f[i * 5 + 4], overlay, light, normal.x, normal.y, normal.z);
				}
			}
		}
	}
}
