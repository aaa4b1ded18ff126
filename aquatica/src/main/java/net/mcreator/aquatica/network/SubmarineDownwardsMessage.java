/*
 * Carries a downwards key edge as two ints and replays it on the server thread. The buffer writer
 * and the buffer constructor must keep the same order, type then pressedms, or a decoded message
 * swaps them. The handler queues pressAction with the sending player and marks the packet handled
 * at once. A press hands VerticalMovement and -1 to the persistent data of a SubmarineEntity. A
 * release runs the same procedure as the upwards release, so letting go of either vertical key
 * ends in one shared step.
 */
package net.mcreator.aquatica.network;

import java.util.function.Supplier;

import net.mcreator.aquatica.AquaticaMod;
import net.mcreator.aquatica.entity.SubmarineEntity;
import net.mcreator.aquatica.procedures.SubmarineUpwardsOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The downwards key edge, sent from the client to the server: type 0 is a press, type 1 a release
 * after pressedms milliseconds.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SubmarineDownwardsMessage {
	int type, pressedms;

	public SubmarineDownwardsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SubmarineDownwardsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SubmarineDownwardsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SubmarineDownwardsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued work runs later on the main thread, so pressAction never runs on the network
		// thread that decoded the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Types other than 0 and 1 match neither branch and are ignored.
		if (type == 0) {
			// No procedure of its own: the mirror of the upwards press, on the submarine itself.
			if (entity != null && entity.m_20202_() instanceof SubmarineEntity) {
				entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", -1);
			}
		}
		if (type == 1) {
			SubmarineUpwardsOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup on the mod bus, handing the encoder, decoder and handler over
		// together.
		AquaticaMod.addNetworkMessage(SubmarineDownwardsMessage.class, SubmarineDownwardsMessage::buffer, SubmarineDownwardsMessage::new, SubmarineDownwardsMessage::handler);
	}
}
