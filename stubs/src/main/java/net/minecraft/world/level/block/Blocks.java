// Minecraft stand-in: the vanilla blocks the mod names, without materials.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50358_ = block();
	public static final Block f_50702_ = block();
	public static final Block f_50703_ = block();

	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(null)); }
}
