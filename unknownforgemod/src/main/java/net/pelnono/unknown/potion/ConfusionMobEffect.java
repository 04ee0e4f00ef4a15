/*
 * Defines a harmful effect that hands the entity's level, coordinates and the entity itself to one
 * procedure when the effect is applied and to another when it is removed. The test expects the
 * first to leave 13 of 20 health and an explosion, and the second to leave fluid and five skulls.
 */
package net.pelnono.unknown.potion;

import net.pelnono.unknown.procedures.ConfusionEffectExpiresProcedure;
import net.pelnono.unknown.procedures.ConfusionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ConfusionMobEffect extends MobEffect {
	public ConfusionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.unknownforgemod.confusion";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ConfusionEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// m_6386_ calls super before its procedure while m_6385_ does not, so MobEffect's own
		// handling runs only on removal.
		super.m_6386_(entity, attributeMap, amplifier);
		ConfusionEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
