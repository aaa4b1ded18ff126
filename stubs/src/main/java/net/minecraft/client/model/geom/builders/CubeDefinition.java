package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Stand-in for Minecraft's CubeDefinition: one box of a part, before baking.
 */
public final class CubeDefinition {
	private final int u, v;
	private final float x, y, z, w, h, d;
	private final CubeDeformation grow;

	CubeDefinition(int u, int v, float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		this.u = u;
		this.v = v;
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
		this.h = h;
		this.d = d;
		this.grow = grow;
	}

	public ModelPart.Cube m_171455_(int texW, int texH) {
		// Mirror is fixed false here, while the game passes the cube definition's own mirror flag.
		return new ModelPart.Cube(u, v, x, y, z, w, h, d, grow.growX, grow.growY, grow.growZ, false, texW, texH);
	}
}
