/*
 * Carries an upwards key edge as two ints and replays it on the server thread. The writer and the
 * buffer constructor both go type then pressedms, and a change to one must be mirrored in the
 * other. The handler queues pressAction with the sending player and marks the packet handled. Type
 * 0 runs the upwards press procedure and type 1 the upwards release procedure, which the downwards
 * message also uses for its release. Any other type does nothing.
 */
package net.mcreator.aquatica.network;

import java.util.function.Supplier;

import net.mcreator.aquatica.AquaticaMod;
import net.mcreator.aquatica.procedures.SubmarineUpwardsOnKeyPressedProcedure;
import net.mcreator.aquatica.procedures.SubmarineUpwardsOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The upwards key edge, sent from the client to the server: type 0 is a press, type 1 a release
 * after pressedms milliseconds.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SubmarineUpwardsMessage {
	int type, pressedms;

	public SubmarineUpwardsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SubmarineUpwardsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SubmarineUpwardsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SubmarineUpwardsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued lambda runs on the main thread, so both procedures see game state from the
		// thread that owns it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			SubmarineUpwardsOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			SubmarineUpwardsOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AquaticaMod.addNetworkMessage(SubmarineUpwardsMessage.class, SubmarineUpwardsMessage::buffer, SubmarineUpwardsMessage::new, SubmarineUpwardsMessage::handler);
	}
}
