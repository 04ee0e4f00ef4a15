/*
 * Registers one painting variant, error_painting. Its supplier passes 16 for both the width and
 * the height of the PaintingVariant, which is a single block at 16 pixels per block.
 */
package net.pelnono.unknown.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownforgemodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "unknownforgemod");
	public static final RegistryObject<PaintingVariant> ERROR_PAINTING = REGISTRY.register("error_painting",
			() -> new PaintingVariant(16, 16));
}
