// Minecraft stand-in: a block of its kind; no behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) { super(properties); }

	public enum Sensitivity {
		EVERYTHING
	}
}
