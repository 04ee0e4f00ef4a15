package net.pelnono.unknown.init;

import net.pelnono.unknown.block.UnknownFluidBlock;
import net.pelnono.unknown.block.UnkownBlock;
import net.pelnono.unknown.block.VillagerJobBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownforgemodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"unknownforgemod");
	public static final RegistryObject<Block> UNKOWN = REGISTRY.register("unkown", () -> new UnkownBlock());
	public static final RegistryObject<Block> UNKNOWN_FLUID = REGISTRY.register("unknown_fluid",
			() -> new UnknownFluidBlock());
	public static final RegistryObject<Block> VILLAGER_JOB_BLOCK = REGISTRY.register("villager_job_block",
			() -> new VillagerJobBlockBlock());
}
