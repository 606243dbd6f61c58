/*
 * Reacts to a SeaweedmonsterprimeEntity being hurt by an attacker, using two independent random
 * rolls. A 10% roll gives the monster a mob effect for 100 at amplifier 2; after an 80 delay it
 * fires two big-hands projectiles from the attacker's position. A 50% roll fires five hand
 * projectiles from the attacker's position at once and then deals 10 damage to the attacker. Every
 * projectile is built by initArrowProjectile with the monster as shooter, 5 damage and pickup
 * disallowed, and is spawned only when the world is a ServerLevel.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedMonsterHandsEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedmonsterbighandsattackEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedmonsterprimeEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class SeaweedmonsterprimeEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The two Math.random calls are separate, so one hit can trigger both branches: 0.1 × 0.5
		// gives a 5% chance of all seven projectiles from a single hit.
		if ((entity instanceof SeaweedmonsterprimeEntity) && (Math.random() < 0.1)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 2));
			// entity and sourceentity are captured by the lambda, so the attacker's position is
			// read when the queued work runs 80 later, not at the moment of the hit.
			LegendaresCreaturesDeTerrorMod.queueServerWork(80, () -> {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(new SeaweedmonsterbighandsattackEntity(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERBIGHANDSATTACK.get(), projectileLevel), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
					// Every projectile in this class gets the same m_6686_ arguments (1, 1, 1, 1f,
					// 0), so all of them start with an identical launch from the attacker's
					// coordinates.
					_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(new SeaweedmonsterbighandsattackEntity(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERBIGHANDSATTACK.get(), projectileLevel), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
					_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			});
		}
		// Each of the five blocks below builds its own SeaweedMonsterHandsEntity. Without a
		// ServerLevel none is spawned, yet the 10 damage to the attacker still runs.
		if ((entity instanceof SeaweedmonsterprimeEntity) && (Math.random() < 0.5)) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new SeaweedMonsterHandsEntity(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER_HANDS.get(), projectileLevel), entity, 5f, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new SeaweedMonsterHandsEntity(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER_HANDS.get(), projectileLevel), entity, 5f, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new SeaweedMonsterHandsEntity(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER_HANDS.get(), projectileLevel), entity, 5f, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new SeaweedMonsterHandsEntity(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER_HANDS.get(), projectileLevel), entity, 5f, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new SeaweedMonsterHandsEntity(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER_HANDS.get(), projectileLevel), entity, 5f, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// The attacker then takes 10 damage, as with the ordinary seaweed monster.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268714_)), 10);
		}
	}

	/**
	 * Configures an arrow-type projectile in place and returns the same object typed as
	 * AbstractArrow, which callers assign to Projectile. Owner and base damage are always set; the
	 * silent, fire and particle options act only when true, and fire passes 100 to m_20254_. Every
	 * caller here passes silent true and fire and particles false, so only the m_20225_ branch
	 * runs.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		// Pickup is written straight to the field, and every caller passes DISALLOWED.
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}
}
