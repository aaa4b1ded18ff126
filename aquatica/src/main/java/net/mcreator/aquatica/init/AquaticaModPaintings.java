/*
 * Registers a single painting variant named "wanderer" in the "aquatica" namespace. Its size is 48
 * by 48 pixels, which is 3 by 3 blocks at 16 pixels per block.
 */
package net.mcreator.aquatica.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "aquatica");
	public static final RegistryObject<PaintingVariant> WANDERER = REGISTRY.register("wanderer", () -> new PaintingVariant(48, 48));
}
