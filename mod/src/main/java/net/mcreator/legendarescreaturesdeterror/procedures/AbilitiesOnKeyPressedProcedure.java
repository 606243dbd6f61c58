/*
 * For a server player who passes the legendares_creatures_de_terror:aa check and has an f_36078_
 * value of at least 10, it sprays particles, takes 200 through m_6756_ and adds a
 * MobEffects.f_19606_ instance. It then sets off eight explosions of power 2 with
 * ExplosionInteraction.NONE. Two fire at once and three more pairs follow, each batch queued with
 * queueServerWork(8, ...) from inside the previous one, so they run in sequence. X and Z are read
 * from the entity when each batch runs, while y stays the argument passed in.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AbilitiesOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plrCldRem1 && _plrCldRem1.m_9236_() instanceof ServerLevel
				? _plrCldRem1.m_8960_().m_135996_(_plrCldRem1.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:aa"))).m_8193_()
				: false) {
			if ((entity instanceof Player _plrLvl1 ? _plrLvl1.f_36078_ : 0) >= 10) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1500, 4, 4, 4, 0.4);
				if (entity instanceof Player _plrCldDur1)
					_plrCldDur1.m_6756_(-200);
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 1000000000));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, entity.m_20185_() + 2, y, entity.m_20189_(), 2, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, entity.m_20185_(), y, entity.m_20189_(), 2, Level.ExplosionInteraction.NONE);
					}
				}
				// For a player standing still at X 100, Z 50, the blasts land at (102, 50) and
				// (100, 50), then (100, 50) and (100, 52), then (100, 50) and (101, 51), then (98,
				// 50) and (100, 50). A moving player shifts every later pair.
				LegendaresCreaturesDeTerrorMod.queueServerWork(8, () -> {
					{
						// Each queued block re-casts world and re-checks m_5776_ at run time
						// instead of reusing the outer checks.
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, entity.m_20185_(), y, entity.m_20189_(), 2, Level.ExplosionInteraction.NONE);
							}
						}
					}
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, entity.m_20185_(), y, entity.m_20189_() + 2, 2, Level.ExplosionInteraction.NONE);
							}
						}
					}
					LegendaresCreaturesDeTerrorMod.queueServerWork(8, () -> {
						{
							Level _level = world instanceof Level _l ? _l : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, entity.m_20185_(), y, entity.m_20189_(), 2, Level.ExplosionInteraction.NONE);
								}
							}
						}
						{
							Level _level = world instanceof Level _l ? _l : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, entity.m_20185_() + 1, y, entity.m_20189_() + 1, 2, Level.ExplosionInteraction.NONE);
								}
							}
						}
						LegendaresCreaturesDeTerrorMod.queueServerWork(8, () -> {
							{
								Level _level = world instanceof Level _l ? _l : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_254849_(null, entity.m_20185_() + -2, y, entity.m_20189_(), 2, Level.ExplosionInteraction.NONE);
									}
								}
							}
							{
								Level _level = world instanceof Level _l ? _l : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_254849_(null, entity.m_20185_(), y, entity.m_20189_(), 2, Level.ExplosionInteraction.NONE);
									}
								}
							}
						});
					});
				});
			}
		}
	}
}
