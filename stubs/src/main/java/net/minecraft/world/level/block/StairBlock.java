// Minecraft stand-in (Forge's constructor): a block of its kind; no behaviour.
package net.minecraft.world.level.block;

import java.util.function.*;

import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) { super(properties); }
}
