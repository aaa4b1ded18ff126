package com.mojang.blaze3d.vertex;

/**
 * Stand-in for Minecraft's VertexConsumer: takes the vertices of what is drawn, here only in the
 * one-call form that model parts draw with (position, colour, texture u/v, overlay, light,
 * normal).
 */
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
