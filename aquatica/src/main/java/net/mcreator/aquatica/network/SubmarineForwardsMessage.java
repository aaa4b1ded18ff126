/*
 * Carries a forwards key edge as two ints and replays it on the server thread. Type is written and
 * read before pressedms, and both sides must keep that order. The handler queues pressAction with
 * the sending player and marks the packet handled. Type 0 runs the forwards press procedure and
 * type 1 ForwardReleaseProcedure, each given the player, while any other type does nothing.
 * registerMessage hands the encoder, decoder and handler to AquaticaMod.addNetworkMessage during
 * common setup.
 */
package net.mcreator.aquatica.network;

import java.util.function.Supplier;

import net.mcreator.aquatica.AquaticaMod;
import net.mcreator.aquatica.procedures.ForwardReleaseProcedure;
import net.mcreator.aquatica.procedures.SubmarineForwardsOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The forwards key edge, sent from the client to the server: type 0 is a press, type 1 a release
 * after pressedms milliseconds.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SubmarineForwardsMessage {
	int type, pressedms;

	public SubmarineForwardsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SubmarineForwardsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SubmarineForwardsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SubmarineForwardsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction runs later on the main thread, not on the network thread that decoded the
		// packet, so the procedures touch game state from the right thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			SubmarineForwardsOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			ForwardReleaseProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AquaticaMod.addNetworkMessage(SubmarineForwardsMessage.class, SubmarineForwardsMessage::buffer, SubmarineForwardsMessage::new, SubmarineForwardsMessage::handler);
	}
}
