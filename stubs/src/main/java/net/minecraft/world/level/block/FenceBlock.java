// Minecraft stand-in: a block of its kind; no behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) { super(properties); }
}
