/*
 * A block whose ForgeSoundType, at volume and pitch 1.0, breaks with this mod's UNKBREAK and takes
 * its other four sounds from SoundType.f_56742_.
 */
package net.pelnono.unknown.block;

import net.pelnono.unknown.init.UnknownforgemodModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;

public class UnkownBlock extends Block {
	public UnkownBlock() {
		// All five sounds are suppliers, read only when used.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1.0f, 1.0f, UnknownforgemodModSounds.UNKBREAK, () -> SoundType.f_56742_.m_56776_(),
				() -> SoundType.f_56742_.m_56777_(), () -> SoundType.f_56742_.m_56778_(), () -> SoundType.f_56742_.m_56779_())).m_60913_(1.5f, 6f));
	}
}
