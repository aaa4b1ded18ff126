/*
 * Checks that the submarine keys move the server's submarine. join seats one player, by one UUID,
 * in a SubmarineEntity on a server and in a copy on a client world, then points the shared client
 * at both. key sets a key's state, counts a click on a press and runs one client tick, and
 * serverTicks measures the server submarine over five level ticks. leave clears the shared client
 * after each test.
 */
package net.mcreator.aquatica.network;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.UUID;

import net.mcreator.aquatica.entity.SubmarineEntity;
import net.mcreator.aquatica.init.AquaticaModEntities;
import net.mcreator.aquatica.init.AquaticaModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The submarine keys on the client drive the submarine on the server through the mod's channel.
 */
class SubmarineControlsTest {
	/**
	 * Every submarine key, so leave can release them all and the last test can press them all.
	 */
	private static final List<KeyMapping> KEYS = List.of(AquaticaModKeyMappings.SUBMARINE_UPWARDS, AquaticaModKeyMappings.SUBMARINE_DOWNWARDS, AquaticaModKeyMappings.SUBMARINE_FORWARDS);
	private final Minecraft mc = Minecraft.m_91087_();
	private ServerLevel level;
	private ServerPlayer player;
	private SubmarineEntity submarine;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** A server with one player riding a submarine, and the client playing on it as that player, riding its own copy. */
	private void join() {
		level = new ServerLevel();
		MinecraftServer server = new MinecraftServer(level);
		// The same UUID on both sides makes the client player and the server player one player.
		UUID id = UUID.randomUUID();
		player = new ServerPlayer(server, level, id);
		server.m_6846_().m_11261_(player);
		submarine = new SubmarineEntity(AquaticaModEntities.SUBMARINE.get(), level);
		level.m_7967_(submarine);
		player.m_20329_(submarine);
		ClientLevel clientLevel = new ClientLevel();
		LocalPlayer local = new LocalPlayer(clientLevel, id);
		SubmarineEntity clientSubmarine = new SubmarineEntity(AquaticaModEntities.SUBMARINE.get(), clientLevel);
		clientLevel.m_7967_(clientSubmarine);
		local.m_20329_(clientSubmarine);
		// Set only after both worlds are built; leave sets both back to null.
		mc.f_91007_ = server;
		mc.f_91074_ = local;
	}

	@AfterEach
	void leave() {
		// Keys are released only when a client player was set, so after bothIntsSurviveTheBuffer,
		// which never joins, their states are left as they were.
		if (mc.f_91074_ != null)
			KEYS.forEach(key -> key.m_7249_(false));
		mc.f_91007_ = null;
		mc.f_91074_ = null;
	}

	/** The key as the keyboard and the client tick handle it: its state, a click on a press, then the tick. */
	private void key(KeyMapping key, boolean down) {
		key.m_7249_(down);
		if (down)
			KeyMapping.m_90835_(key.m_90861_());
		mc.m_91398_();
	}

	private double[] serverTicks() {
		// Returns the x, y, z change over five level ticks; tests read index 1 for height and
		// index 2 for forward.
		double x = submarine.m_20185_(), y = submarine.m_20186_(), z = submarine.m_20189_();
		for (int i = 0; i < 5; i++)
			level.m_8793_(() -> true);
		return new double[] {submarine.m_20185_() - x, submarine.m_20186_() - y, submarine.m_20189_() - z};
	}

	@Test
	void spaceShiftAndWDriveTheSubmarineOnTheServer() {
		join();
		key(AquaticaModKeyMappings.SUBMARINE_UPWARDS, true);
		assertTrue(serverTicks()[1] > 0, "rises while space is held");
		key(AquaticaModKeyMappings.SUBMARINE_UPWARDS, false);
		// Five ticks after the release must leave height unchanged within 1e-9, so the motion
		// stops rather than carries on.
		assertEquals(0, serverTicks()[1], 1e-9);
		key(AquaticaModKeyMappings.SUBMARINE_DOWNWARDS, true);
		assertTrue(serverTicks()[1] < 0, "sinks while left shift is held");
		key(AquaticaModKeyMappings.SUBMARINE_DOWNWARDS, false);
		assertEquals(0, serverTicks()[1], 1e-9);
		key(AquaticaModKeyMappings.SUBMARINE_FORWARDS, true);
		double[] moved = serverTicks();
		assertTrue(moved[2] > 0, "goes along the rider's look (yaw 0: +z) while W is held");
		assertEquals(0, moved[1], 1e-9);
		key(AquaticaModKeyMappings.SUBMARINE_FORWARDS, false);
		assertEquals(0, serverTicks()[2], 1e-9);
	}

	@Test
	void bothIntsSurviveTheBuffer() {
		FriendlyByteBuf buf = new FriendlyByteBuf(ByteBuffer.allocate(4));
		// All three messages are written before any is read, so the reads line up only if each
		// constructor takes back exactly the two ints its buffer method wrote; Integer.MAX_VALUE
		// checks the full int range.
		SubmarineUpwardsMessage.buffer(new SubmarineUpwardsMessage(1, 250), buf);
		SubmarineDownwardsMessage.buffer(new SubmarineDownwardsMessage(0, 7), buf);
		SubmarineForwardsMessage.buffer(new SubmarineForwardsMessage(1, Integer.MAX_VALUE), buf);
		SubmarineUpwardsMessage up = new SubmarineUpwardsMessage(buf);
		SubmarineDownwardsMessage down = new SubmarineDownwardsMessage(buf);
		SubmarineForwardsMessage forwards = new SubmarineForwardsMessage(buf);
		assertEquals(List.of(1, 250, 0, 7, 1, Integer.MAX_VALUE), List.of(up.type, up.pressedms, down.type, down.pressedms, forwards.type, forwards.pressedms));
	}

	@Test
	void aHeldKeySendsOneMessageAndOneOnRelease() {
		join();
		key(AquaticaModKeyMappings.SUBMARINE_FORWARDS, true);
		assertEquals(1, player.getPersistentData().m_128459_("ForwardMovement"));
		// Reset to 0 so any further message shows up.
		player.getPersistentData().m_128347_("ForwardMovement", 0);
		for (int i = 0; i < 3; i++)
			key(AquaticaModKeyMappings.SUBMARINE_FORWARDS, true);
		assertEquals(0, player.getPersistentData().m_128459_("ForwardMovement"), "a held key sends nothing more");
		// Set to 1 so the release shows only if it writes 0 back.
		player.getPersistentData().m_128347_("ForwardMovement", 1);
		key(AquaticaModKeyMappings.SUBMARINE_FORWARDS, false);
		assertEquals(0, player.getPersistentData().m_128459_("ForwardMovement"), "the release arrives");
	}

	@Test
	void theKeysDoNothingForAPlayerNotInASubmarine() {
		join();
		Entity other = AquaticaModEntities.BELUGA.get().m_20615_(level);
		level.m_7967_(other);
		player.m_20329_(other);
		mc.f_91074_.m_8127_();
		KEYS.forEach(key -> key(key, true));
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(player.getPersistentData().m_128459_("ForwardMovement"), other.getPersistentData().m_128459_("VerticalMovement"),
				mc.f_91074_.getPersistentData().m_128459_("ForwardMovement")));
		assertDoesNotThrow(() -> SubmarineDownwardsMessage.pressAction(null, 0, 0), "the client may have no player yet");
	}
}
