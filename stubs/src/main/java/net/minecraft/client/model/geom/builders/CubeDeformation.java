package net.minecraft.client.model.geom.builders;

/**
 * Stand-in for Minecraft's CubeDeformation: how far a cube grows past its size on each axis.
 */
public class CubeDeformation {
	final float growX, growY, growZ;

	public CubeDeformation(float grow) {
		this.growX = grow;
		this.growY = grow;
		this.growZ = grow;
	}
}
