/*
 * Defines two client key bindings that move the submarine up or down and reports each press and
 * release of them. Each binding overrides m_7249_, which receives the key's current state, and
 * acts only when that state changes. On a press it sends action 0 with 0 ms to the server, runs
 * the same pressAction on the local player and stores the press time. On a release it sends action
 * 1 with the held time measured from that stored value. Both bindings are registered through a
 * mod-bus event, and a client tick listener drains their clicks while no screen is open.
 */
package net.mcreator.aquatica.init;

import net.mcreator.aquatica.AquaticaMod;
import net.mcreator.aquatica.network.SubmarineDownwardsMessage;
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
	 * Each anonymous mapping keeps its own isDownOld, so repeated calls that report the same state
	 * send nothing; only a change from up to down or down to up acts.
	 */
	public static final KeyMapping SUBMARINE_UPWARDS = new KeyMapping("key.aquatica.submarine_upwards", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The message goes to the server and the same pressAction also runs on the client's
			// player, so both sides apply the press.
			if (isDownOld != isDown && isDown) {
				int keyPressAction = 0;
				int pressedms = 0;
				AquaticaMod.PACKET_HANDLER.sendToServer(new SubmarineUpwardsMessage(keyPressAction, pressedms));
				SubmarineUpwardsMessage.pressAction(Minecraft.m_91087_().f_91074_, keyPressAction, pressedms);
				// The press time is stored after sending, and only the release branch reads it.
				SUBMARINE_UPWARDS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int keyPressAction = 1;
				// Held duration in milliseconds, e.g. pressed at 1000 and released at 1450 gives
				// 450; it travels in the message's pressedms value.
				int dt = (int) (System.currentTimeMillis() - SUBMARINE_UPWARDS_LASTPRESS);
				AquaticaMod.PACKET_HANDLER.sendToServer(new SubmarineUpwardsMessage(keyPressAction, dt));
				SubmarineUpwardsMessage.pressAction(Minecraft.m_91087_().f_91074_, keyPressAction, dt);
			}
			// Updating after both branches makes the next call compare against this call's state.
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same edge logic as the upward mapping, with the downward message and its own
	 * timestamp field.
	 */
	public static final KeyMapping SUBMARINE_DOWNWARDS = new KeyMapping("key.aquatica.submarine_downwards", 340, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keyPressAction = 0;
				int pressedms = 0;
				AquaticaMod.PACKET_HANDLER.sendToServer(new SubmarineDownwardsMessage(keyPressAction, pressedms));
				SubmarineDownwardsMessage.pressAction(Minecraft.m_91087_().f_91074_, keyPressAction, pressedms);
				SUBMARINE_DOWNWARDS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int keyPressAction = 1;
				int dt = (int) (System.currentTimeMillis() - SUBMARINE_DOWNWARDS_LASTPRESS);
				AquaticaMod.PACKET_HANDLER.sendToServer(new SubmarineDownwardsMessage(keyPressAction, dt));
				SubmarineDownwardsMessage.pressAction(Minecraft.m_91087_().f_91074_, keyPressAction, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Written on each press edge and read on the matching release edge; the two keys never share a
	 * timestamp.
	 */
	private static long SUBMARINE_UPWARDS_LASTPRESS = 0;
	private static long SUBMARINE_DOWNWARDS_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SUBMARINE_UPWARDS);
		event.register(SUBMARINE_DOWNWARDS);
	}

	/**
	 * The default bus here is the Forge game bus, where client tick events are posted, unlike the
	 * mod bus above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only while no screen is open, each key's queued clicks are drained; the submarine
			// messages are sent from the m_7249_ overrides above, not from here.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SUBMARINE_UPWARDS.m_90859_();
				SUBMARINE_DOWNWARDS.m_90859_();
			}
		}
	}
}
