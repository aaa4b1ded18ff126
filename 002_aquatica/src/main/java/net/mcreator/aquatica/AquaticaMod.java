package net.mcreator.aquatica;

import net.mcreator.aquatica.init.AquaticaModPaintings;
import net.mcreator.aquatica.init.AquaticaModParticleTypes;
import net.mcreator.aquatica.init.AquaticaModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs. It attaches every register of the mod to the mod event bus, so
 * that each fills when its registry event fires.
 */
@Mod("aquatica")
public class AquaticaMod {
	public static final String MODID = "aquatica";

	public AquaticaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AquaticaModSounds.REGISTRY.register(bus);
		AquaticaModPaintings.REGISTRY.register(bus);
		AquaticaModParticleTypes.REGISTRY.register(bus);
	}
}
