// Minecraft stand-in: its states and hooks; it does not flow.
package net.minecraft.world.level.material;

import net.minecraft.core.particles.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

/**
 * Unlike Minecraft, it has no default state, ticking or flow.
 */
public abstract class Fluid {
	private final StateDefinition<Fluid, FluidState> f_76105_;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76105_ = builder.create(FluidState::new);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public StateDefinition<Fluid, FluidState> m_76144_() { return f_76105_; }
	public ParticleOptions m_7792_() { return null; }

	public abstract Item m_6859_();

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
