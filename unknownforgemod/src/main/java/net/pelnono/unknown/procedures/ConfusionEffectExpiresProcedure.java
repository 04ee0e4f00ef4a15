/*
 * Turns the block at the given coordinates into the mod's fluid and fires five wither skulls from
 * the entity's eyes along its look direction. The coordinates and the entity are separate inputs,
 * so the fluid goes wherever the caller points.
 */
package net.pelnono.unknown.procedures;

import net.pelnono.unknown.init.UnknownforgemodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ConfusionEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the block change, because the skulls and their
		// level both come from the entity.
		if (entity == null)
			return;
		// Flag 3 notifies neighbours and sends the change to clients, and the fluid's default
		// state replaces whatever block was there.
		world.m_7731_(BlockPos.m_274561_(x, y, z), UnknownforgemodModBlocks.UNKNOWN_FLUID.get().m_49966_(), 3);
		{
			Level projectileLevel = entity.f_19853_;
			// Spawning only on the server keeps clients from creating skulls the server does not
			// track.
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
				// Starts 0.1 below eye height, at the entity's x and z.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// The skull travels at speed 10 along the look vector, and an inaccuracy of 100
				// adds a large random spread, so the skulls scatter instead of overlapping.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 10f, 100);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			// Each of the five blocks repeats the same spawn, so one call fires five skulls.
			Level projectileLevel = entity.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 10f, 100);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Level projectileLevel = entity.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 10f, 100);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Level projectileLevel = entity.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 10f, 100);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Level projectileLevel = entity.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 10f, 100);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
