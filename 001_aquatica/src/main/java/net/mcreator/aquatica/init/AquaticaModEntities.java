/*
 * Declares the mod's entity types in a deferred register under the "aquatica" namespace and
 * connects them to two mod-bus lifecycle events. Each static field builds an EntityType.Builder
 * when the class loads and passes it to register. register wraps the final m_20712_ call in a
 * supplier, so the type is only created when Forge fills the registry. After that, common setup
 * queues each creature's static init on the main thread, and the attribute event pairs twenty of
 * the twenty-one types with the attribute set from their class. Other classes, such as the
 * renderer registration, read these RegistryObject fields through get().
 */
package net.mcreator.aquatica.init;

import net.mcreator.aquatica.entity.AnglerfishEntity;
import net.mcreator.aquatica.entity.BarreleyeFishEntity;
import net.mcreator.aquatica.entity.BigfinSquidEntity;
import net.mcreator.aquatica.entity.BlueSeaCucumberEntity;
import net.mcreator.aquatica.entity.BoneFishEntity;
import net.mcreator.aquatica.entity.CharybdisGuppyEntity;
import net.mcreator.aquatica.entity.CharybdisWorkerEntity;
import net.mcreator.aquatica.entity.FeatherSquidEntity;
import net.mcreator.aquatica.entity.GoblinSharkEntity;
import net.mcreator.aquatica.entity.HagfishEntity;
import net.mcreator.aquatica.entity.HarpoonProjectileEntity;
import net.mcreator.aquatica.entity.HatchetfishEntity;
import net.mcreator.aquatica.entity.IsopodEntity;
import net.mcreator.aquatica.entity.LeviathanEntity;
import net.mcreator.aquatica.entity.NeptuneSuitEntity;
import net.mcreator.aquatica.entity.PinkSeaCucumberEntity;
import net.mcreator.aquatica.entity.SeaCucumberEntity;
import net.mcreator.aquatica.entity.SnailfishEntity;
import net.mcreator.aquatica.entity.StalkfishEntity;
import net.mcreator.aquatica.entity.SubmarineEntity;
import net.mcreator.aquatica.entity.TelescopeLeviathanEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AquaticaModEntities {
	/**
	 * Must stay above every field that calls register: static initializers run in textual order,
	 * so a field placed earlier would see REGISTRY as null and fail class loading. The entries
	 * only come into being once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aquatica");
	/**
	 * Every field follows one pattern. The entity class's constructor reference serves both as the
	 * main factory and as the custom client factory, so each class needs a constructor matching
	 * each factory shape. Velocity updates are sent to tracking clients, and position updates go
	 * out every third tick. Types differ only in category, tracking range and the two floats given
	 * to m_20699_.
	 */
	public static final RegistryObject<EntityType<AnglerfishEntity>> ANGLERFISH = register("anglerfish",
			EntityType.Builder.<AnglerfishEntity>m_20704_(AnglerfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnglerfishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses a tracking range of 128, twice the common 64, as do BIGFIN_SQUID, SUBMARINE and
	 * TELESCOPE_LEVIATHAN.
	 */
	public static final RegistryObject<EntityType<LeviathanEntity>> LEVIATHAN = register("leviathan",
			EntityType.Builder.<LeviathanEntity>m_20704_(LeviathanEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LeviathanEntity::new).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<BigfinSquidEntity>> BIGFIN_SQUID = register("bigfin_squid",
			EntityType.Builder.<BigfinSquidEntity>m_20704_(BigfinSquidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BigfinSquidEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * Registered as MONSTER and, together with NEPTUNE_SUIT, one of only two builders that chain
	 * m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<SubmarineEntity>> SUBMARINE = register("submarine", EntityType.Builder.<SubmarineEntity>m_20704_(SubmarineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SubmarineEntity::new).m_20719_().m_20699_(2.4f, 2.4f));
	public static final RegistryObject<EntityType<HatchetfishEntity>> HATCHETFISH = register("hatchetfish",
			EntityType.Builder.<HatchetfishEntity>m_20704_(HatchetfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HatchetfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarreleyeFishEntity>> BARRELEYE_FISH = register("barreleye_fish",
			EntityType.Builder.<BarreleyeFishEntity>m_20704_(BarreleyeFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarreleyeFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnailfishEntity>> SNAILFISH = register("snailfish",
			EntityType.Builder.<SnailfishEntity>m_20704_(SnailfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnailfishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses MONSTER instead of WATER_CREATURE, so it counts against a different spawn group than
	 * the fish above it; the category is the only builder setting that differs from HATCHETFISH.
	 */
	public static final RegistryObject<EntityType<HagfishEntity>> HAGFISH = register("hagfish",
			EntityType.Builder.<HagfishEntity>m_20704_(HagfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HagfishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The largest pair of floats passed to m_20699_ in this class, 5 by 5, combined with the wider
	 * 128 tracking range.
	 */
	public static final RegistryObject<EntityType<TelescopeLeviathanEntity>> TELESCOPE_LEVIATHAN = register("telescope_leviathan",
			EntityType.Builder.<TelescopeLeviathanEntity>m_20704_(TelescopeLeviathanEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(TelescopeLeviathanEntity::new).m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<BoneFishEntity>> BONE_FISH = register("bone_fish",
			EntityType.Builder.<BoneFishEntity>m_20704_(BoneFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FeatherSquidEntity>> FEATHER_SQUID = register("feather_squid",
			EntityType.Builder.<FeatherSquidEntity>m_20704_(FeatherSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeatherSquidEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CharybdisGuppyEntity>> CHARYBDIS_GUPPY = register("charybdis_guppy",
			EntityType.Builder.<CharybdisGuppyEntity>m_20704_(CharybdisGuppyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharybdisGuppyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CharybdisWorkerEntity>> CHARYBDIS_WORKER = register("charybdis_worker",
			EntityType.Builder.<CharybdisWorkerEntity>m_20704_(CharybdisWorkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharybdisWorkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shares m_20719_ with SUBMARINE and passes 3 and 5 to m_20699_, unlike the uniform 0.6 and
	 * 1.8 used by many fish.
	 */
	public static final RegistryObject<EntityType<NeptuneSuitEntity>> NEPTUNE_SUIT = register("neptune_suit",
			EntityType.Builder.<NeptuneSuitEntity>m_20704_(NeptuneSuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeptuneSuitEntity::new).m_20719_().m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<StalkfishEntity>> STALKFISH = register("stalkfish",
			EntityType.Builder.<StalkfishEntity>m_20704_(StalkfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkfishEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<SeaCucumberEntity>> SEA_CUCUMBER = register("sea_cucumber",
			EntityType.Builder.<SeaCucumberEntity>m_20704_(SeaCucumberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaCucumberEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PinkSeaCucumberEntity>> PINK_SEA_CUCUMBER = register("pink_sea_cucumber",
			EntityType.Builder.<PinkSeaCucumberEntity>m_20704_(PinkSeaCucumberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkSeaCucumberEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BlueSeaCucumberEntity>> BLUE_SEA_CUCUMBER = register("blue_sea_cucumber",
			EntityType.Builder.<BlueSeaCucumberEntity>m_20704_(BlueSeaCucumberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueSeaCucumberEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GoblinSharkEntity>> GOBLIN_SHARK = register("goblin_shark",
			EntityType.Builder.<GoblinSharkEntity>m_20704_(GoblinSharkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinSharkEntity::new).m_20699_(1f, 2f));
	/**
	 * The only MISC type and the only one with update interval 1, so its position syncs go out
	 * every tick instead of every third. It has no init call and no attribute entry below, and its
	 * client factory is set before the other options rather than after.
	 */
	public static final RegistryObject<EntityType<HarpoonProjectileEntity>> HARPOON_PROJECTILE = register("harpoon_projectile", EntityType.Builder.<HarpoonProjectileEntity>m_20704_(HarpoonProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HarpoonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IsopodEntity>> ISOPOD = register("isopod",
			EntityType.Builder.<IsopodEntity>m_20704_(IsopodEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IsopodEntity::new).m_20699_(1f, 1f));

	/**
	 * Returns the RegistryObject at once but defers building. The lambda runs when the registry is
	 * filled and calls m_20712_ with the same name used as the registry path, so the two always
	 * match. The builder itself is created eagerly and captured, and get() on the result fails if
	 * called before registration has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so the per-entity init calls are
		// queued with enqueueWork to run on the main thread afterwards. Every type except
		// HARPOON_PROJECTILE is listed here.
		event.enqueueWork(() -> {
			AnglerfishEntity.init();
			LeviathanEntity.init();
			BigfinSquidEntity.init();
			SubmarineEntity.init();
			HatchetfishEntity.init();
			BarreleyeFishEntity.init();
			SnailfishEntity.init();
			HagfishEntity.init();
			TelescopeLeviathanEntity.init();
			BoneFishEntity.init();
			FeatherSquidEntity.init();
			CharybdisGuppyEntity.init();
			CharybdisWorkerEntity.init();
			NeptuneSuitEntity.init();
			StalkfishEntity.init();
			SeaCucumberEntity.init();
			PinkSeaCucumberEntity.init();
			BlueSeaCucumberEntity.init();
			GoblinSharkEntity.init();
			IsopodEntity.init();
		});
	}

	/**
	 * Fired after the entity registry is filled, so each get() returns a real type. Each put pairs
	 * a type with the builder from its class's createAttributes, finished by m_22265_. A type
	 * registered above but left out here gets no attribute map from this handler, which is the
	 * case for HARPOON_PROJECTILE.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANGLERFISH.get(), AnglerfishEntity.createAttributes().m_22265_());
		event.put(LEVIATHAN.get(), LeviathanEntity.createAttributes().m_22265_());
		event.put(BIGFIN_SQUID.get(), BigfinSquidEntity.createAttributes().m_22265_());
		event.put(SUBMARINE.get(), SubmarineEntity.createAttributes().m_22265_());
		event.put(HATCHETFISH.get(), HatchetfishEntity.createAttributes().m_22265_());
		event.put(BARRELEYE_FISH.get(), BarreleyeFishEntity.createAttributes().m_22265_());
		event.put(SNAILFISH.get(), SnailfishEntity.createAttributes().m_22265_());
		event.put(HAGFISH.get(), HagfishEntity.createAttributes().m_22265_());
		event.put(TELESCOPE_LEVIATHAN.get(), TelescopeLeviathanEntity.createAttributes().m_22265_());
		event.put(BONE_FISH.get(), BoneFishEntity.createAttributes().m_22265_());
		event.put(FEATHER_SQUID.get(), FeatherSquidEntity.createAttributes().m_22265_());
		event.put(CHARYBDIS_GUPPY.get(), CharybdisGuppyEntity.createAttributes().m_22265_());
		event.put(CHARYBDIS_WORKER.get(), CharybdisWorkerEntity.createAttributes().m_22265_());
		event.put(NEPTUNE_SUIT.get(), NeptuneSuitEntity.createAttributes().m_22265_());
		event.put(STALKFISH.get(), StalkfishEntity.createAttributes().m_22265_());
		event.put(SEA_CUCUMBER.get(), SeaCucumberEntity.createAttributes().m_22265_());
		event.put(PINK_SEA_CUCUMBER.get(), PinkSeaCucumberEntity.createAttributes().m_22265_());
		event.put(BLUE_SEA_CUCUMBER.get(), BlueSeaCucumberEntity.createAttributes().m_22265_());
		event.put(GOBLIN_SHARK.get(), GoblinSharkEntity.createAttributes().m_22265_());
		event.put(ISOPOD.get(), IsopodEntity.createAttributes().m_22265_());
	}
}
