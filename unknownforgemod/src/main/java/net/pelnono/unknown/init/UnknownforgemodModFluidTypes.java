/*
 * Holds the deferred FluidType registry for the unknownforgemod namespace, with one entry,
 * unknown_fluid. The type object is built by its supplier only when Forge fills the registry.
 */
package net.pelnono.unknown.init;

import net.pelnono.unknown.fluid.types.UnknownFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownforgemodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"unknownforgemod");
	public static final RegistryObject<FluidType> UNKNOWN_FLUID_TYPE = REGISTRY.register("unknown_fluid",
			() -> new UnknownFluidFluidType());
}
