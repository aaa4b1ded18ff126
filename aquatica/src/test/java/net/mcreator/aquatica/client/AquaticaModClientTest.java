/*
 * Checks the client side of the mod once ModLoader.load() has run: each registered entity type is
 * spawned into a fresh ClientLevel, drawn through the shared render dispatcher and compared frame
 * against frame; models are posed directly through their setup call; and each particle type is
 * spawned and ticked until it dies. The draw helper is the common path. It records every vertex
 * position under its render type, so the set of render types, the vertex counts and any movement
 * can all be asserted from the same captured frames. GLOWS lists the extra render types each
 * entity must draw beyond its base texture.
 */
package net.mcreator.aquatica.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.aquatica.client.model.Modelbonefish;
import net.mcreator.aquatica.client.model.Modelsubmarine;
import net.mcreator.aquatica.client.particle.BlackSmogParticle;
import net.mcreator.aquatica.client.particle.GlowBubbleParticle;
import net.mcreator.aquatica.client.particle.HydrothermalSmokeParticle;
import net.mcreator.aquatica.client.particle.MagmiteSmokeParticle;
import net.mcreator.aquatica.client.particle.MarineSnowParticle;
import net.mcreator.aquatica.entity.BonefishEntity;
import net.mcreator.aquatica.entity.HarpoonProjectileEntity;
import net.mcreator.aquatica.entity.SubmarineEntity;
import net.mcreator.aquatica.entity.VengefulCarcassEntity;
import net.mcreator.aquatica.init.AquaticaModEntities;
import net.mcreator.aquatica.init.AquaticaModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The client side of the loaded mod: its renderers built from the registered layers draw frames
 * of its entities, and its particle types spawn particles through their providers.
 */
class AquaticaModClientTest {
	/** The glow textures each entity's layers draw at full brightness (eyes render type). */
	private static final Map<String, List<String>> GLOWS = Map.of("barreleye", List.of("barreleye_glow"), "bonefish", List.of("bonefish_glow"), "glow_jelly",
			List.of("glow_jelly"), "hatchetfish", List.of("hatchetfish_glow_new"), "lost_diver", List.of("lost_diver_glow"), "submarine", List.of("submarine_base_glow"),
			"telescope_leviathan", List.of("telescope_leviathan_glow"));

	@BeforeAll
	static void load() {
		// Runs once before all tests, so the registries, the dispatcher's renderers and the
		// particle providers that the tests read are filled in.
		ModLoader.load();
	}

	/** The vertex positions drawn into each render type during one frame. */
	private static Map<RenderType, List<Float>> draw(Entity entity) {
		// Insertion order is kept, but the tests compare key sets and whole maps, so equality
		// never depends on that order.
		Map<RenderType, List<Float>> frame = new LinkedHashMap<>();
		// The buffer source gives every render type a consumer that appends only x, y and z of
		// each vertex and drops colour, UV, overlay, light and normals. Two frames are therefore
		// equal exactly when each render type received the same positions in the same order. The
		// numeric arguments are fixed rather than taken from the entity, so the entity's position
		// never shifts the captured vertices.
		Minecraft.m_91087_().m_91290_().m_114384_(entity, 0, 0, 0, 0, 0, new PoseStack(), type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> frame
				.computeIfAbsent(type, k -> new ArrayList<>()).addAll(List.of(x, y, z)), 0xF000F0);
		return frame;
	}

	/**
	 * Creates the entity from its type in the given level, leaving it at its default position, and
	 * adds it to that level.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, ClientLevel level) {
		T entity = type.m_20615_(level);
		// Fails at once if the level refuses the entity, so later draws and ticks always run on an
		// entity that the level holds.
		assertTrue(level.m_7967_(entity));
		return entity;
	}

	/**
	 * The plain entity render type for a texture under aquatica:textures/entities/. The harpoon
	 * test uses it to pick the harpoon's vertices out of a frame.
	 */
	private static RenderType entityTexture(String name) {
		return RenderType.m_110458_(new ResourceLocation("aquatica:textures/entities/" + name + ".png"));
	}

	@Test
	void everyRendererDrawsAFrameOfItsEntityPosedByItsRunningAnimations() throws ReflectiveOperationException {
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		// Pinned to 15, the same count the entity tests assert for the entity register.
		assertEquals(15, dispatcher.renderers().size());
		for (RegistryObject<EntityType<?>> entry : AquaticaModEntities.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_();
			// A fresh level for each type keeps entities from earlier iterations out of this one's
			// ticks.
			ClientLevel level = new ClientLevel();
			Entity entity = spawn(entry.get(), level);
			// m_104804_ is the client-level step that the entity tests' tick helper also uses. One
			// step before the first frame means states started on the first tick are already
			// running when the frame is drawn and the states are read.
			level.m_104804_();
			EntityRenderer<? super Entity> renderer = dispatcher.m_114382_(entity);
			assertNotNull(renderer, id);
			// The base texture must sit in the mod's namespace under textures/entities/, and its
			// plain render type is the one every frame must contain.
			ResourceLocation texture = renderer.m_5478_(entity);
			assertEquals("aquatica", texture.m_135827_());
			assertTrue(texture.m_135815_().startsWith("textures/entities/"), texture.toString());
			Map<RenderType, List<Float>> first = draw(entity);
			// For example, bonefish expects its base type plus one m_110488_ type for
			// bonefish_glow, while an id absent from GLOWS expects the base type alone.
			Set<RenderType> expected = Stream.concat(Stream.of(RenderType.m_110458_(texture)),
					GLOWS.getOrDefault(id, List.of()).stream().map(glow -> RenderType.m_110488_(new ResourceLocation("aquatica:textures/entities/" + glow + ".png"))))
					.collect(Collectors.toSet());
			// Set equality means a renderer may neither skip a glow layer nor draw into any render
			// type outside the expected ones.
			assertEquals(expected, first.keySet(), id);
			// Every captured render type must have received at least one vertex.
			first.values().forEach(vertices -> assertFalse(vertices.isEmpty(), id));
			// getFields() sees only public fields, inherited ones included. Any public
			// AnimationState field that reports running makes the entity count as animated.
			boolean animated = false;
			for (Field field : entity.getClass().getFields())
				if (field.getType() == AnimationState.class)
					animated |= ((AnimationState) field.get(entity)).m_216984_();
			// Five more client steps let running animations advance before the second frame is
			// drawn.
			for (int i = 0; i < 5; i++)
				level.m_104804_();
			Map<RenderType, List<Float>> later = draw(entity);
			// An animated entity must draw differently after the steps and a still one
			// identically. Both a model that moves with no running state and a running state that
			// moves nothing fail this check.
			assertEquals(animated, !first.equals(later), id + " moves in a later frame only while one of its animation states runs");
		}
	}

	@Test
	void modelsTakeTheKeyframesOfTheirRunningStatesAndOfTheWalkByItsWeight() {
		ClientLevel level = new ClientLevel();
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		BonefishEntity bonefish = spawn(AquaticaModEntities.BONEFISH.get(), level);
		// The renderer is cast to a living renderer so its model can be fetched and posed directly
		// through m_6973_, outside the draw path.
		@SuppressWarnings("unchecked")
		Modelbonefish<BonefishEntity> fish = ((LivingEntityRenderer<BonefishEntity, Modelbonefish<BonefishEntity>>) dispatcher.m_114382_(bonefish)).m_7200_();
		// EAT peaks at 0.25 s: jaw open 30 degrees, head up 10; it loops every 0.5 s.
		for (float age : new float[] { 5, 15 }) {
			// The state restarts at time 0 in each round, so the age argument alone sets the
			// playback time. If ages count ticks at 20 per second, age 5 is 0.25 s and age 15 is
			// 0.75 s, one 0.5 s loop later, so both rounds land on the peak.
			bonefish.animationState1.m_216977_(0);
			fish.m_6973_(bonefish, 0, 0, age, 0, 0);
			// 30 degrees is compared in radians within 1e-5. The head expects -10 degrees,
			// matching the keyframe's 10 degrees up.
			assertEquals(Math.toRadians(30), fish.jaw.f_104203_, 1e-5);
			assertEquals(Math.toRadians(-10), fish.head.f_104203_, 1e-5);
		}
		// After the state is stopped, posing at age 20 must leave both parts at exactly zero
		// rather than holding the last keyframe.
		bonefish.animationState1.m_216973_();
		fish.m_6973_(bonefish, 0, 0, 20, 0, 0);
		assertEquals(0, fish.jaw.f_104203_);
		assertEquals(0, fish.head.f_104203_);

		SubmarineEntity submarine = spawn(AquaticaModEntities.SUBMARINE.get(), level);
		@SuppressWarnings("unchecked")
		Modelsubmarine<SubmarineEntity> sub = ((LivingEntityRenderer<SubmarineEntity, Modelsubmarine<SubmarineEntity>>) dispatcher.m_114382_(submarine)).m_7200_();
		// bone4's f_104204_ before any walk pose is the baseline that the walk offsets are
		// measured from.
		float rest = sub.bone4.f_104204_;
		// With walk position 5, a weight (third argument) of 0 adds nothing, and weight 1 gives
		// the full offset, which must be non-zero.
		sub.m_6973_(submarine, 5, 0, 0, 0, 0);
		assertEquals(rest, sub.bone4.f_104204_);
		sub.m_6973_(submarine, 5, 1, 0, 0, 0);
		float full = sub.bone4.f_104204_ - rest;
		assertNotEquals(0, full);
		// Weight 0.5 must give exactly half of the full offset, so the walk's contribution scales
		// linearly with its weight.
		sub.m_6973_(submarine, 5, 0.5F, 0, 0, 0);
		assertEquals(full / 2, sub.bone4.f_104204_ - rest, 1e-6);

		// The carcass's only animation is its swim, played as it covers ground.
		VengefulCarcassEntity carcass = spawn(AquaticaModEntities.VENGEFUL_CARCASS.get(), level);
		carcass.m_20242_(true);
		Map<RenderType, List<Float>> still = draw(carcass);
		// draw ignores the entity's position, so moving the carcass along x over two steps can
		// only change the frame through its pose.
		carcass.m_20256_(new Vec3(0.2, 0, 0));
		level.m_104804_();
		level.m_104804_();
		assertNotEquals(still, draw(carcass));
	}

	@Test
	void theHarpoonIsTurnedToItsYaw() {
		HarpoonProjectileEntity harpoon = spawn(AquaticaModEntities.HARPOON_PROJECTILE.get(), new ClientLevel());
		// The reaches at yaw 0 must differ by more than 0.1; otherwise swapping x and z at yaw 90
		// would prove nothing about rotation.
		float[] along = reach(harpoon, 0), across = reach(harpoon, 90);
		assertNotEquals(along[0], along[1], 0.1);
		assertEquals(along[0], across[1], 1e-4);
		assertEquals(along[1], across[0], 1e-4);
	}

	/** How far the harpoon drawn at this yaw reaches along x and along z. */
	private static float[] reach(HarpoonProjectileEntity harpoon, float yaw) {
		// Only the vertices of the plain harpoon texture's render type are read. If that type was
		// not drawn, get returns null and the loop below throws.
		harpoon.m_146922_(yaw);
		List<Float> vertices = draw(harpoon).get(entityTexture("harpoon"));
		float[] reach = new float[2];
		// The flat list holds x, y, z triples, so x is read at i and z at i + 2. Both maxima start
		// from 0 and grow by absolute value.
		for (int i = 0; i < vertices.size(); i += 3) {
			reach[0] = Math.max(reach[0], Math.abs(vertices.get(i)));
			reach[1] = Math.max(reach[1], Math.abs(vertices.get(i + 2)));
		}
		return reach;
	}

	@Test
	void eachParticleTypeSpawnsItsParticleThatLivesAndMovesAsItsClassSays() {
		// type, particle class, lifetime bounds, box width, rises (negative gravity) or sinks
		Object[][] cases = { { AquaticaModParticleTypes.HYDROTHERMAL_SMOKE, HydrothermalSmokeParticle.class, 5, 34, 0.2, true },
				{ AquaticaModParticleTypes.MAGMITE_SMOKE, MagmiteSmokeParticle.class, 10, 69, 0.4, true },
				{ AquaticaModParticleTypes.MARINE_SNOW, MarineSnowParticle.class, 100, 299, 0.2, false },
				{ AquaticaModParticleTypes.GLOW_BUBBLE, GlowBubbleParticle.class, 20, 59, 0.1, true },
				{ AquaticaModParticleTypes.BLACK_SMOG, BlackSmogParticle.class, 10, 49, 0.3, true } };
		// Five providers, one for each case in the table below.
		assertEquals(5, Minecraft.m_91087_().f_91061_.providers().size());
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			SimpleParticleType type = ((Supplier<SimpleParticleType>) c[0]).get();
			String id = ForgeRegistries.PARTICLE_TYPES.getKey(type).toString();
			ClientLevel level = new ClientLevel();
			// Spawns at (1, 2, 3) with 0.5 in each of the three speed arguments. The centre checks
			// below then require the particle to ignore that speed on x and z.
			level.m_7106_(type, 1, 2, 3, 0.5, 0.5, 0.5);
			assertEquals(1, level.getParticles().size(), id);
			Particle particle = level.getParticles().get(0);
			assertInstanceOf((Class<?>) c[1], particle, id);
			// Lifetimes are random, so only the inclusive bounds are checked; for example,
			// hydrothermal smoke must live 5 to 34 ticks.
			int lifetime = particle.m_107273_();
			assertTrue(lifetime >= (int) c[2] && lifetime <= (int) c[3], id + " lifetime " + lifetime);
			AABB box = particle.m_107277_();
			// Width is max x minus min x, for example 0.2 for marine snow, checked within 1e-6.
			assertEquals((double) c[4], box.f_82291_ - box.f_82288_, 1e-6, id);
			double y = box.f_82289_;
			// On each of the lifetime ticks, the box centre must stay at x 1 and z 3, and its
			// bottom must move strictly up or down from the previous tick, as the case's flag
			// says.
			for (int tick = 0; tick < lifetime; tick++) {
				level.tickParticles();
				AABB now = particle.m_107277_();
				assertEquals(1.0, (now.f_82288_ + now.f_82291_) / 2, 1e-9, id + " ignores the spawn speed");
				assertEquals(3.0, (now.f_82290_ + now.f_82293_) / 2, 1e-9, id);
				assertTrue((boolean) c[5] ? now.f_82289_ > y : now.f_82289_ < y, id + " moves by its gravity");
				y = now.f_82289_;
			}
			// After exactly lifetime ticks the particle is still alive. The next tick must end it
			// and empty the level's particle list.
			assertTrue(particle.m_107276_(), id);
			level.tickParticles();
			assertFalse(particle.m_107276_(), id + " dies after its lifetime");
			assertEquals(List.of(), level.getParticles(), id);
		}
	}
}
