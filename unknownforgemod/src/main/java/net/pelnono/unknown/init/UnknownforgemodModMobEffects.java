/*
 * Registers two custom mob effects, confusion and pain, in a deferred registry.
 * UnknownforgemodModPotions reads both through get() inside its potion suppliers, so these must be
 * registered before the potions are built.
 */
package net.pelnono.unknown.init;

import net.pelnono.unknown.potion.ConfusionMobEffect;
import net.pelnono.unknown.potion.PainMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownforgemodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"unknownforgemod");
	public static final RegistryObject<MobEffect> CONFUSION = REGISTRY.register("confusion",
			() -> new ConfusionMobEffect());
	public static final RegistryObject<MobEffect> PAIN = REGISTRY.register("pain", () -> new PainMobEffect());
}
