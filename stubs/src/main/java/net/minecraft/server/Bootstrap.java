package net.minecraft.server;

import java.util.Objects;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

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
		Objects.requireNonNull(Blocks.f_50016_);
		Objects.requireNonNull(Items.f_41852_);
		Objects.requireNonNull(CreativeModeTabs.f_256788_);
	}
}
