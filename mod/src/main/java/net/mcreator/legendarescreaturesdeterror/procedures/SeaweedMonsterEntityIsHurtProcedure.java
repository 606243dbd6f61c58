/*
 * Reacts when an entity is hurt by another. If the hurt entity is a SeaweedMonsterEntity, a 40%
 * roll passes, and both entities are non-null, it places three SeaweedMonsterHandsEntity
 * projectiles at the attacker's position and adds them to the level. It then deals 10 damage of
 * type DamageTypes.f_268714_ to the attacker. The two private helpers configure each projectile
 * before it is positioned and spawned.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.entity.SeaweedMonsterEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedMonsterHandsEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class SeaweedMonsterEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Values of Math.random() below 0.4 trigger the response, so about 2 hits in 5.
		if (entity instanceof SeaweedMonsterEntity && Math.random() < 0.4) {
			if (world instanceof ServerLevel projectileLevel) {
				// The hands entity is created at 0, 0, 0 and only moved to the attacker by m_6034_
				// below. It has knockback 1, no piercing, no shooter, damage 6, silent, no fire,
				// no particles and pickup DISALLOWED.
				Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new SeaweedMonsterHandsEntity(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER_HANDS.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 6, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
				// All three projectiles get the same m_6686_ arguments (1, 1, 1, 1, 0).
				_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new SeaweedMonsterHandsEntity(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER_HANDS.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 6, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new SeaweedMonsterHandsEntity(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER_HANDS.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 6, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Outside the ServerLevel checks, so the 10 damage to the attacker is applied on any
			// LevelAccessor once the roll passes.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268714_)), 10);
		}
	}

	/**
	 * Applies the shooter (null here) and damage every time. Silence, fire (m_20254_(100)) and
	 * m_36762_(true) are applied only when their flag is true, and the pickup field is set
	 * directly. Returns the same projectile so calls can be chained.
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
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Despite its name it builds no item stack. It only calls m_36735_ and m_36767_ when their
	 * values are above zero, so 0 leaves the projectile's defaults.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercingLevel) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercingLevel > 0)
			entityToSpawn.m_36767_(piercingLevel);
		return entityToSpawn;
	}
}
