package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's Event: the base of everything posted on a bus.
 */
public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		// Always false here; Forge's setCanceled can change it.
		return canceled;
	}
}
