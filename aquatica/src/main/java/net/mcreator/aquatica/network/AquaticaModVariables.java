/*
 * Holds the capability handle for the per-player variables, fetched from CapabilityManager through
 * a type token, and the variables class itself, whose one flag starts true.
 */
package net.mcreator.aquatica.network;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

/**
 * The mod's per-player variables, read through the player's capability.
 */
public class AquaticaModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariables {
		public boolean overlay_display = true;
	}
}
