// Minecraft stand-in: its states, its sound and the item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Unlike Minecraft, no subclass can add properties, so this holds one state.
	 */
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition.Builder<Block, BlockState>(this).create(BlockState::new);

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return stateDefinition.m_61056_().get(0); }
	public StateDefinition<Block, BlockState> m_49965_() { return stateDefinition; }
	public SoundType m_49962_(BlockState state) { return f_60446_; }
	@Override
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
}
