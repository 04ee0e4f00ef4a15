// Forge stand-in: a fluid joined to its type, forms and bucket.
package net.minecraftforge.fluids;

import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Item> bucket;

	/**
	 * Unlike Forge, the block and explosion resistance from Properties are never copied, so they
	 * affect nothing; Forge reads them for the legacy block and blast resistance.
	 */
	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
		this.fluidType = properties.fluidType;
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
	}

	public FluidType getFluidType() { return fluidType.get(); }
	@Override
	public Fluid m_5613_() { return flowing.get(); }
	@Override
	public Fluid m_5615_() { return still.get(); }
	@Override
	public Item m_6859_() { return bucket == null ? Items.f_41852_ : bucket.get(); }

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		private float explosionResistance = 1;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }

		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }

		public Properties explosionResistance(float explosionResistance) { this.explosionResistance = explosionResistance; return this; }
	}
}
