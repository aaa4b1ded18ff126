package net.minecraft.world;

/**
 * Stand-in for Minecraft's InteractionResult: the outcome of a use or interaction.
 */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
