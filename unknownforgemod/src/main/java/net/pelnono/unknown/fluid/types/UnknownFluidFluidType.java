/*
 * A fluid type with default FluidType properties and no overrides.
 */
package net.pelnono.unknown.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class UnknownFluidFluidType extends FluidType {
	public UnknownFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
