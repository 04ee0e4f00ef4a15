package net.pelnono.unknown.init;

import net.pelnono.unknown.item.BayonetItem;
import net.pelnono.unknown.item.CorruptorItem;
import net.pelnono.unknown.item.CrucifixItem;
import net.pelnono.unknown.item.IadnvioasmnokibmjoifabpDSFItem;
import net.pelnono.unknown.item.MysteriousMusicDiscItem;
import net.pelnono.unknown.item.UnknownFluidItem;
import net.pelnono.unknown.item.UnkownDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownforgemodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"unknownforgemod");
	public static final RegistryObject<Item> UNKOWN = block(UnknownforgemodModBlocks.UNKOWN);
	public static final RegistryObject<Item> CRUCIFIX = REGISTRY.register("crucifix", () -> new CrucifixItem());
	public static final RegistryObject<Item> UNKOWN_DISC = REGISTRY.register("unkown_disc",
			() -> new UnkownDiscItem());
	public static final RegistryObject<Item> IADNVIOASMNOKIBMJOIFABP_DSF = REGISTRY
			.register("iadnvioasmnokibmjoifabp_dsf", () -> new IadnvioasmnokibmjoifabpDSFItem());
	public static final RegistryObject<Item> UNKNOWN_FLUID_BUCKET = REGISTRY.register("unknown_fluid_bucket",
			() -> new UnknownFluidItem());
	public static final RegistryObject<Item> BAYONET = REGISTRY.register("bayonet", () -> new BayonetItem());
	public static final RegistryObject<Item> MYSTERIOUS_MUSIC_DISC = REGISTRY.register("mysterious_music_disc",
			() -> new MysteriousMusicDiscItem());
	public static final RegistryObject<Item> CORRUPTOR = REGISTRY.register("corruptor", () -> new CorruptorItem());
	public static final RegistryObject<Item> VILLAGER_JOB_BLOCK = block(UnknownforgemodModBlocks.VILLAGER_JOB_BLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
