package net.minecraft.server;

/**
 * Stand-in for Minecraft's Bootstrap: loads the vanilla content holders, which put their entries
 * into the registries before any mod registers.
 */
public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		// Each holder's static initialiser registers its vanilla entries.
		java.util.Objects.requireNonNull(net.minecraft.world.level.block.Blocks.f_50016_);
		java.util.Objects.requireNonNull(net.minecraft.world.item.Items.f_41852_);
		java.util.Objects.requireNonNull(net.minecraft.world.item.CreativeModeTabs.f_256788_);
	}
}
