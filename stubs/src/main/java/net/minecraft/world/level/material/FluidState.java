// Minecraft stand-in: a state of a fluid.
package net.minecraft.world.level.material;

import java.util.*;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
	public Fluid m_76152_() { return f_61112_; }
}
