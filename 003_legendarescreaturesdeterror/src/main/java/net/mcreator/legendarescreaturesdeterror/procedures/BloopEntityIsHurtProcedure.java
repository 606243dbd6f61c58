/*
 * When a BloopEntity is the attacker in a LivingAttackEvent, a 20% roll applies a mob effect to
 * that attacker. It then queues five delayed waves through
 * LegendaresCreaturesDeTerrorMod.queueServerWork, and each wave spawns four lightning bolts on the
 * attacked entity. The event handler pulls the attacked entity, its level and the damage source's
 * entity out of the event and passes them to the private execute. The public execute runs the same
 * body without an event. No state is kept between calls, and the queued lambdas capture only the
 * world and the attacked entity.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import javax.annotation.Nullable;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.BloopEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloopEntityIsHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A null entity returned by the damage source's m_7639_ is not filtered here; the guard at
		// the top of execute returns early for it.
		if (event != null && event.getEntity() != null) {
			// The world is the attacked entity's m_9236_ result, and sourceentity is the entity
			// from the damage source, so the BloopEntity test below is made on the attacker, not
			// the victim.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event, which the shared
	 * body accepts because it never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required: entity supplies the bolt coordinates and sourceentity is the
		// one tested, so a null in either makes the call a no-op.
		if (entity == null || sourceentity == null)
			return;
		// Math.random() returns a value in [0, 1), so the strict < 0.2 test passes on about one
		// call in five; an attacker of any other type skips everything below.
		if (sourceentity instanceof BloopEntity && Math.random() < 0.2) {
			if (sourceentity instanceof LivingEntity _entity) {
				// The effect is added only when the attacker's level returns false from m_5776_:
				// MobEffects.f_19619_ for 90 ticks at amplifier 3, with ambient and visible both
				// false.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 90, 3, (false), (false)));
			}
			// Five waves are queued from this one call with delays 76, 78, 79, 81 and 83, so none
			// waits on another; at four bolts each that makes 20 bolts per successful roll.
			// Coordinates are read when a wave runs, not when it is queued, so the bolts land
			// where the victim is at that moment.
			LegendaresCreaturesDeTerrorMod.queueServerWork(76, () -> {
				{
					// A bolt is created and added only when the captured world is a ServerLevel;
					// for any other LevelAccessor this block does nothing.
					if (world instanceof ServerLevel _level) {
						// m_20615_ makes a new bolt for this level and m_7967_ adds it; the four
						// blocks in a wave are identical, so they stack four bolts on one spot.
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// The target point comes from the entity's current coordinates, turned
						// into a block position by BlockPos.m_274561_ and back into a Vec3 by
						// m_82539_, so every bolt in a wave gets the same point.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			LegendaresCreaturesDeTerrorMod.queueServerWork(78, () -> {
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			LegendaresCreaturesDeTerrorMod.queueServerWork(79, () -> {
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			LegendaresCreaturesDeTerrorMod.queueServerWork(81, () -> {
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			// This is the last wave. The entity's state is not checked before spawning, so every
			// queued wave still fires at the entity's last known coordinates.
			LegendaresCreaturesDeTerrorMod.queueServerWork(83, () -> {
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
	}
}
