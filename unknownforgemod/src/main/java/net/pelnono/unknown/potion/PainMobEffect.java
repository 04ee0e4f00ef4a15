package net.pelnono.unknown.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PainMobEffect extends MobEffect {
	public PainMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}

	public String m_19481_() {
		return "effect.unknownforgemod.pain";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
