/*
 * Registers a POI type made from VILLAGER_JOB_BLOCK's states and a villager profession tied to it;
 * the suppliers and checks call get() only when they run.
 */
package net.pelnono.unknown.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownforgemodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "unknownforgemod");
	/**
	 * PoiType takes the states, then 1 ticket and a valid range of 1.
	 */
	public static final RegistryObject<PoiType> UNKOWN_VILLAGER_POI = POI_TYPES.register("unkown_villager",
			() -> new PoiType(ImmutableSet.copyOf(UnknownforgemodModBlocks.VILLAGER_JOB_BLOCK.get().m_49965_().m_61056_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "unknownforgemod");
	/**
	 * Both checks accept a poi only if its m_203334_ is this POI by identity; the name repeats the
	 * registry id.
	 */
	public static final RegistryObject<VillagerProfession> UNKOWN_VILLAGER = PROFESSIONS.register("unkown_villager",
			() -> new VillagerProfession("unknownforgemod:unkown_villager", poi -> poi.m_203334_() == UNKOWN_VILLAGER_POI.get(),
					poi -> poi.m_203334_() == UNKOWN_VILLAGER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
