/*
 * Block form of UNKNOWN_FLUID. The lambda defers the registry lookup until the fluid is needed, so
 * building the block doesn't require the fluid to be registered first.
 */
package net.pelnono.unknown.block;

import net.pelnono.unknown.init.UnknownforgemodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UnknownFluidBlock extends LiquidBlock {
    public UnknownFluidBlock() {
        super(() -> UnknownforgemodModFluids.UNKNOWN_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
    }
}
