/*
 * Defines two custom potions, each bundling several effects. The effect instances are built inside
 * the supplier, so the mod's own effects are looked up only when the potion registry fills.
 */
package net.pelnono.unknown.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownforgemodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"unknownforgemod");
	/**
	 * Each instance is (effect, duration in ticks, amplifier, ambient, visible). 3600 ticks is 180
	 * seconds at 20 ticks per second, and amplifier 5 shows as level VI because levels start at
	 * amplifier 0.
	 */
	public static final RegistryObject<Potion> CONFUSIONN = REGISTRY.register("confusionn",
			() -> new Potion(new MobEffectInstance(UnknownforgemodModMobEffects.CONFUSION.get(), 3600, 255, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19619_, 3600, 255, false, true),
					new MobEffectInstance(MobEffects.f_19591_, 3600, 255, false, true),
					new MobEffectInstance(MobEffects.f_216964_, 3600, 255, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 3600, 4, false, true)));
	/**
	 * Every HARM effect lasts 5600 ticks, which is 280 seconds at 20 ticks per second.
	 */
	public static final RegistryObject<Potion> HARM = REGISTRY.register("harm",
			() -> new Potion(new MobEffectInstance(UnknownforgemodModMobEffects.PAIN.get(), 5600, 255, false, true),
					new MobEffectInstance(MobEffects.f_216964_, 5600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 5600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 5600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 5600, 1, false, true)));
}
