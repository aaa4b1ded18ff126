package net.minecraft.client.renderer.texture;

/**
 * Stand-in for Minecraft's OverlayTexture: packs the white-flash (u) and hurt-red (v)
 * coordinates of the overlay drawn over entities.
 */
public class OverlayTexture {
	public static final int f_118083_ = m_118093_(0, 10);

	public static int m_118093_(int u, int v) {
		return u | v << 16;
	}

	public static int m_118088_(float white) {
		return (int) (white * 15.0F);
	}

	public static int m_118096_(boolean hurt) {
		return hurt ? 3 : 10;
	}
}
