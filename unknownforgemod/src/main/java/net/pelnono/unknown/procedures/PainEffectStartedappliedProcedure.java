/*
 * Queues seven hits of 0.5 damage on the entity, one every 20 units of delay from 20 to 140, for
 * 3.5 in total. All seven are queued at once, so the method returns at once and the hits land
 * later.
 */
package net.pelnono.unknown.procedures;

import net.pelnono.unknown.UnknownforgemodMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PainEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on null before anything is queued means no task ever holds a null entity.
		if (entity == null)
			return;
		// Each lambda captures the entity and builds its damage source from the entity's level at
		// the moment it runs, not at the moment it is queued.
		UnknownforgemodMod.queueServerWork(20, () -> {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0.5f);
		});
		UnknownforgemodMod.queueServerWork(40, () -> {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0.5f);
		});
		UnknownforgemodMod.queueServerWork(60, () -> {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0.5f);
		});
		UnknownforgemodMod.queueServerWork(80, () -> {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0.5f);
		});
		UnknownforgemodMod.queueServerWork(100, () -> {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0.5f);
		});
		UnknownforgemodMod.queueServerWork(120, () -> {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0.5f);
		});
		// The last delay, 140, sets how long the pain lasts after it is applied.
		UnknownforgemodMod.queueServerWork(140, () -> {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0.5f);
		});
	}
}
