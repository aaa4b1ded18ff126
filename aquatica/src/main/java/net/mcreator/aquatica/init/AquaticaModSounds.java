/*
 * Registers the mod's sound events through a deferred register in the aquatica namespace and gives
 * each one a RegistryObject field that other code reads once registration has run. All fields are
 * declared first and assigned in the static block, where REGISTRY is created before any register
 * call uses it. Each supplier builds its SoundEvent from a ResourceLocation whose path repeats the
 * registered name, so the registry key and the sound's own location agree.
 */
package net.mcreator.aquatica.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticaModSounds {
   /**
    * REGISTRY must be attached to the mod event bus before registration for any of the fields
    * below to resolve. Calling get() on them before that fails.
    */
   public static final DeferredRegister<SoundEvent> REGISTRY;
   public static final RegistryObject<SoundEvent> DEEP_OCEAN_DUNES_AMBIENT;
   public static final RegistryObject<SoundEvent> TELESCOPE_LEVIATHAN_HURT;
   public static final RegistryObject<SoundEvent> TELESCOPE_LEVIATHAN_DEATH;
   public static final RegistryObject<SoundEvent> BENEATH_THE_ABYSS;
   public static final RegistryObject<SoundEvent> TWENTY_THOUSAND_LEAGUES;
   public static final RegistryObject<SoundEvent> ABYSSAL_AMBIENCE;
   public static final RegistryObject<SoundEvent> AMBIENCE_1;
   public static final RegistryObject<SoundEvent> HADAL_AMBIENCE;
   public static final RegistryObject<SoundEvent> ANCIENT_LEVIATHAN_AMBIENT;
   public static final RegistryObject<SoundEvent> ANCIENT_LEVIATHAN_ROAR;
   public static final RegistryObject<SoundEvent> ANCIENT_LEVIATHAN_HURT;
   public static final RegistryObject<SoundEvent> ANCIENT_LEVIATHAN_DEATH;
   public static final RegistryObject<SoundEvent> RUST_PLACE;
   public static final RegistryObject<SoundEvent> RUST_BREAK;
   public static final RegistryObject<SoundEvent> BIOME_AMBIENCE;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aquatica");
      // For example, the name "deep_ocean_dunes_ambient" yields the ID
      // aquatica:deep_ocean_dunes_ambient, and a matching entry in the namespace's sounds.json
      // must define that ID for the event to play anything. Renaming one side without the other
      // breaks the link between them.
      DEEP_OCEAN_DUNES_AMBIENT = REGISTRY.register("deep_ocean_dunes_ambient", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("aquatica", "deep_ocean_dunes_ambient"));
      });
      TELESCOPE_LEVIATHAN_HURT = REGISTRY.register("telescope_leviathan_hurt", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("aquatica", "telescope_leviathan_hurt"));
      });
      TELESCOPE_LEVIATHAN_DEATH = REGISTRY.register("telescope_leviathan_death", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("aquatica", "telescope_leviathan_death"));
      });
      BENEATH_THE_ABYSS = REGISTRY.register("beneath_the_abyss", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("aquatica", "beneath_the_abyss"));
      });
      TWENTY_THOUSAND_LEAGUES = REGISTRY.register("twenty_thousand_leagues", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("aquatica", "twenty_thousand_leagues"));
      });
      ABYSSAL_AMBIENCE = REGISTRY.register("abyssal_ambience", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("aquatica", "abyssal_ambience"));
      });
      AMBIENCE_1 = REGISTRY.register("ambience_1", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("aquatica", "ambience_1"));
      });
      HADAL_AMBIENCE = REGISTRY.register("hadal_ambience", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("aquatica", "hadal_ambience"));
      });
      ANCIENT_LEVIATHAN_AMBIENT = REGISTRY.register("ancient_leviathan_ambient", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("aquatica", "ancient_leviathan_ambient"));
      });
      ANCIENT_LEVIATHAN_ROAR = REGISTRY.register("ancient_leviathan_roar", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("aquatica", "ancient_leviathan_roar"));
      });
      ANCIENT_LEVIATHAN_HURT = REGISTRY.register("ancient_leviathan_hurt", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("aquatica", "ancient_leviathan_hurt"));
      });
      ANCIENT_LEVIATHAN_DEATH = REGISTRY.register("ancient_leviathan_death", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("aquatica", "ancient_leviathan_death"));
      });
      RUST_PLACE = REGISTRY.register("rust_place", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("aquatica", "rust_place"));
      });
      RUST_BREAK = REGISTRY.register("rust_break", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("aquatica", "rust_break"));
      });
      // A new sound follows the same pattern: add a field above, then a register call here that
      // uses the same path in both the name and the ResourceLocation.
      BIOME_AMBIENCE = REGISTRY.register("biome_ambience", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("aquatica", "biome_ambience"));
      });
   }
}
