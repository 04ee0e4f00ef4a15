/*
 * A harmful mob effect that, when applied, passes the affected entity and its level to the pain
 * procedure, which deals the delayed damage.
 */
package net.pelnono.unknown.potion;

import net.pelnono.unknown.procedures.PainEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PainMobEffect extends MobEffect {
	public PainMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}

	public String m_19481_() {
		return "effect.unknownforgemod.pain";
	}

	/**
	 * Returning true makes the effect instantaneous, so it acts once through the application
	 * override below instead of lasting over time.
	 */
	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		PainEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
