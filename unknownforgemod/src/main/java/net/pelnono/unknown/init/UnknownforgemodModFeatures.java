/*
 * Queues one world-generation feature, the uranium ore, in a deferred Forge registry under the
 * "unknownforgemod" namespace.
 */
package net.pelnono.unknown.init;

import net.pelnono.unknown.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UnknownforgemodModFeatures {
	/**
	 * Entries are created only once this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "unknownforgemod");
	/**
	 * The constructor reference is called lazily at registration, giving the id
	 * "unknownforgemod:uranium_ore".
	 */
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::new);
}
