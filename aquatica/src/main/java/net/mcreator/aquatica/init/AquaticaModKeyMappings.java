/*
 * Defines three client key bindings that send the submarine messages on press and release, to the
 * server and to the local handler alike. Each binding overrides m_7249_ to compare the new state
 * with its own remembered state. A press sends code 0 with time 0, and a release sends code 1 with
 * the milliseconds held. Press times live in one static field per key. The bindings are registered
 * on the mod bus, while a nested game-bus listener drains their queued clicks every client tick
 * when f_91080_ is null.
 */
package net.mcreator.aquatica.init;

import net.mcreator.aquatica.AquaticaMod;
import net.mcreator.aquatica.network.SubmarineDownwardsMessage;
import net.mcreator.aquatica.network.SubmarineForwardsMessage;
import net.mcreator.aquatica.network.SubmarineUpwardsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaticaModKeyMappings {
	/**
	 * isDownOld belongs to this anonymous subclass, so each key tracks its own edges and none of
	 * them can see another key's state.
	 */
	public static final KeyMapping SUBMARINE_UPWARDS = new KeyMapping("key.aquatica.submarine_upwards", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call runs first, so the binding's own down state is updated whichever
			// branch below runs.
			super.m_7249_(isDown);
			// Only a change of state counts. A repeated call with the same value, such as true
			// followed by true, sends nothing, so holding the key yields one press message and one
			// release message.
			if (isDownOld != isDown && isDown) {
				AquaticaMod.PACKET_HANDLER.sendToServer(new SubmarineUpwardsMessage(0, 0));
				// The same action also runs on this client, with f_91074_ from m_91087_(), so it
				// takes effect on both sides.
				SubmarineUpwardsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SUBMARINE_UPWARDS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds: a press at 10,000 and a release at 10,750 give dt =
				// 750. The cast keeps the low 32 bits, so the value wraps only for holds longer
				// than 2,147,483,647 ms.
				int dt = (int) (System.currentTimeMillis() - SUBMARINE_UPWARDS_LASTPRESS);
				AquaticaMod.PACKET_HANDLER.sendToServer(new SubmarineUpwardsMessage(1, dt));
				SubmarineUpwardsMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated after both branches so the next call compares against this state.
			isDownOld = isDown;
		}
	};
	/**
	 * The press time lives in a static field beside the key. It is only read on release, after a
	 * press has set it.
	 */
	private static long SUBMARINE_UPWARDS_LASTPRESS = 0;
	/**
	 * Same edge logic as the upward key, with its own isDownOld and SUBMARINE_DOWNWARDS_LASTPRESS.
	 */
	public static final KeyMapping SUBMARINE_DOWNWARDS = new KeyMapping("key.aquatica.submarine_downwards", 340, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AquaticaMod.PACKET_HANDLER.sendToServer(new SubmarineDownwardsMessage(0, 0));
				SubmarineDownwardsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SUBMARINE_DOWNWARDS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SUBMARINE_DOWNWARDS_LASTPRESS);
				AquaticaMod.PACKET_HANDLER.sendToServer(new SubmarineDownwardsMessage(1, dt));
				SubmarineDownwardsMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long SUBMARINE_DOWNWARDS_LASTPRESS = 0;
	/**
	 * Same logic again, but this key is filed under the misc category instead of movement.
	 */
	public static final KeyMapping SUBMARINE_FORWARDS = new KeyMapping("key.aquatica.submarine_forwards", 87, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AquaticaMod.PACKET_HANDLER.sendToServer(new SubmarineForwardsMessage(0, 0));
				SubmarineForwardsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SUBMARINE_FORWARDS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SUBMARINE_FORWARDS_LASTPRESS);
				AquaticaMod.PACKET_HANDLER.sendToServer(new SubmarineForwardsMessage(1, dt));
				SubmarineForwardsMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long SUBMARINE_FORWARDS_LASTPRESS = 0;

	/**
	 * This event adds the three bindings to the game's key options, which lets players rebind them
	 * and saves their settings.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SUBMARINE_UPWARDS);
		event.register(SUBMARINE_DOWNWARDS);
		event.register(SUBMARINE_FORWARDS);
	}

	/**
	 * This listener uses the default game bus, not the mod bus, because client tick events are
	 * posted there. It is a nested class because a single class subscribes to only one bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Once per client tick, while no screen is open, each key's queued clicks are drained; the
		 * submarine messages are sent from the m_7249_ overrides above, not from here.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is set, the drain is skipped, so any clicks queued during that time
			// stay pending until it is null again.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SUBMARINE_UPWARDS.m_90859_();
				SUBMARINE_DOWNWARDS.m_90859_();
				SUBMARINE_FORWARDS.m_90859_();
			}
		}
	}
}
