package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's NetworkEvent: only its Context, which a message handler receives.
 */
public class NetworkEvent extends Event {
	/**
	 * What a handler learns of the message it handles: who sent it, and a queue for work that must
	 * run on the receiving side's main thread.
	 */
	public static class Context {
		private final ServerPlayer sender;
		private final List<Runnable> work = new ArrayList<>();
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The server's copy of the player who sent the message; null for messages to the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			work.add(runnable);
			// Completed before the work runs, while Forge completes it afterwards.
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		/** Runs the queued work, as the receiving side's main thread does after the handler. */
		public void runEnqueuedWork() {
			work.forEach(Runnable::run);
			work.clear();
		}
	}
}
