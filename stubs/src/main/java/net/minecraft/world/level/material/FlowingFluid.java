// Minecraft stand-in: the level property.
package net.minecraft.world.level.material;

import java.util.*;

import net.minecraft.world.level.block.state.properties.*;

/**
 * Lacks Minecraft's falling property and flow.
 */
public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>("level", List.of(1, 2, 3, 4, 5, 6, 7, 8));

	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();
}
