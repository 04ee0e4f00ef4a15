// Minecraft stand-in (Forge's constructor): the block of a fluid.
package net.minecraft.world.level.block;

import java.util.function.*;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

/**
 * Unlike Minecraft's LiquidBlock, it has no level property.
 */
public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) { super(properties); this.supplier = supplier; }
	public FlowingFluid getFluid() { return supplier.get(); }
}
