package net.mcreator.aquatica;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.aquatica.init.AquaticaModBlocks;
import net.mcreator.aquatica.init.AquaticaModEntities;
import net.mcreator.aquatica.init.AquaticaModItems;
import net.mcreator.aquatica.init.AquaticaModPaintings;
import net.mcreator.aquatica.init.AquaticaModParticleTypes;
import net.mcreator.aquatica.init.AquaticaModSounds;
import net.mcreator.aquatica.init.AquaticaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the host constructs. It attaches every register of the mod to the mod event bus, so
 * that each fills when its registry event fires.
 */
@Mod("aquatica")
public class AquaticaMod {
	public static final String MODID = "aquatica";
	/**
	 * The version is "1" and both acceptance checks compare against "1", so a peer with any other
	 * version string fails them. Change all three literals together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * The next index handed out by addNetworkMessage. It starts at 0, is never reset, and so
	 * follows call order.
	 */
	private static int messageID = 0;

	public AquaticaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here, before the bus fires its registry events. A
		// register that is never attached stays empty.
		AquaticaModSounds.REGISTRY.register(bus);
		AquaticaModBlocks.REGISTRY.register(bus);
		AquaticaModItems.REGISTRY.register(bus);
		AquaticaModEntities.REGISTRY.register(bus);
		AquaticaModTabs.REGISTRY.register(bus);
		AquaticaModPaintings.REGISTRY.register(bus);
		AquaticaModParticleTypes.REGISTRY.register(bus);
	}

	/** Registers a message on PACKET_HANDLER under the next index; both sides register in the same order. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current index is used before the increment, so the first message gets 0 and the
		// second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
