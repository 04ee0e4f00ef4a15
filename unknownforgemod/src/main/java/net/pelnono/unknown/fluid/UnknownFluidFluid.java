/*
 * A fluid in two forms, Source and Flowing, sharing one static PROPERTIES that links the fluid
 * type, both fluids, the bucket and the liquid block. The private constructor makes the nested
 * classes the only subclasses; they differ in m_7430_, m_7444_ and Flowing's extra state property.
 */
package net.pelnono.unknown.fluid;

import net.pelnono.unknown.init.UnknownforgemodModBlocks;
import net.pelnono.unknown.init.UnknownforgemodModFluidTypes;
import net.pelnono.unknown.init.UnknownforgemodModFluids;
import net.pelnono.unknown.init.UnknownforgemodModItems;
import net.pelnono.unknown.init.UnknownforgemodModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class UnknownFluidFluid extends ForgeFlowingFluid {
	/**
	 * Built at class load, before registration, so each link stays a lambda; the block lambda
	 * requires UNKNOWN_FLUID to be a LiquidBlock, or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UnknownforgemodModFluidTypes.UNKNOWN_FLUID_TYPE.get(),
			() -> UnknownforgemodModFluids.UNKNOWN_FLUID.get(), () -> UnknownforgemodModFluids.FLOWING_UNKNOWN_FLUID.get()).explosionResistance(100f)
			.bucket(() -> UnknownforgemodModItems.UNKNOWN_FLUID_BUCKET.get()).block(() -> (LiquidBlock) UnknownforgemodModBlocks.UNKNOWN_FLUID.get());

	private UnknownFluidFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return UnknownforgemodModParticleTypes.DRIP.get();
	}

	public static class Source extends UnknownFluidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends UnknownFluidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ after the super call's properties so that m_7430_ below can read it
			// from the state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
