/*
 * Checks the mod's entity types by spawning them into fresh server or client levels and driving
 * them with the tick helper, which chooses the server or client step from the level's class. The
 * tests cover registration and the copy sent to the client, spawn rules and default attributes,
 * the sea cucumbers' sinking, and the submarine's rider-driven movement through its key procedures
 * and the persistent VerticalMovement value. They also cover animation-state switching, the
 * carcass's swim, the harpoon's effect and the leviathan's sounds. Each test builds its own
 * levels, so no entity carries over between tests.
 */
package net.mcreator.aquatica.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.aquatica.init.AquaticaModEntities;
import net.mcreator.aquatica.init.AquaticaModSounds;
import net.mcreator.aquatica.procedures.ForwardReleaseProcedure;
import net.mcreator.aquatica.procedures.SubmarineForwardsOnKeyPressedProcedure;
import net.mcreator.aquatica.procedures.SubmarineUpwardsOnKeyPressedProcedure;
import net.mcreator.aquatica.procedures.SubmarineUpwardsOnKeyReleasedProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's entity types as the loaded mod registers them, spawned in levels that tick them.
 */
class AquaticaModEntitiesTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, so the entity, sound and attribute registers the tests read
		// are filled in.
		ModLoader.load();
	}

	private static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T e = type.m_20615_(level);
		// The position is set before the entity is added, so the level's first tick already sees
		// it at (x, y, z).
		e.m_6034_(x, y, z);
		assertTrue(level.m_7967_(e));
		return e;
	}

	private static Player player(Level level) {
		// Player is abstract, so an empty anonymous subclass gives a plain instance to ride, shoot
		// and receive effects.
		Player p = new Player(level) {
		};
		// Unlike spawn, this helper does not assert whether the level accepted the player.
		level.m_7967_(p);
		return p;
	}

	private static void tick(Level level, int times) {
		// A server level advances through m_8793_ with a supplier that always answers true. Any
		// other level must be a ClientLevel, or the cast throws.
		for (int i = 0; i < times; i++)
			if (level instanceof ServerLevel server)
				server.m_8793_(() -> true);
			else
				((ClientLevel) level).m_104804_();
	}

	@Test
	void eachTypeSpawnsOnBothSidesAndEachMobHasItsAttributes() {
		// 15 types, the same count the client tests expect for renderers.
		assertEquals(15, AquaticaModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> entry : AquaticaModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			// Each type gets its own server level, so getAllEntities below must hold this one
			// entity and nothing else.
			ServerLevel server = new ServerLevel();
			Entity e = spawn(type, server, 0, 64, 0);
			tick(server, 1);
			assertEquals(List.of(e), server.getAllEntities(), entry.getId().toString());
			// One tick must take f_19797_ from its start to 1, which shows the level ticked the
			// entity.
			assertEquals(1, e.f_19797_);
			ClientLevel client = new ClientLevel();
			// Feeds what m_5654_ returns into the fresh client level through m_5797_. The client
			// must then hold a copy of the same class at the same position.
			e.m_5654_().m_5797_(() -> client);
			Entity copy = client.getAllEntities().get(0);
			assertSame(e.getClass(), copy.getClass());
			assertEquals(e.m_20182_(), copy.m_20182_());
			// Living types must have default attributes and the IN_WATER placement. Non-living
			// types such as the harpoon must have no attributes and NO_RESTRICTIONS.
			boolean living = e instanceof LivingEntity;
			assertEquals(living, DefaultAttributes.m_22301_(type));
			assertEquals(living ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type));
			if (living) {
				BlockPos pos = new BlockPos(0, 10, 0);
				// A natural spawn at (0, 10, 0) is refused at first. After that block is set to
				// Blocks.f_49990_'s default state, the same check must pass.
				assertFalse(SpawnPlacements.m_217074_(type, server, MobSpawnType.NATURAL, pos, server.f_46441_));
				server.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
				assertTrue(SpawnPlacements.m_217074_(type, server, MobSpawnType.NATURAL, pos, server.f_46441_));
				// A fresh mob's m_21223_ must equal its type's default value for
				// Attributes.f_22276_.
				assertEquals(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).m_22245_(Attributes.f_22276_), ((LivingEntity) e).m_21223_());
			}
		}
		// The leviathan reports 150 from m_21233_ straight after creation, without ever being
		// added to a level.
		assertEquals(150, ((LivingEntity) AquaticaModEntities.TELESCOPE_LEVIATHAN.get().m_20615_(new ServerLevel())).m_21233_());
		assertTrue(AquaticaModEntities.VENGEFUL_CARCASS.get().m_20672_());
	}

	@Test
	void seaCucumbersSinkAtTheirProceduresRates() {
		ServerLevel level = new ServerLevel();
		Entity plain = spawn(AquaticaModEntities.SEA_CUCUMBER.get(), level, 0, 60, 0);
		Entity blue = spawn(AquaticaModEntities.BLUE_SEA_CUCUMBER.get(), level, 5, 60, 0);
		Entity pink = spawn(AquaticaModEntities.PINK_SEA_CUCUMBER.get(), level, 10, 60, 0);
		// Four ticks from y 60 leave the plain cucumber at 56 and the blue and pink ones at 58.
		// That is 1 per tick against 0.5 per tick, and x stays exactly 0 throughout.
		tick(level, 4);
		assertEquals(56, plain.m_20186_(), 1e-9);
		assertEquals(58, blue.m_20186_(), 1e-9);
		assertEquals(58, pink.m_20186_(), 1e-9);
		assertEquals(0, plain.m_20185_());
	}

	@Test
	void submarineMovesWithItsFlagsAndStopsWhenTheyClear() {
		ServerLevel level = new ServerLevel();
		SubmarineEntity sub = spawn(AquaticaModEntities.SUBMARINE.get(), level, 0, 50, 0);
		Player rider = player(level);
		// The rider faces yaw -90 before mounting, and the forward case later moves the sub along
		// +x only, so that yaw drives it toward +x.
		rider.m_146922_(-90f);
		// With no rider, two ticks must leave the sub exactly at its spawn point.
		tick(level, 2);
		assertEquals(new Vec3(0, 50, 0), sub.m_20182_());
		rider.m_36157_(sub, InteractionHand.MAIN_HAND);
		assertSame(sub, rider.m_20202_());
		// This attribute value is the per-tick step that every later position is checked against.
		double speed = sub.m_21133_(Attributes.f_22279_);
		SubmarineUpwardsOnKeyPressedProcedure.execute(rider);
		tick(level, 3);
		// Three ticks of upward movement raise y by 3 × speed, and the rider keeps the sub's y
		// plus m_6048_.
		assertEquals(50 + 3 * speed, sub.m_20186_(), 1e-9);
		assertEquals(sub.m_20186_() + sub.m_6048_(), rider.m_20186_(), 1e-9);
		// Releasing stops vertical motion at once, so two more ticks leave y unchanged.
		SubmarineUpwardsOnKeyReleasedProcedure.execute(rider);
		tick(level, 2);
		assertEquals(50 + 3 * speed, sub.m_20186_(), 1e-9);
		// Writing -1 directly, with no procedure, lowers the sub two steps from 50 + 3 × speed to
		// 50 + speed. The entity therefore reads the persistent value on every tick.
		sub.getPersistentData().m_128347_("VerticalMovement", -1);
		tick(level, 2);
		assertEquals(50 + speed, sub.m_20186_(), 1e-9);
		sub.getPersistentData().m_128347_("VerticalMovement", 0);
		// With vertical movement cleared, two ticks of forward movement take x from 0 to 2 ×
		// speed.
		SubmarineForwardsOnKeyPressedProcedure.execute(rider);
		tick(level, 2);
		assertEquals(2 * speed, sub.m_20185_(), 1e-9);
		// After release, x holds and the velocity is exactly zero, so no momentum carries over.
		ForwardReleaseProcedure.execute(rider);
		tick(level, 2);
		assertEquals(2 * speed, sub.m_20185_(), 1e-9);
		assertEquals(Vec3.f_82478_, sub.m_20184_());
		// Upward is set and the rider leaves before any tick. The value must be cleared back to 0
		// and y must stay at 50 + speed.
		SubmarineUpwardsOnKeyPressedProcedure.execute(rider);
		rider.m_8127_();
		tick(level, 2);
		assertEquals(0, sub.getPersistentData().m_128459_("VerticalMovement"));
		assertEquals(50 + speed, sub.m_20186_(), 1e-9);
	}

	@Test
	void animationStatesFollowTheirPlaybackProcedures() {
		ClientLevel level = new ClientLevel();
		SubmarineEntity sub = spawn(AquaticaModEntities.SUBMARINE.get(), level, 0, 50, 0);
		BonefishEntity bonefish = spawn(AquaticaModEntities.BONEFISH.get(), level, 10, 50, 0);
		TelescopeLeviathanEntity leviathan = spawn(AquaticaModEntities.TELESCOPE_LEVIATHAN.get(), level, 20, 50, 0);
		HagfishEntity hagfish = spawn(AquaticaModEntities.HAGFISH.get(), level, 30, 50, 0);
		ShelledEntity shelled = spawn(AquaticaModEntities.SHELLED.get(), level, 40, 50, 0);
		// After one tick with no rider, target or water, the sub's state1 and the state0 of
		// bonefish, leviathan and hagfish run. The sub's other two states, the hunters' state1 and
		// shelled's state1 stay off.
		tick(level, 1);
		assertFalse(shelled.animationState1.m_216984_());
		assertTrue(sub.animationState1.m_216984_());
		assertFalse(sub.animationState2.m_216984_() || sub.animationState3.m_216984_());
		assertTrue(bonefish.animationState0.m_216984_() && leviathan.animationState0.m_216984_() && hagfish.animationState0.m_216984_());
		assertFalse(bonefish.animationState1.m_216984_() || leviathan.animationState1.m_216984_());
		// Gives the sub a rider with VerticalMovement 1 and gives bonefish and leviathan targets.
		player(level).m_20329_(sub);
		sub.getPersistentData().m_128347_("VerticalMovement", 1);
		bonefish.m_6710_(hagfish);
		leviathan.m_6710_(bonefish);
		// Fills y 47 to 53 at the shelled's column (40, 0) with Blocks.f_49990_, around its spawn
		// height of 50.
		for (int y = 47; y < 54; y++)
			level.m_7731_(new BlockPos(40, y, 0), Blocks.f_49990_.m_49966_(), 3);
		tick(level, 1);
		// One tick switches each entity: the sub to state2 alone, both hunters to state1, and
		// shelled to state1.
		assertTrue(sub.animationState2.m_216984_() && bonefish.animationState1.m_216984_() && leviathan.animationState1.m_216984_());
		assertTrue(shelled.animationState1.m_216984_());
		assertFalse(sub.animationState1.m_216984_() || sub.animationState3.m_216984_());
		// With a rider, VerticalMovement 1 picks state2 and -1 picks state3, and only one of the
		// sub's three states runs at a time.
		sub.getPersistentData().m_128347_("VerticalMovement", -1);
		tick(level, 1);
		assertTrue(sub.animationState3.m_216984_());
		assertFalse(sub.animationState1.m_216984_() || sub.animationState2.m_216984_());
	}

	@Test
	void vengefulCarcassSwimsTheWayItLooks() {
		ServerLevel level = new ServerLevel();
		VengefulCarcassEntity carcass = spawn(AquaticaModEntities.VENGEFUL_CARCASS.get(), level, 100, 48, 100);
		carcass.m_20242_(true);
		// Yaw -90 faces +x, as for the submarine rider. Three ticks must carry it past x 100 while
		// z stays at 100 within 1e-6.
		carcass.m_146922_(-90f);
		tick(level, 3);
		assertTrue(carcass.m_20185_() > 100, "x " + carcass.m_20185_());
		assertEquals(100, carcass.m_20189_(), 1e-6);
	}

	@Test
	void harpoonHittingAMobGivesItTheProceduresEffect() {
		ServerLevel level = new ServerLevel();
		Player shooter = player(level);
		shooter.m_6034_(0, 50, 0);
		shooter.m_146922_(-90f);
		TelescopeLeviathanEntity target = spawn(AquaticaModEntities.TELESCOPE_LEVIATHAN.get(), level, 8, 48, 0);
		target.m_20242_(true);
		// Shot from a shooter at (0, 50, 0) facing +x toward a target 8 blocks ahead at y 48. The
		// shooter is recorded as the harpoon's owner.
		HarpoonProjectileEntity harpoon = HarpoonProjectileEntity.shoot(level, shooter, level.f_46441_, 1f, 2, 0);
		assertSame(shooter, harpoon.m_19749_());
		tick(level, 5);
		MobEffectInstance effect = target.m_21124_(MobEffects.f_19604_);
		assertEquals(1, effect.m_19564_());
		// Within five ticks the target must get amplifier 1 for more than 95 and at most 100
		// ticks. That allows for ticks elapsed after the hit, along with damage and the harpoon's
		// removal.
		assertTrue(effect.m_19557_() > 95 && effect.m_19557_() <= 100);
		assertTrue(target.m_21223_() < target.m_21233_());
		assertTrue(harpoon.m_213877_());
		// The shooter itself must not receive the effect.
		assertNull(shooter.m_21124_(MobEffects.f_19604_));
	}

	@Test
	void leviathanCriesWithTheModsHurtAndDeathSounds() {
		ServerLevel level = new ServerLevel();
		TelescopeLeviathanEntity leviathan = spawn(AquaticaModEntities.TELESCOPE_LEVIATHAN.get(), level, 0, 48, 0);
		DamageSource source = new DamageSource("generic", null, null);
		// A 1-point hit followed by one equal to max health must record exactly the hurt sound and
		// then the death sound, in that order.
		leviathan.m_6469_(source, 1);
		leviathan.m_6469_(source, leviathan.m_21233_());
		assertEquals(List.of(AquaticaModSounds.TELESCOPE_LEVIATHAN_HURT.get(), AquaticaModSounds.TELESCOPE_LEVIATHAN_DEATH.get()),
				level.playedSounds.stream().map(Level.PlayedSound::sound).toList());
	}
}
