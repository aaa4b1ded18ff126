/*
 * Declares the mod's fifteen entity types in a deferred registry under the "aquatica" namespace,
 * then handles two mod-bus lifecycle events that depend on those types existing. Each type is
 * described by a builder that stays unbuilt until the registry asks for it, and the resulting
 * RegistryObject handles are public so other init classes, such as the renderer registration, can
 * resolve them with get(). Common setup later runs the static init of every entity class except
 * the harpoon's on the main thread. Attribute creation binds the same fourteen types to the
 * attributes their classes build. Both handlers read the handles, so they only work once
 * registration has filled them.
 */
package net.mcreator.aquatica.init;

import net.mcreator.aquatica.entity.BarreleyeEntity;
import net.mcreator.aquatica.entity.BelugaEntity;
import net.mcreator.aquatica.entity.BlueSeaCucumberEntity;
import net.mcreator.aquatica.entity.BonefishEntity;
import net.mcreator.aquatica.entity.GlowJellyEntity;
import net.mcreator.aquatica.entity.HagfishEntity;
import net.mcreator.aquatica.entity.HarpoonProjectileEntity;
import net.mcreator.aquatica.entity.HatchetfishEntity;
import net.mcreator.aquatica.entity.LostDiverEntity;
import net.mcreator.aquatica.entity.PinkSeaCucumberEntity;
import net.mcreator.aquatica.entity.SeaCucumberEntity;
import net.mcreator.aquatica.entity.ShelledEntity;
import net.mcreator.aquatica.entity.SubmarineEntity;
import net.mcreator.aquatica.entity.TelescopeLeviathanEntity;
import net.mcreator.aquatica.entity.VengefulCarcassEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod event bus because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * both mod-bus lifecycle events; on the game bus neither handler below would be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AquaticaModEntities {
	/**
	 * Entries added through register() are only queued here. They become real EntityType objects
	 * when the entity-type registry event runs, and each RegistryObject's get() is valid only from
	 * then on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"aquatica");
	/**
	 * The projectile uses MISC, a tracking range of 64 and an update interval of 1, so its state
	 * is resent every tick instead of every third as for the creatures below. The custom client
	 * factory is the constructor used when a client spawns the entity from a server packet.
	 */
	public static final RegistryObject<EntityType<HarpoonProjectileEntity>> HARPOON_PROJECTILE = register("harpoon_projectile",
			EntityType.Builder.<HarpoonProjectileEntity>m_20704_(HarpoonProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HarpoonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The submarine sits in the MONSTER category with a tracking range of 128; it shares the 3f,
	 * 3f pair with the vengeful carcass.
	 */
	public static final RegistryObject<EntityType<SubmarineEntity>> SUBMARINE = register("submarine",
			EntityType.Builder.<SubmarineEntity>m_20704_(SubmarineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SubmarineEntity::new).m_20699_(3f, 3f));
	/**
	 * The only entry whose builder also calls m_20719_() before the final m_20699_ call.
	 */
	public static final RegistryObject<EntityType<VengefulCarcassEntity>> VENGEFUL_CARCASS = register("vengeful_carcass",
			EntityType.Builder.<VengefulCarcassEntity>m_20704_(VengefulCarcassEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VengefulCarcassEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * From here on every creature uses WATER_CREATURE, velocity updates and update interval 3. The
	 * entries differ only in tracking range (64, 80, 128 or 256) and in the two floats passed
	 * last.
	 */
	public static final RegistryObject<EntityType<ShelledEntity>> SHELLED = register("shelled",
			EntityType.Builder.<ShelledEntity>m_20704_(ShelledEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShelledEntity::new).m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<BarreleyeEntity>> BARRELEYE = register("barreleye",
			EntityType.Builder.<BarreleyeEntity>m_20704_(BarreleyeEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarreleyeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LostDiverEntity>> LOST_DIVER = register("lost_diver",
			EntityType.Builder.<LostDiverEntity>m_20704_(LostDiverEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostDiverEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<HatchetfishEntity>> HATCHETFISH = register("hatchetfish",
			EntityType.Builder.<HatchetfishEntity>m_20704_(HatchetfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HatchetfishEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HagfishEntity>> HAGFISH = register("hagfish",
			EntityType.Builder.<HagfishEntity>m_20704_(HagfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HagfishEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SeaCucumberEntity>> SEA_CUCUMBER = register("sea_cucumber",
			EntityType.Builder.<SeaCucumberEntity>m_20704_(SeaCucumberEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(SeaCucumberEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BlueSeaCucumberEntity>> BLUE_SEA_CUCUMBER = register("blue_sea_cucumber",
			EntityType.Builder.<BlueSeaCucumberEntity>m_20704_(BlueSeaCucumberEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BlueSeaCucumberEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PinkSeaCucumberEntity>> PINK_SEA_CUCUMBER = register("pink_sea_cucumber",
			EntityType.Builder.<PinkSeaCucumberEntity>m_20704_(PinkSeaCucumberEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(PinkSeaCucumberEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BonefishEntity>> BONEFISH = register("bonefish",
			EntityType.Builder.<BonefishEntity>m_20704_(BonefishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BonefishEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GlowJellyEntity>> GLOW_JELLY = register("glow_jelly",
			EntityType.Builder.<GlowJellyEntity>m_20704_(GlowJellyEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GlowJellyEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<BelugaEntity>> BELUGA = register("beluga",
			EntityType.Builder.<BelugaEntity>m_20704_(BelugaEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BelugaEntity::new).m_20699_(2f, 1f));
	/**
	 * Tracking range 256 is the largest here, four times the 64 used by the harpoon, carcass,
	 * shelled and several fish.
	 */
	public static final RegistryObject<EntityType<TelescopeLeviathanEntity>> TELESCOPE_LEVIATHAN = register("telescope_leviathan",
			EntityType.Builder.<TelescopeLeviathanEntity>m_20704_(TelescopeLeviathanEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(TelescopeLeviathanEntity::new).m_20699_(6f, 6f));

	/**
	 * The builder is only built inside the supplier, so the type is created when the registry
	 * fires, not at class load. Building it earlier would fail because registries are frozen then.
	 * The registry name is passed again for the data fixer's lookup of the type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same string is both the registry path and the argument to m_20712_, so "beluga"
		// becomes the id aquatica:beluga on both sides.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel mod setup phase finishes, then runs it
		// on the main thread. The init calls are therefore serialized with other mods' queued work
		// instead of running on a worker thread.
		event.enqueueWork(() -> {
			// Calls follow the field order. The harpoon projectile is the one registered type with
			// no init call.
			SubmarineEntity.init();
			VengefulCarcassEntity.init();
			ShelledEntity.init();
			BarreleyeEntity.init();
			LostDiverEntity.init();
			HatchetfishEntity.init();
			HagfishEntity.init();
			SeaCucumberEntity.init();
			BlueSeaCucumberEntity.init();
			PinkSeaCucumberEntity.init();
			BonefishEntity.init();
			GlowJellyEntity.init();
			BelugaEntity.init();
			TelescopeLeviathanEntity.init();
		});
	}

	/**
	 * Each entry pairs a registered type with the attributes finished by m_22265_() on its class's
	 * createAttributes() builder. The harpoon projectile gets no entry; each of the other fourteen
	 * types gets exactly one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here only because this event fires after the registry event has created
		// the types.
		event.put(SUBMARINE.get(), SubmarineEntity.createAttributes().m_22265_());
		event.put(VENGEFUL_CARCASS.get(), VengefulCarcassEntity.createAttributes().m_22265_());
		event.put(SHELLED.get(), ShelledEntity.createAttributes().m_22265_());
		event.put(BARRELEYE.get(), BarreleyeEntity.createAttributes().m_22265_());
		event.put(LOST_DIVER.get(), LostDiverEntity.createAttributes().m_22265_());
		event.put(HATCHETFISH.get(), HatchetfishEntity.createAttributes().m_22265_());
		event.put(HAGFISH.get(), HagfishEntity.createAttributes().m_22265_());
		event.put(SEA_CUCUMBER.get(), SeaCucumberEntity.createAttributes().m_22265_());
		event.put(BLUE_SEA_CUCUMBER.get(), BlueSeaCucumberEntity.createAttributes().m_22265_());
		event.put(PINK_SEA_CUCUMBER.get(), PinkSeaCucumberEntity.createAttributes().m_22265_());
		event.put(BONEFISH.get(), BonefishEntity.createAttributes().m_22265_());
		event.put(GLOW_JELLY.get(), GlowJellyEntity.createAttributes().m_22265_());
		event.put(BELUGA.get(), BelugaEntity.createAttributes().m_22265_());
		event.put(TELESCOPE_LEVIATHAN.get(), TelescopeLeviathanEntity.createAttributes().m_22265_());
	}
}
